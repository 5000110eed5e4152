/*
 * Zero-argument providers that read a ScrollPosition, with kind choosing the answer. Kinds 0 and 1
 * return a Float: the current value for kind 0 and the maximum for kind 1. Any other kind returns
 * a Boolean: kind 2 tests whether current is above 0, the rest whether current is below maxValue.
 */
package app.overlay;

import functions.Callback0;
import support.LambdaBase;

public final class ScrollValueProvider extends LambdaBase implements Callback0 {
    public final int kind;
    public final ScrollPosition state;

    public ScrollValueProvider(ScrollPosition state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * For current 0 and maxValue 10, kind 2 gives false and kind 3 gives true.
     */
    public final Boolean canScroll() {
        switch (this.kind) {
            case 2:
                return Boolean.valueOf(this.state.current() > 0);
            default:
                return Boolean.valueOf(this.state.current() < ((Number) this.state.maxValue.getValue()).intValue());
        }
    }

    /**
     * maxValue is read through intValue before it is boxed as a Float, so a fractional maximum
     * loses its fraction.
     */
    public final Float position() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.state.current());
            default:
                return Float.valueOf(((Number) this.state.maxValue.getValue()).intValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return position();
            case 1:
                return position();
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
