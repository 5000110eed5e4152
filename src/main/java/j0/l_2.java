package j0;

/** Compose's Modifier under the app's name (see j0.i_2, the one class behind every modifier name). */
public interface l_2 extends bridge.Adapter {
    /** then(other). */
    l_2 l(Object other);
}
