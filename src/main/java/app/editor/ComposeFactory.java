package app.editor;

/** The type of ComposeUiNode.Constructor under another of the app's names (see b.g_2). */
public interface ComposeFactory extends bridge.Adapter {
}
