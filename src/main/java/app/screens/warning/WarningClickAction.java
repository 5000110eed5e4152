/*
 * A no-argument click callback with two behaviors selected by $kind. Kind 0 passes the result of
 * areEqual($keyword, current text of $state) to $onSubmit. Any other kind treats $state as a tap
 * counter: after seven calls it submits $keyword and resets the counter. apply only runs runAction
 * and returns Unit.
 */
package app.screens.warning;

import runtime.MutableState;

public final class WarningClickAction extends support.LambdaBase implements functions.Function0 {
    public final int $kind;
    public final functions.Function1 $onSubmit;
    public final String $keyword;
    /**
     * Holds a String for kind 0 and a Number for every other kind, so the casts below depend on
     * the kind it was built with.
     */
    public final runtime.MutableState $state;

    public WarningClickAction(functions.Function1 onSubmit, String keyword, runtime.MutableState state, int kind) {
        super(0);
        this.$kind = kind;
        this.$onSubmit = onSubmit;
        this.$keyword = keyword;
        this.$state = state;
    }

    public final void runAction() {
        int kind = this.$kind;
        functions.Function1 onSubmit = this.$onSubmit;
        String keyword = this.$keyword;
        runtime.MutableState state = this.$state;
        switch (kind) {
            case 0:
                {
                    // The state must hold a String here. support.Intrinsics.areEqual combines it with the keyword,
                    // and the result is submitted on every call.
                    onSubmit.apply(support.Intrinsics.areEqual(keyword, (String) state.getValue()));
                    return;
                }
            default:
                {
                    // Counts taps; the callback fires on the seventh one and the counter starts over.
                    MutableState counter = (MutableState) state;
                    // The counter is incremented before the check. Starting from 0, it reads 1
                    // through 6 on the first six calls and 7 on the seventh, which fires.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    if (((Number) counter.getValue()).intValue() == 7) {
                        onSubmit.apply(keyword);
                        // The reset happens after onSubmit returns, so the next tap counts from 1
                        // again.
                        counter.setValue(0);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object apply() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
