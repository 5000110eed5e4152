package node;

/** Compose UI's inspector-info defaults under the app's name. Only the library copy in app.overlay.ScreenContent uses this. */
public final class InspectorDefaults {
    /** NoInspectorInfo. */
    public static final Object NONE = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private InspectorDefaults() {
    }
}
