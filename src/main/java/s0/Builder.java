package s0;


import vectors.ImageVectorBuilder;
/** Compose's ImageVector.Builder under another of the app's names (see {@link d}). */
public final class Builder extends ImageVectorBuilder {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
