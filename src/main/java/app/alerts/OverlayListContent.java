package app.alerts;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.settings.ScreenContentLambda;

import s.a1_2;

import y.i2_2;

/**
 * Builds the settings list; each call below appends an item, so the call order is the item order.
 */
public final class OverlayListContent extends a5.h_2 implements z4.c_2 {
    public final boolean arrowEnabled;
    public final h0.r_2 waitDays;
    public final a5.s_2 enabledRef;
    public final h0.r_2 menuState;
    public final Context context;
    public final SharedPreferences preferences;
    public final Activity activity;
    public final h0.r_2 editModeState;
    public final h0.r_2 errorState;
    public final h0.r_2 backgroundDrawable;
    public final h0.r_2 backgroundTint;
    public final List videoIdPattern;
    public final h0.r_2 buttonText;
    public final h0.r_2 paddingState;

    /**
     * The fields are only passed through to the item builders, using the same parameter order as
     * OverlayPageContent.
     */
    public OverlayListContent(boolean arrowEnabled, h0.r_2 waitDays, a5.s_2 enabledRef, h0.r_2 menuState, Context context, SharedPreferences preferences, Activity activity, h0.r_2 editModeState, h0.r_2 errorState, h0.r_2 backgroundDrawable, h0.r_2 backgroundTint, List videoIdPattern, h0.r_2 buttonText, h0.r_2 paddingState) {
        super(1);
        this.arrowEnabled = arrowEnabled;
        this.waitDays = waitDays;
        this.enabledRef = enabledRef;
        this.menuState = menuState;
        this.context = context;
        this.preferences = preferences;
        this.activity = activity;
        this.editModeState = editModeState;
        this.errorState = errorState;
        this.backgroundDrawable = backgroundDrawable;
        this.backgroundTint = backgroundTint;
        this.videoIdPattern = videoIdPattern;
        this.buttonText = buttonText;
        this.paddingState = paddingState;
    }

    @Override
    public final Object h0(Object arg) {
        n.i0_2 scope = (n.i0_2) arg;
        r1.b_2.W(scope, "$this$LazyColumn");
        n.i0_2.a(scope, OverlayPageSingletons.overlayMenuTitle);
        n.i0_2.a(scope, OverlayPageSingletons.overlayInfo);
        // The notice depends on both the waitDays check and arrowEnabled; when arrowEnabled is
        // true it is never added.
        if (!t1.b_2.u0((String) ((i2_2) this.waitDays).getValue()) && !this.arrowEnabled) {
            n.i0_2.a(scope, OverlayPageSingletons.waitNotice);
        }
        n.i0_2.a(scope, a1_2.N(new SwitchItemContent(this.enabledRef, this.arrowEnabled, this.menuState, this.waitDays, this.context, this.preferences, this.activity, this.editModeState, this.errorState), true, -696504285));
        n.i0_2.a(scope, a1_2.N(new OverlayPositionItem(this.backgroundDrawable, this.enabledRef, this.backgroundTint, this.videoIdPattern, this.context, this.preferences, this.editModeState, this.errorState), true, 1118983204));
        n.i0_2.a(scope, a1_2.N(new OverlayImageSizeItem(this.enabledRef, this.errorState, this.preferences, this.context, this.editModeState), true, -1360496603));
        n.i0_2.a(scope, a1_2.N(new ScreenContentLambda(this.enabledRef, this.buttonText, this.preferences, this.context, this.editModeState, this.errorState), true, 454990886));
        // Position matters: editModeState, errorState and buttonText become pendingColor,
        // pendingText and pendingToggle, and enabledRef becomes overlayPadding.
        n.i0_2.a(scope, a1_2.N(new OverlayPaddingItem(this.context, this.preferences, this.paddingState, this.editModeState, this.errorState, this.buttonText, this.enabledRef), true, -2024488921));
        return o4.u.a;
    }
}
