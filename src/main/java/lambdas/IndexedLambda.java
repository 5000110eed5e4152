package lambdas;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 group; index picks the body. Index 14 gives the CreationExtras of a view model lazy:
 * those of the extras producer (first) when it gives any, else the activity's (second) default
 * extras.
 */
public final class IndexedLambda extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int index;

    public IndexedLambda(Object first, Object second, int index) {
        super(0);
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 14: {
                final Function0 extrasProducer = (Function0) this.first;
                if (extrasProducer != null) {
                    final CreationExtras extras = (CreationExtras) extrasProducer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                return ((ComponentActivity) this.second).getDefaultViewModelCreationExtras();
            }
            default:
                // No other index is built in the app.
                throw new IllegalStateException("IndexedLambda index " + this.index);
        }
    }
}
