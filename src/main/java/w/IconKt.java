package w;

/** material3's Icon under another of the app's names (see {@link i1_2}). */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
