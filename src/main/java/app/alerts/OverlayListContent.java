/*
 * Fills the Overlay page's LazyColumn in a fixed order: the title and info singletons, an optional
 * wait notice, then five item lambdas, each wrapped by composableLambdaInstance under its own
 * fixed key. The item lambdas share the MutableState objects and the enabledRef held here, so a
 * value one item writes is the same object the others read on their next composition. Only apply
 * does work, and OverlayPageContent builds a new instance each time its content is not skipped.
 */
package app.alerts;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.settings.ScreenContentLambda;

import runtime.ComposableLambdaKt;

import runtime.MutableState;

/**
 * Builds the Overlay page's list of the overlay's settings; each call below appends an item, so
 * the call order is the item order.
 */
public final class OverlayListContent extends support.LambdaBase implements functions.Function1 {
    /**
     * When true, the wait notice is left out whatever the date says; the flag is also handed on to
     * SwitchItemContent.
     */
    public final boolean skipWait;
    /**
     * Read as a String by installWaitIsOver in apply, and also passed to SwitchItemContent.
     */
    public final runtime.MutableState installationDate;
    /**
     * Its element is a MutableState of Boolean that OverlayImageSizeItem reads as overlay-on; the
     * same Ref goes to all five item lambdas.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef enabledRef;
    public final runtime.MutableState labelState;
    public final Context context;
    public final SharedPreferences preferences;
    public final Activity activity;
    public final runtime.MutableState positionState;
    public final runtime.MutableState imageSizeState;
    public final runtime.MutableState expandedState;
    public final runtime.MutableState positionLabelState;
    /**
     * Each element is cast to String by OverlayPositionItem, so the list must hold only Strings.
     */
    public final List positions;
    public final runtime.MutableState opacityState;
    public final runtime.MutableState paddingState;

    /**
     * The fields are only passed through to the item builders, using the same parameter order as
     * OverlayPageContent.
     */
    public OverlayListContent(boolean skipWait, runtime.MutableState installationDate, kotlin.jvm.internal.Ref.ObjectRef enabledRef, runtime.MutableState labelState, Context context, SharedPreferences preferences, Activity activity, runtime.MutableState positionState, runtime.MutableState imageSizeState, runtime.MutableState expandedState, runtime.MutableState positionLabelState, List positions, runtime.MutableState opacityState, runtime.MutableState paddingState) {
        super(1);
        this.skipWait = skipWait;
        this.installationDate = installationDate;
        this.enabledRef = enabledRef;
        this.labelState = labelState;
        this.context = context;
        this.preferences = preferences;
        this.activity = activity;
        this.positionState = positionState;
        this.imageSizeState = imageSizeState;
        this.expandedState = expandedState;
        this.positionLabelState = positionLabelState;
        this.positions = positions;
        this.opacityState = opacityState;
        this.paddingState = paddingState;
    }

    @Override
    public final Object apply(Object arg) {
        // A null scope makes checkNotNullParameter throw with the receiver name
        // "$this$LazyColumn".
        lazy.LazyListScopeImpl scope = (lazy.LazyListScopeImpl) arg;
        support.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        lazy.LazyListScopeImpl.item(scope, OverlayPageSingletons.overlayMenuTitle);
        lazy.LazyListScopeImpl.item(scope, OverlayPageSingletons.overlayInfo);
        // The notice depends on both the installation-date check and skipWait; when skipWait is
        // true it is never added.
        if (!labels.SectionLabels.installWaitIsOver((String) ((MutableState) this.installationDate).getValue()) && !this.skipWait) {
            // Example: when the wait is not over and skipWait is false, the list has eight items;
            // in every other case it has seven.
            lazy.LazyListScopeImpl.item(scope, OverlayPageSingletons.waitNotice);
        }
        // Only the switch item also gets activity, labelState, installationDate and skipWait.
        lazy.LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new SwitchItemContent(this.enabledRef, this.skipWait, this.labelState, this.installationDate, this.context, this.preferences, this.activity, this.positionState, this.imageSizeState), true, -696504285));
        lazy.LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new OverlayPositionItem(this.expandedState, this.enabledRef, this.positionLabelState, this.positions, this.context, this.preferences, this.positionState, this.imageSizeState), true, 1118983204));
        // The image-size item also takes positionState, so a restart can send the current position
        // with the new size.
        lazy.LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new OverlayImageSizeItem(this.enabledRef, this.imageSizeState, this.preferences, this.context, this.positionState), true, -1360496603));
        // ScreenContentLambda takes opacityState together with the same shared overlay states.
        lazy.LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new ScreenContentLambda(this.enabledRef, this.opacityState, this.preferences, this.context, this.positionState, this.imageSizeState), true, 454990886));
        // Position matters: the padding item takes the position, image size and opacity states in
        // this order after the padding, and the overlay-on ref last.
        lazy.LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new OverlayPaddingItem(this.context, this.preferences, this.paddingState, this.positionState, this.imageSizeState, this.opacityState, this.enabledRef), true, -2024488921));
        // The items are only registered here; each one composes later, when the LazyColumn shows
        // it.
        return kotlin.Unit.INSTANCE;
    }
}
