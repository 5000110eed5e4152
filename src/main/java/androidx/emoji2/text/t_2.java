package androidx.emoji2.text;

/**
 * An emoji2 class under its shrunk name; nothing tells which. Only util.ArrayHelpers names it (the
 * type of fillWith's value), and nothing makes one.
 */
public final class t_2 {

    private t_2() {
    }
}
