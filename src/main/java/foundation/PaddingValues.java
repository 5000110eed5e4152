package foundation;

/** Compose's PaddingValues (the Scaffold content's padding) under the app's name (see foundation.PaddingValuesImpl). */
public interface PaddingValues extends bridge.Adapter {
    /** calculateLeftPadding(layoutDirection), in dp. */
    float calculateLeftPadding(Object layoutDirection);

    /** calculateTopPadding(), in dp. */
    float calculateTopPadding();
}
