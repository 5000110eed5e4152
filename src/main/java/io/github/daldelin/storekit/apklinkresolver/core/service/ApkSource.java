package io.github.daldelin.storekit.apklinkresolver.core.service;

import enums.EntryList;

import enumsupport.Entries;

public enum ApkSource {
    APKPURE,
    APTOIDE,
    APKCOMBO,
    FDROID;

    /**
     * Built once from values() in declaration order, so reordering the constants changes this
     * list.
     */
    private static final EntryList $ENTRIES = Entries.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
