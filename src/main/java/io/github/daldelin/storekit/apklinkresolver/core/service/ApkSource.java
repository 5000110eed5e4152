/*
 * Lists the four sources an APK link may come from; getEntries returns one cached list built from
 * values().
 */
package io.github.daldelin.storekit.apklinkresolver.core.service;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApkSource {
    APKPURE,
    APTOIDE,
    APKCOMBO,
    FDROID;

    private static final EnumEntries<ApkSource> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ApkSource> getEntries() {
        return $ENTRIES;
    }
}
