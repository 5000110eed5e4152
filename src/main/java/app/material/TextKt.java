package app.material;

/** material3's Text under another of the app's names (see material.TextKt). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String value, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
