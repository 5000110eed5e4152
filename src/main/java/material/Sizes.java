package material;

/**
 * A material3 size under the app's name: the dropdown menu's vertical padding (8 dp). Only the
 * library copies in app.overlay.ScreenContent use this.
 */
public final class Sizes {
    public static final float MIN = 8f;

    private Sizes() {
    }
}
