package w0;

/** Static caches of built icons (ImageVector). */
public final class ListsKt {
    public static vectors.ImageVector signature;
    public static vectors.ImageVector questionCircle;

    private ListsKt() {
    }
}
