/*
 * Renders one lazy-list item of a settings screen: a section label for overlay padding, then a
 * slider over 0 to 100 showing the current padding value, with vertical gaps before and after the
 * pair. Slider changes go to an OverlayActions built from the same context, preferences, four
 * states and enabled ref, so all edits pass through that handler rather than through this class.
 * Whether the slider takes input follows the overlay-on state read each time the item composes.
 */
package app.alerts;

import android.content.Context;
import android.content.SharedPreferences;

import app.overlay.OverlayActions;

import com.quasavex.filter.R;

import material.SliderKt;

import runtime.MutableState;

public final class OverlayPaddingItem extends support.LambdaBase implements functions.Function3 {
    /**
     * The ref's element is read as a Boolean MutableState on every composition, so swapping the
     * element changes which state the slider follows.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef enabledRef;
    public final runtime.MutableState paddingState;
    public final SharedPreferences preferences;
    public final Context context;
    public final runtime.MutableState positionState;
    public final runtime.MutableState imageSizeState;
    public final runtime.MutableState opacityState;

    /**
     * Arguments are positional: the position, image size and opacity states follow the padding
     * state, and the overlay-on ref comes last.
     */
    public OverlayPaddingItem(Context context, SharedPreferences preferences, runtime.MutableState paddingState, runtime.MutableState positionState, runtime.MutableState imageSizeState, runtime.MutableState opacityState, kotlin.jvm.internal.Ref.ObjectRef enabledRef) {
        super(3);
        this.enabledRef = enabledRef;
        this.paddingState = paddingState;
        this.preferences = preferences;
        this.context = context;
        this.positionState = positionState;
        this.imageSizeState = imageSizeState;
        this.opacityState = opacityState;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        lazy.LazyItemScopeImpl scope = (lazy.LazyItemScopeImpl) first;
        runtime.Composer composer = (runtime.Composer) second;
        int changed = ((Number) third).intValue();
        support.Intrinsics.checkNotNullParameter(scope, "$this$item");
        runtime.ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            support.Intrinsics.verticalGap(composer, 0);
            labels.SectionLabels.sectionLabel(resolvers.StringResources.stringResource(R.string.configure_overlay_padding, composer), 0, composer, 0, 2);
            // The padding is read from state during composition, so a change to paddingState
            // recomposes this item with the new slider position.
            float padding = ((Number) ((MutableState) this.paddingState).getValue()).floatValue();
            // Enabled is read from the overlay-on state held in enabledRef's field i.
            boolean enabled = (Boolean) ((MutableState) (runtime.MutableState) this.enabledRef.element).getValue();
            // The range is rebuilt on every composition, and padding values are expected to lie
            // between 0 and 100.
            ranges.FloatRange range = new ranges.FloatRange(0.0F, 100.0F);
            // A new OverlayActions is created on each composition, capturing the same seven
            // references that were passed to this item's constructor.
            SliderKt.Slider(padding, new OverlayActions(this.context, this.preferences, this.paddingState, this.positionState, this.imageSizeState, this.opacityState, this.enabledRef), null, enabled, range, 0, null, null, null, composer, 196608, 452);
            support.Intrinsics.verticalGap(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
