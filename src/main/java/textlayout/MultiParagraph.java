package textlayout;

import java.util.ArrayList;

/** Compose's MultiParagraph under the app's name. Only the library copies in app.editor.ActionHandler use this. */
public abstract class MultiParagraph {
    /** intrinsics. */
    public MultiParagraphIntrinsics intrinsics;
    /** paragraphInfoList. */
    public ArrayList<?> paragraphInfoList;
}
