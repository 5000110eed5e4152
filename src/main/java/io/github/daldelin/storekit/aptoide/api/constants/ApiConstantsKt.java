/*
 * Base API address and metadata path for a store's app lookup.
 */
package io.github.daldelin.storekit.aptoide.api.constants;

public final class ApiConstantsKt {

    public static final String APP_GET_META_PATH = "/app/getMeta";

    public static final String BASE_APTOIDE_API_URL = "https://ws2.aptoide.com/api/7";
}
