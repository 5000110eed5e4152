/*
 * Base site address and app details path for a store's pages.
 */
package io.github.daldelin.storekit.gplay.scrapper.constants;

public final class ApiConstantsKt {

    public static final String BASE_PLAY_STORE_URL = "https://play.google.com";

    public static final String DETAIL_PATH = "/store/apps/details";
}
