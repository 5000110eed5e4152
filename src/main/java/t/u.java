package t;

import java.util.List;

/**
 * Compose's TextFieldPreparedSelection (the receiver of the text field's key commands) under the
 * app's name. Only the library copy in ActionHandler (tags 14, 15) uses this.
 */
public abstract class u {
    /** originalSelection. */
    public long b;
    /** layoutResult. */
    public textlayout.TextLayoutResult c;
    /** state. */
    public e0_2 e;
    /** selection. */
    public long f;
    /** annotatedString. */
    public textlayout.AnnotatedString g;
    /** currentValue. */
    public input.TextFieldValue h;
    /** layoutResultProxy. */
    public input.TextLayoutResultProxy i;

    /** The commands of an edit (deleteIfSelectedOr). */
    public abstract List<?> a(Object or);

    /** isLtr. */
    public abstract boolean f();

    /** The offset one line up or down. */
    public abstract int g(Object layout, int lines);

    /** The offset one page up or down. */
    public abstract int h(Object layoutResult, int pages);

    /** moveCursorToEnd. */
    public abstract void i();

    /** moveCursorLeft. */
    public abstract void j();

    /** moveCursorRight. */
    public abstract void l();

    /** moveCursorToLineStart. */
    public abstract void o();

    /** moveCursorToLineEnd. */
    public abstract void q();

    /** moveCursorPrevByWord. */
    public abstract void r();

    /** moveCursorNextByWord. */
    public abstract void s();

    /** moveCursorToHome. */
    public abstract void t();

    /** moveCursorPrevByParagraph. */
    public abstract void u();

    /** moveCursorNextByParagraph. */
    public abstract void v();

    /** selectAll / deselect. */
    public abstract void w();

    /** setSelection(start, end). */
    public abstract void x(int start, int end);
}
