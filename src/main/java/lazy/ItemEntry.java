package lazy;

/** foundation's LazyListIntervalContent (key, contentType and item content of an items() call) under the app's name. */
public final class ItemEntry {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemEntry(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
