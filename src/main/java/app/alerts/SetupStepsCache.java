package app.alerts;

import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;

/**
 * Wraps the first three PageItemContent variants (the setup page's) once at class load, each
 * under its own fixed key.
 */
public abstract class SetupStepsCache {

    public static final ComposableLambdaImpl deviceOwnerMessage = ComposableLambdaKt.composableLambdaInstance(PageItemContent.deviceOwnerMessage, false, 1380578876);

    public static final ComposableLambdaImpl spacer = ComposableLambdaKt.composableLambdaInstance(PageItemContent.spacer, false, -1718637453);

    public static final ComposableLambdaImpl instructions = ComposableLambdaKt.composableLambdaInstance(PageItemContent.instructions, false, 1873734004);
}
