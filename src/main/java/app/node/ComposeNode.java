package app.node;

/** ComposeUiNode's factory and setters under another of the app's names (see d1.g_2). */
public final class ComposeNode {
    public static final b.g_2 constructor = d1.g_2.b;
    public static final w.u0_2 setMeasurePolicy = d1.g_2.e;
    public static final w.u0_2 setDensity = d1.g_2.d;
    public static final w.u0_2 setLayoutDirection = d1.g_2.f;
    public static final w.u0_2 setViewConfiguration = d1.g_2.g;

    private ComposeNode() {
    }
}
