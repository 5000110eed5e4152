package app.alerts;

import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;

/**
 * Wraps PageItemContent variants 3 to 5 (the Overlay page's title, info and wait notice) once at
 * class load, each under its own fixed key.
 */
public abstract class OverlayPageSingletons {

    public static final ComposableLambdaImpl overlayMenuTitle = ComposableLambdaKt.composableLambdaInstance(PageItemContent.overlayMenuTitle, false, -1506298645);

    public static final ComposableLambdaImpl overlayInfo = ComposableLambdaKt.composableLambdaInstance(PageItemContent.overlayInfo, false, 1782975522);

    public static final ComposableLambdaImpl waitNotice = ComposableLambdaKt.composableLambdaInstance(PageItemContent.waitNotice, false, 257630689);
}
