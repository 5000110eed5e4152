/*
 * Calls AppTheme again with the dark-theme flag, content and flags captured from the call whose
 * group ended, so the runtime can recompose just that call.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.Lambda2;

import ui.theme.ThemeKt;

/** Restarts AppTheme with the arguments of the call that ended its group. */
public final class RestartLambda extends support.LambdaBase implements functions.Function2 {
    public final boolean darkTheme;
    public final Lambda2 content;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public RestartLambda(boolean darkTheme, Lambda2 content, int changed, int defaultFlags, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        // Bit 1 is forced on in the captured flags and updateChangedFlags adapts them; the
        // composer's own changed argument is ignored.
        ThemeKt.AppTheme(darkTheme, content, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
