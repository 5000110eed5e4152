package material;

/**
 * A material3 slider size under the app's name: the thumb's width (20 dp). Only the library copies
 * in app.overlay.OverlayActions use this.
 */
public final class SliderSizes {
    public static final float THUMB = 20f;

    private SliderSizes() {
    }
}
