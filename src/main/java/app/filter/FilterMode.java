package app.filter;

/** The filter mode ids that need companion apps (see modes.FilterMode). */
public final class FilterMode extends modes.FilterMode {
    /** Navigation mode: the base list of required apps. */
    public static final String STRICT_MODE = "NavigationMode";
    /** Navigation and mail mode: the mail app and the base list. */
    public static final String MAIL_MODE = "NavigationMailMode";

    private FilterMode() {
    }
}
