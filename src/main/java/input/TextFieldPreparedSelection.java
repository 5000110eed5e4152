package input;

import java.util.List;

/**
 * Compose's TextFieldPreparedSelection (the receiver of the text field's key commands) under the
 * app's name. Only the library copy in ActionHandler (tags 14, 15) uses this.
 */
public abstract class TextFieldPreparedSelection {
    /** originalSelection. */
    public long originalSelection;
    /** layoutResult. */
    public textlayout.TextLayoutResult layoutResult;
    /** state. */
    public TextPreparedSelectionState state;
    /** selection. */
    public long selection;
    /** annotatedString. */
    public textlayout.AnnotatedString annotatedString;
    /** currentValue. */
    public input.TextFieldValue currentValue;
    /** layoutResultProxy. */
    public input.TextLayoutResultProxy layoutResultProxy;

    /** The commands of an edit (deleteIfSelectedOr). */
    public abstract List<?> deleteIfSelectedOr(Object or);

    /** isLtr. */
    public abstract boolean isLtr();

    /** The offset one line up or down. */
    public abstract int offsetByLines(Object layout, int lines);

    /** The offset one page up or down. */
    public abstract int offsetByPages(Object layoutResult, int pages);

    /** moveCursorToEnd. */
    public abstract void moveCursorToEnd();

    /** moveCursorLeft. */
    public abstract void moveCursorLeft();

    /** moveCursorRight. */
    public abstract void moveCursorRight();

    /** moveCursorToLineStart. */
    public abstract void moveCursorToLineStart();

    /** moveCursorToLineEnd. */
    public abstract void moveCursorToLineEnd();

    /** moveCursorPrevByWord. */
    public abstract void moveCursorPrevByWord();

    /** moveCursorNextByWord. */
    public abstract void moveCursorNextByWord();

    /** moveCursorToHome. */
    public abstract void moveCursorToHome();

    /** moveCursorPrevByParagraph. */
    public abstract void moveCursorPrevByParagraph();

    /** moveCursorNextByParagraph. */
    public abstract void moveCursorNextByParagraph();

    /** selectAll / deselect. */
    public abstract void w();

    /** setSelection(start, end). */
    public abstract void setSelection(int start, int end);
}
