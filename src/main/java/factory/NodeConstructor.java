package factory;

/** The type of ComposeUiNode.Constructor under another of the app's names (see b.g_2). */
public interface NodeConstructor extends bridge.Adapter {
}
