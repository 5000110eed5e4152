/*
 * Base API address and packages path for a repository's package lookups.
 */
package io.github.daldelin.storekit.fdroid.api.constants;

public final class ApiConstantsKt {

    public static final String BASE_FDROID_API_URL = "https://f-droid.org/api/v1";

    public static final String PACKAGES_PATH = "/packages";
}
