/*
 * Two shared patterns: one finds keys such as ds:5, and the other captures the shortest text
 * between data: and a comma followed by sideChannel:.
 */
package io.github.daldelin.storekit.gplay.scrapper.constants;

import kotlin.text.Regex;

public final class RegexConstantsKt {

    private static final Regex keyRegex = new Regex("(ds:\\d+)");

    private static final Regex valueRegex = new Regex("data:([\\s\\S]*?),\\s*sideChannel:");

    public static final Regex getKeyRegex() {
        return keyRegex;
    }

    public static final Regex getValueRegex() {
        return valueRegex;
    }
}
