/*
 * Base address and path fragments for building a store site's app and download URLs.
 */
package io.github.daldelin.storekit.apkcombo.scraper.constants;

public final class ApiConstantsKt {
    public static final String APP_PATH = "/app";

    public static final String BASE_APKCOMBO_URL = "https://apkcombo.com";

    public static final String DOWNLOAD_PATH = "/download/apk";
}
