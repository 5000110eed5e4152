package app.alerts;

import s.a1_2;

/**
 * These lambdas are built once at class load and shared. Each is keyed by a fixed integer.
 */
public abstract class FilterScreenSingletons {
    public static final f0.c_2 titleItem = a1_2.N(PageItemContent.vpnToolsTitle, false, 829270874);
    public static final f0.c_2 countersCardContent = a1_2.N(PageItemContent.countersCardContent, false, 1798075333);
    public static final f0.c_2 countersCardItem = a1_2.N(PageItemContent.countersCard, false, -1823662381);
}
