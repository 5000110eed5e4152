package mainui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The producers an activity's view model lazy reads: kind 0 gives the activity's default view
 * model factory, kind 1 its view model store.
 */
public final class ActivityProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityProducer(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.activity.getDefaultViewModelProviderFactory();
        }
        return this.activity.getViewModelStore();
    }
}
