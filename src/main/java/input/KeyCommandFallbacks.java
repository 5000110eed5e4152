package input;

/**
 * The text field's key-command fallback lambdas of the library (A to H). Only the library copies in
 * app.editor.ActionHandler use this.
 */
public abstract class KeyCommandFallbacks implements functions.Function1 {
    public static KeyCommandFallbacks A;
    public static KeyCommandFallbacks B;
    public static KeyCommandFallbacks C;
    public static KeyCommandFallbacks D;
    public static KeyCommandFallbacks E;
    public static KeyCommandFallbacks F;
    public static KeyCommandFallbacks G;
    public static KeyCommandFallbacks H;
}
