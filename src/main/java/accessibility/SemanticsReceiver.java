package accessibility;

/** Compose's SemanticsPropertyReceiver under another of the app's names (see g1.s_2). */
public interface SemanticsReceiver extends bridge.Adapter {
}
