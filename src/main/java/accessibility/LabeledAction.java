package accessibility;

/** Compose's AccessibilityAction(label, action) under the app's name. Only the library copy app.overlay.SemanticsLambda uses this. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
