package shape;

/** A Compose Shape under another of the app's names (the class is graphics.Shape). */
public interface ShapeSpec {
}
