package app.model;

/**
 * A required companion app of the VPN tools page's check: its package, the expected digest of its
 * signing certificates (unpadded hex, as runtime.ComposableLambdaKt.signatureSha1 gives it) and the
 * lowest versionCode that counts as up to date.
 */
public class AllowedApp {
    public final int minVersionCode;
    public final String packageName;
    public final String expectedSha1;

    public AllowedApp(int minVersionCode, String packageName, String expectedSha1) {
        this.minVersionCode = minVersionCode;
        this.packageName = packageName;
        this.expectedSha1 = expectedSha1;
    }
}
