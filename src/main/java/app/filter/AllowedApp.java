package app.filter;

/**
 * A required companion app under the name FilterScreensKt builds it with; SignatureCheckContent
 * reads it as the app.model one, which it is.
 */
public final class AllowedApp extends app.model.AllowedApp {
    public AllowedApp(int minVersionCode, String packageName, String expectedSha1) {
        super(minVersionCode, packageName, expectedSha1);
    }
}
