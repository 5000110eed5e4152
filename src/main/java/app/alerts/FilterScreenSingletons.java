/*
 * Holds three composable lambdas created once at class load, each wrapping a PageItemContent entry
 * (title, counters-card content, counters card) under its own fixed key.
 */
package app.alerts;

import runtime.ComposableLambdaKt;

public abstract class FilterScreenSingletons {
    public static final runtime.ComposableLambdaImpl titleItem = ComposableLambdaKt.composableLambdaInstance(PageItemContent.vpnToolsTitle, false, 829270874);
    public static final runtime.ComposableLambdaImpl countersCardContent = ComposableLambdaKt.composableLambdaInstance(PageItemContent.countersCardContent, false, 1798075333);
    public static final runtime.ComposableLambdaImpl countersCardItem = ComposableLambdaKt.composableLambdaInstance(PageItemContent.countersCard, false, -1823662381);
}
