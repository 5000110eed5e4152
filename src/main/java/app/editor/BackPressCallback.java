package app.editor;

/**
 * activity's OnBackPressedCallback under the app's name. Only the library copies in ActionHandler
 * use this.
 */
public abstract class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
