package material;

/** material3's LocalShapes under the app's name; the composer gives its value as a {@link Shapes}. */
public final class ShapesKt {
    public static final runtime.CompositionLocal LocalShapes = new runtime.CompositionLocal(androidx.compose.material3.ShapesKt.getLocalShapes());

    private ShapesKt() {
    }
}
