package app.overlay;

/** Foundation's ScrollingLayoutElement(state, reverse?, isScrollable?, isVertical). Only the library copy app.overlay.ScreenContent (variant 9) uses this. */
public final class ScrollingModifier {
    public final ScrollPosition state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingModifier(ScrollPosition state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
