package graphics;

import android.graphics.Matrix;
import android.graphics.Path;

/** Compose's AndroidPath under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class AndroidPath {
    /** The android path. */
    public final Path internalPath;
    /** The matrix used to transform it. */
    public final Matrix matrix = new Matrix();

    public AndroidPath(Path path) {
        this.internalPath = path;
    }
}
