package modes;

import java.util.List;

/**
 * The filter modes' ids, titles and descriptions, and the packages of the sensible apps.
 * MainActivity fills them in onCreate. model.FilterMode reads the same fields.
 */
public class FilterMode {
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

    protected FilterMode() {
    }
}
