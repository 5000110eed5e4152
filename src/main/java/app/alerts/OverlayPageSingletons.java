package app.alerts;

import app.lambda.ComposableLambda;
import app.ui.ToggleUtils;

/**
 * Wraps PageItemContent variants 3 to 5 (the Overlay page's title, info and wait notice) once at
 * class load, each under its own fixed key.
 */
public abstract class OverlayPageSingletons {

    public static final ComposableLambda overlayMenuTitle = ToggleUtils.composableLambda(PageItemContent.overlayMenuTitle, false, -1506298645);

    public static final ComposableLambda overlayInfo = ToggleUtils.composableLambda(PageItemContent.overlayInfo, false, 1782975522);

    public static final ComposableLambda waitNotice = ToggleUtils.composableLambda(PageItemContent.waitNotice, false, 257630689);
}
