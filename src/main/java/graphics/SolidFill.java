package graphics;

/** Compose's SolidColor brush under another of the app's names (the class is o0.f0_2). */
public interface SolidFill extends Fill {
}
