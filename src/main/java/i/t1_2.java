package i;

/**
 * The text field's key-command fallback lambdas of the library (A to H). Only the library copies in
 * app.editor.ActionHandler use this.
 */
public abstract class t1_2 implements functions.Function1 {
    public static t1_2 A;
    public static t1_2 B;
    public static t1_2 C;
    public static t1_2 D;
    public static t1_2 E;
    public static t1_2 F;
    public static t1_2 G;
    public static t1_2 H;
}
