package app.mode;

/** The three filter mode ids in menu order (the ids MainActivity puts in modes.FilterMode). */
public final class FilterMode extends modes.FilterMode {
    /** Kosher mode. */
    public static final String FIRST = "KosherMode";
    /** Navigation mode. */
    public static final String SECOND = "NavigationMode";
    /** Navigation and mail mode. */
    public static final String THIRD = "NavigationMailMode";

    private FilterMode() {
    }
}
