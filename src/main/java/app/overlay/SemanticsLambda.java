/*
 * Fills a semantics receiver for a scroll container. It sets a scroll range built on the shared
 * ScrollPosition for the chosen axis and, when scrolling is allowed, adds a scroll-by action tied
 * to the coroutine scope. The result is always Unit.
 */
package app.overlay;

public final class SemanticsLambda extends support.LambdaBase implements functions.Callback1 {
    public final boolean $reverseScrolling;
    public final boolean $isVertical;
    public final boolean $isScrollable;
    public final ScrollPosition $state;
    public final coroutines.ScopeOwner $scope;

    public SemanticsLambda(boolean reverseScrolling, boolean isVertical, boolean isScrollable, ScrollPosition state, coroutines.ScopeOwner scope) {
        super(1);
        this.$reverseScrolling = reverseScrolling;
        this.$isVertical = isVertical;
        this.$isScrollable = isScrollable;
        this.$state = state;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        accessibility.SemanticsReceiver semantics = (accessibility.SemanticsReceiver) receiver;
        util.Checks.checkParameter(semantics, "$this$semantics");
        ScrollPosition state = this.$state;
        // Both value providers wrap the same state and are told apart by index 0 and 1.
        // reverseScrolling goes into the range as given.
        accessibility.AxisRange axisRange = new accessibility.AxisRange(new ScrollValueProvider(state, 0), new ScrollValueProvider(state, 1), this.$reverseScrolling);
        boolean isVertical = this.$isVertical;
        // isVertical chooses between a vertical and a horizontal range, and the same flag is passed
        // to the scroll action below.
        if (isVertical) {
            accessibility.SemanticsProps.VERTICAL_RANGE.setValue(semantics, accessibility.SemanticsKeys.PROPERTIES[7], axisRange);
        } else {
            accessibility.SemanticsProps.HORIZONTAL_RANGE.setValue(semantics, accessibility.SemanticsKeys.PROPERTIES[6], axisRange);
        }
        // The scroll action is only exposed when scrolling is enabled.
        if (this.$isScrollable) {
            // The action holds the same scope, axis flag and state, so scroll requests move the
            // ScrollPosition that the range reports.
            ScrollByAction scrollBy = new ScrollByAction(this.$scope, isVertical, state);
            accessibility.PropertyKey key = accessibility.ActionKeys.SCROLL_BY;
            // The action is registered with a null label.
            accessibility.LabeledAction action = new accessibility.LabeledAction(null, scrollBy);
            ((accessibility.SemanticsConfig) semantics).set(key, action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
