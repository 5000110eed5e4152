package shape;

/** A Compose Shape under another of the app's names (the class is r.e_2). */
public interface ShapeSpec {
}
