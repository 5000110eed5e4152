package app.pages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;

/**
 * The VPN tools page's app members in buckets (support.Intrinsics, runtime.ComposableLambdaKt).
 */
public final class VpnPages {
    private VpnPages() {
    }

    /**
     * The base list of required apps (app.model.AllowedApp) that every filter mode checks: support.Intrinsics.requiredApps.
     * The tree names none, so it is empty (mail mode adds its own entry in front of it).
     */
    public static List requiredApps() {
        return Collections.emptyList();
    }

    /**
     * The digest of the package's signing certificates: runtime.ComposableLambdaKt.signatureSha1.
     * One SHA digest over every certificate in array order, each byte written as unpadded hex, the
     * form MainActivity checks its own certificate in. A package that gives no certificate array is
     * digested over none.
     */
    @SuppressWarnings("deprecation")
    public static String signatureSha1(Context context, String packageName)
            throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            for (Signature s : signatures) {
                md.update(s.toByteArray());
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : md.digest()) {
            // Masking with 0xFF maps a negative byte to 0..255; no leading zero is added.
            hex.append(Integer.toHexString(b & 0xFF));
        }
        return hex.toString();
    }
}
