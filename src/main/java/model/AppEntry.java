package model;

import android.graphics.drawable.Drawable;

/** An installed app as the disable-apps dialog lists it. */
public final class AppEntry {
    public final String packageName;
    public final String label;
    public final Drawable icon;

    public AppEntry(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
