package material;

/**
 * A material3 size holder under the app's name. Only the library copies in
 * app.overlay.ComposeContentLambda use this, and only to load the holder (the value read is unused).
 */
public final class ContainerSizes {
    public static final float DEFAULT = 0f;

    private ContainerSizes() {
    }
}
