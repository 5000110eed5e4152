package measure;

/** Compose's Placeable under the app's name. Only the library copy in ActionHandler uses this. */
public interface Placeable {
}
