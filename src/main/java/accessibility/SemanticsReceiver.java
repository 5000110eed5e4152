package accessibility;

/** Compose's SemanticsPropertyReceiver under another of the app's names (see accessibility.SemanticsPropertyReceiver). */
public interface SemanticsReceiver extends bridge.Adapter {
}
