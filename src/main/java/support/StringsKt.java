package support;

/** Statics the shrinker merged here (kotlin.text); library members only. */
public final class StringsKt {
    private StringsKt() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean equals(String string, String other) {
        return kotlin.text.StringsKt.equals(string, other, true);
    }

    /** indexOf(string, startIndex, ignoreCase) with its default mask (2: startIndex, 4: ignoreCase defaulted). */
    public static int indexOf(CharSequence sequence, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(sequence, string, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(int startIndex, CharSequence sequence, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence sequence) {
        return kotlin.text.StringsKt.isBlank(sequence);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String string, String other,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatchesImpl(CharSequence sequence, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(sequence, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
