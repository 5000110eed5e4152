package node;

/** ComposeUiNode's factory and setters under another of the app's names (see d1.g_2). */
public final class UiNodeSetters {
    public static final b.g_2 CONSTRUCTOR = d1.g_2.b;
    public static final w.u0_2 SET_MEASURE_POLICY = d1.g_2.e;
    public static final w.u0_2 SET_DENSITY = d1.g_2.d;
    public static final w.u0_2 SET_LAYOUT_DIRECTION = d1.g_2.f;
    public static final w.u0_2 SET_VIEW_CONFIGURATION = d1.g_2.g;

    private UiNodeSetters() {
    }
}
