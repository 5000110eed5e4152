package app.alerts;

import android.content.Context;

import app.screens.warning.ChoiceDialogContent;

import runtime.ComposableLambdaKt;

/**
 * Builds the VPN tools page's LazyColumn: the title, the card with the counters, the version with
 * the update button, the compatibility card, then the contact button. Kind 1 is the only one the
 * app builds.
 */
public final class FilterScreenListContent extends support.LambdaBase implements functions.Function1 {
    public final Context $context;
    public final int kind;

    public FilterScreenListContent(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object apply(Object scope) {
        lazy.LazyListScopeImpl lazyColumn = (lazy.LazyListScopeImpl) scope;
        support.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Context context = this.$context;
        lazy.LazyListScopeImpl.item(lazyColumn, FilterScreenSingletons.titleItem);
        // The card with the ACK ID and the bytes to network and to device.
        lazy.LazyListScopeImpl.item(lazyColumn, FilterScreenSingletons.countersCardItem);
        // ChoiceDialogContent draws the version row (2), the compatibility card (3) and the
        // contact button (4) as items.
        lazy.LazyListScopeImpl.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(new ChoiceDialogContent(context, 2), true, -1108433547));
        lazy.LazyListScopeImpl.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(new ChoiceDialogContent(context, 3), true, 1734207062));
        lazy.LazyListScopeImpl.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(new ChoiceDialogContent(context, 4), true, 282164919));
        return kotlin.Unit.INSTANCE;
    }
}
