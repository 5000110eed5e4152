package modes;

import java.util.List;

/**
 * The filter modes' ids, titles and descriptions, and the packages of the sensible apps.
 * MainActivity fills the fields in onCreate; the constants are the same ids.
 */
public final class FilterMode {
    /** Kosher mode's id. */
    public static final String KOSHER = "KosherMode";
    /** Navigation mode's id. */
    public static final String NAVIGATION = "NavigationMode";
    /** Navigation and mail mode's id. */
    public static final String NAVIGATION_MAIL = "NavigationMailMode";

    public static String kosherModeId;
    public static String kosherModeTitle;
    public static String kosherModeDescription;
    public static String navigationModeId;
    public static String navigationModeTitle;
    public static String navigationModeDescription;
    public static String navigationMailModeId;
    public static String navigationMailModeTitle;
    public static String navigationMailModeDescription;
    public static List<String> blockedApps;

    private FilterMode() {
    }
}
