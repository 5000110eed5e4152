package effects;

/**
 * The type of ComposeUiNode.Constructor (the factory createNode takes) under the app's name: an
 * interface of the class that holds that function (group A3's node names).
 */
public interface NodeConstructor {
}
