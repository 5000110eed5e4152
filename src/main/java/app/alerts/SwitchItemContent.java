/*
 * Composes one item of the Overlay page: a full-width row with a label at one end and a switch at
 * the other, vertically centred. The constructor captures shared states, the context, preferences
 * and activity. On each run apply reads the label, the on state and the installation date from
 * those states. It then builds a new OverlayActions from the same captured values to handle the
 * switch's changes.
 */
package app.alerts;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.overlay.OverlayActions;
import app.pages.InlineSteps;
import app.pages.OverlayBridge;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;

/**
 * The Overlay page's on/off item: a Row with the switch's label (enable/disable_overlay) and a
 * Switch showing whether the overlay is on; switching runs OverlayActions kind 3 (permission,
 * serviceEnabled, start or stop OverlayService). The switch can be used once the 3 days since the
 * installation date have passed (labels.SectionLabels.installWaitIsOver), or when skipWait is set: the same condition under
 * which OverlayListContent leaves the "wait 3 days" notice out.
 */
public final class SwitchItemContent extends support.LambdaBase implements functions.Function3 {
    public final kotlin.jvm.internal.Ref.ObjectRef enabledRef;
    public final boolean skipWait;
    public final runtime.MutableState labelState;
    public final runtime.MutableState installationDate;
    public final Context context;
    public final SharedPreferences preferences;
    public final Activity activity;
    public final runtime.MutableState positionState;
    public final runtime.MutableState imageSizeState;

    public SwitchItemContent(kotlin.jvm.internal.Ref.ObjectRef enabledRef, boolean skipWait, runtime.MutableState labelState, runtime.MutableState installationDate,
            Context context, SharedPreferences preferences, Activity activity, runtime.MutableState positionState,
            runtime.MutableState imageSizeState) {
        super(3);
        this.enabledRef = enabledRef;
        this.skipWait = skipWait;
        this.labelState = labelState;
        this.installationDate = installationDate;
        this.context = context;
        this.preferences = preferences;
        this.activity = activity;
        this.positionState = positionState;
        this.imageSizeState = imageSizeState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object first, Object second, Object third) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) second;
        // When skipItem returns true the row is not drawn again, and Unit is returned at once
        // without opening the row.
        if (InlineSteps.skipItem(first, compose, third)) {
            return kotlin.Unit.INSTANCE;
        }
        modifiers.Modifier modifier = foundation.SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion);
        InlineSteps.openRow(compose, modifier, foundation.Arrangements.SpaceBetween, alignments.Alignments.CenterVertically);
        // The label is read from labelState on every run, so the row follows changes that
        // OverlayActions makes to that state.
        material.TextKt.Text((String) ((runtime.MutableState) this.labelState).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, compose, 0, 0, 65534);
        // enabledRef holds a MutableState whose value must be a non-null Boolean, because unboxing
        // a null throws.
        boolean checked = (Boolean) ((runtime.MutableState) (runtime.MutableState) this.enabledRef.element).getValue();
        // skipWait is checked first, so the installation date is only tested when the wait is not
        // skipped.
        boolean enabled = this.skipWait || labels.SectionLabels.installWaitIsOver((String) ((runtime.MutableState) this.installationDate).getValue());
        // A new handler is built on every run and holds the same states the row reads, so its
        // changes show up on the next recomposition.
        OverlayActions onCheckedChange = new OverlayActions(this.context, this.enabledRef, this.preferences,
                this.activity, (runtime.MutableState) this.labelState, (runtime.MutableState) this.positionState,
                (runtime.MutableState) this.imageSizeState);
        OverlayBridge.Switch(checked, (Function1) Bridge.out(onCheckedChange), enabled, Bridge.real(compose), 0);
        // closeLayout ends the row opened by openRow, so the two calls must stay paired around the
        // row's contents.
        InlineSteps.closeLayout(compose);
        return kotlin.Unit.INSTANCE;
    }
}
