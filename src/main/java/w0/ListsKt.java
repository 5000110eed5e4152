package w0;

/** Static caches of built icons (ImageVector). */
public final class ListsKt {
    public static s0.ImageVector signature;
    public static s0.ImageVector questionCircle;

    private ListsKt() {
    }
}
