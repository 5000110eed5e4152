package o0;

import android.graphics.Matrix;
import android.graphics.Path;

/** Compose's AndroidPath under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public final class g_2 {
    /** The android path. */
    public final Path a;
    /** The matrix used to transform it. */
    public final Matrix d = new Matrix();

    public g_2(Path path) {
        this.a = path;
    }
}
