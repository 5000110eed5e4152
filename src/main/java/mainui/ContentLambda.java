package mainui;

import androidx.lifecycle.ViewModelLazy;

import bridge.Bridge;

import com.quasavex.filter.MainActivity;

import functions.Lambda2;

import ui.theme.ThemeKt;

/**
 * The main activity's content. Kind 2 is the root: the app's theme, with dark mode taken from the
 * configuration, around kind 3, the main screen (MainScaffold).
 */
public final class ContentLambda extends support.LambdaBase implements functions.Function2, Lambda2 {
    public final MainActivity activity;
    public final ViewModelLazy<?> viewModel;
    public final int kind;

    public ContentLambda(MainActivity activity, ViewModelLazy<?> viewModel, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        if (kind == 2) {
            ThemeKt.AppTheme(false, new ContentLambda(activity, viewModel, 3), (runtime.Composer) composer, 0, 1);
        } else {
            MainScaffoldKt.MainScaffold(activity, Bridge.real(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
