package lazy;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import app.pages.InlineSteps;
import app.pages.OverlayBridge;

import bridge.Bridge;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import foundation.SizeKt;
import foundation.LayoutWeightImpl;

import model.AppEntry;

import runtime.ComposableLambdaKt;

/**
 * The row of the disable-apps list (the body of the inlined items(list){} of SettingsCallbacks
 * case 2; kind 1 is the one the app builds): the app's icon, its label and its check mark (support.Helpers.hiddenAppCheckMark)
 * in a Row that checks like a check box: a click checks or unchecks the app's package in selected
 * (a new list each time).
 */
public final class ItemLambda extends support.LambdaBase implements functions.Function4 {
    public final List $items;
    public final int kind;
    public final runtime.MutableState $selected;

    public ItemLambda(List items, int kind, runtime.MutableState selected) {
        super(4);
        this.$items = items;
        this.kind = kind;
        this.$selected = selected;
    }

    @Override
    public final Object apply(Object scope, Object index, Object composer, Object changed) {
        lazy.LazyItemScopeImpl itemScope = (lazy.LazyItemScopeImpl) scope;
        int position = ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        support.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty |= compose.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            dirty |= compose.changed(position) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && compose.getSkipping()) {
            compose.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppEntry entry = (AppEntry) this.$items.get(position);
        runtime.MutableState selectedState = (runtime.MutableState) this.$selected;
        String packageName = entry.packageName;
        boolean checked = ((List) selectedState.getValue()).contains(packageName);
        // A click puts a new list in the state (with the package added or removed), so the list's
        // readers and the save keyed on it see the change.
        functions.Function0 onClick = () -> {
            ArrayList next = new ArrayList((List) selectedState.getValue());
            if (next.contains(packageName)) {
                next.remove(packageName);
            } else {
                next.add(packageName);
            }
            selectedState.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        modifiers.ModifierImpl modifier = modifiers.ModifierImpl.Companion;
        modifiers.Modifier rowModifier = ComposableLambdaKt.padding(new modifiers.ModifierImpl(OverlayBridge.checkable((Modifier) Bridge.out(SizeKt.fillMaxWidth(modifier)),
                checked, (Function0) Bridge.out(onClick))), 8);
        InlineSteps.openRow(compose, rowModifier, foundation.Arrangements.Start, alignments.Alignments.CenterVertically);
        OverlayBridge.DrawableImage((Drawable) entry.icon, null, (Modifier) Bridge.out(SizeKt.size(modifier, 40)),
                Bridge.real(compose), 0);
        material.TextKt.Text(entry.label, ComposableLambdaKt.padding(new LayoutWeightImpl(true), 8, 0, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, compose, 0, 0, 65532);
        support.Helpers.hiddenAppCheckMark(checked, compose, 0);
        InlineSteps.closeLayout(compose);
        return kotlin.Unit.INSTANCE;
    }
}
