package app.editor;

/** The type of ComposeUiNode.Constructor under another of the app's names (see functions.LibraryFunction0). */
public interface ComposeFactory extends bridge.Adapter {
}
