package lazylist;

/** A lazy list interval of the library. Only the library copies in app.overlay.ScreenContent use this. */
public final class ItemEntry {
    public Object content;

    private ItemEntry() {
    }
}
