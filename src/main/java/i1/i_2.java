package i1;

import java.util.ArrayList;

/** Compose's MultiParagraph under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class i_2 {
    /** intrinsics. */
    public k_2 a;
    /** paragraphInfoList. */
    public ArrayList<?> h;
}
