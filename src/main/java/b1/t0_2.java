package b1;

/** Compose's Placeable under the app's name. Only the library copy in ActionHandler uses this. */
public interface t0_2 {
}
