package i5;

import kotlin.text.StringsKt;

/** Statics the shrinker merged here (kotlin.text); library members only. */
public final class h_2 {
    private h_2() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean B0(String string, String other) {
        return StringsKt.equals(string, other, true);
    }

    /** indexOf(string, startIndex, ignoreCase) with its default mask (2: startIndex, 4: ignoreCase defaulted). */
    public static int G0(CharSequence sequence, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(sequence, string, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int H0(int startIndex, CharSequence sequence, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean I0(CharSequence sequence) {
        return StringsKt.isBlank(sequence);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean N0(int thisOffset, int otherOffset, int length, String string, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean O0(CharSequence sequence, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(sequence, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
