package graphics;

/** Compose's SolidColor brush under another of the app's names (the class is graphics.SolidColor). */
public interface SolidFill extends Fill {
}
