package app.pages;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The VPN tools page's app members in buckets (r1.b_2, app.ui.ToggleUtils). Written by WP-4.
 */
public final class VpnPages {
    private VpnPages() {
    }

    /** The base list of required apps (app.model.AllowedApp): r1.b_2.n0. */
    public static List n0() {
        // written by WP-4
        return java.util.Collections.emptyList();
    }

    /** SHA-1 of the package's signing certificates, hex: app.ui.ToggleUtils.signatureSha1. */
    public static String signatureSha1(Context context, String packageName)
            throws PackageManager.NameNotFoundException {
        // written by WP-4
        return "";
    }
}
