package graphics;

/** Compose's Brush under the app's name (only the library copy app.overlay.BorderStroke uses it). */
public interface Fill {
}
