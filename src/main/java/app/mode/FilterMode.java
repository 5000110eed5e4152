package app.mode;

/** The three filter mode ids in menu order (the ids MainActivity puts in modes.FilterMode). */
public final class FilterMode extends modes.FilterMode {
    /** Kosher mode. */
    public static final String KOSHER = "KosherMode";
    /** Navigation mode. */
    public static final String NAVIGATION = "NavigationMode";
    /** Navigation and mail mode. */
    public static final String NAVIGATION_MAIL = "NavigationMailMode";

    private FilterMode() {
    }
}
