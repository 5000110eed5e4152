package io.github.daldelin.storekit.gplay.scrapper.constants;

import text.TextRegex;

public final class RegexConstantsKt {

    /**
     * Captures a "ds:" key followed by digits, such as ds:5.
     */
    private static final TextRegex keyRegex = new TextRegex("(ds:\\d+)");

    /**
     * The lazy match over any character, newlines included, stops at the first ", sideChannel:"
     * after "data:".
     */
    private static final TextRegex valueRegex = new TextRegex("data:([\\s\\S]*?),\\s*sideChannel:");

    public static final TextRegex getKeyRegex() {
        return keyRegex;
    }

    public static final TextRegex getValueRegex() {
        return valueRegex;
    }
}
