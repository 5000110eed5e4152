package app.overlay;

public final class SemanticsLambda extends support.SuspendLambdaBase implements functions.NavigationHost {
    public final boolean $expanded;
    public final boolean $hasAction;
    public final boolean $scrollable;
    public final ScrollPosition $state;
    public final Object $scope;

    public SemanticsLambda(boolean expanded, boolean hasAction, boolean scrollable, ScrollPosition state, concurrency.ScopeOwner scope) {
        super(1);
        this.$expanded = expanded;
        this.$hasAction = hasAction;
        this.$scrollable = scrollable;
        this.$state = state;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        accessibility.SemanticsReceiver semantics = (accessibility.SemanticsReceiver) obj;
        // The receiver must be non-null.
        util.Checks.checkParameter(semantics, "$this$semantics");
        ScrollPosition state = this.$state;
        // Both value providers read the same ScrollPosition, with selectors 0 and 1, so the range
        // tracks that state.
        accessibility.AxisRange axisRange = new accessibility.AxisRange(new SliderValueProvider(state, 0), new SliderValueProvider(state, 1), this.$expanded);
        boolean hasAction = this.$hasAction;
        reflect.PropertyRef[] properties = accessibility.SemanticsKeys.PROPERTIES;
        // hasAction chooses between a vertical and a horizontal range, and the same flag is passed
        // to the drag handler below.
        if (hasAction) {
            // Index 7 of PROPERTIES belongs to the vertical range, and index 6 to the horizontal
            // one.
            accessibility.SemanticsProps.VERTICAL_RANGE.setValue(semantics, accessibility.SemanticsKeys.PROPERTIES[7], axisRange);
        } else {
            accessibility.SemanticsProps.HORIZONTAL_RANGE.setValue(semantics, accessibility.SemanticsKeys.PROPERTIES[6], axisRange);
        }
        // The scroll action is only exposed when scrolling is enabled.
        if (this.$scrollable) {
            DragHandler dragHandler = new DragHandler((concurrency.ScopeOwner) this.$scope, hasAction, state);
            accessibility.PropertyKey key = accessibility.ActionKeys.SCROLL_BY;
            // The scroll action has no label.
            accessibility.LabeledAction action = new accessibility.LabeledAction(null, dragHandler);
            ((accessibility.SemanticsConfig) semantics).set(key, action);
        }
        return core.Unit.INSTANCE;
    }
}
