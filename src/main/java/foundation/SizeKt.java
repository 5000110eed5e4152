/*
 * Builds size modifiers for app code. Each function unwraps the incoming modifier with
 * modifiers.ModifierImpl.toReal, applies the matching layout.LayoutBridge call and wraps the
 * result in a new ModifierImpl, so calls can chain. The two constants are FillModifier instances
 * built once at class load with fraction 1f, direction 1 for width and 0 for height.
 */
package foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import layout.LayoutBridge;

/** Foundation layout's size modifiers (SizeKt) under the app's name. */
public final class SizeKt {
    /** FillWholeMaxWidth: fillMaxWidth(). */
    public static final FillModifier FillWholeMaxWidth = new FillModifier(1, 1f, null);
    /** FillWholeMaxHeight: fillMaxHeight(). */
    public static final FillModifier FillWholeMaxHeight = new FillModifier(0, 1f, null);

    private SizeKt() {
    }

    /** Modifier.fillMaxSize(). */
    public static modifiers.ModifierImpl fillMaxSize() {
        // Starts from the empty Modifier.Companion rather than a caller's chain, with fraction 1f
        // meaning the full available size.
        return new modifiers.ModifierImpl(LayoutBridge.fillMaxSize(Modifier.Companion, 1f));
    }

    /** fillMaxWidth(fraction). */
    public static modifiers.ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return new modifiers.ModifierImpl(LayoutBridge.fillMaxWidth(modifiers.ModifierImpl.toReal(modifier), fraction));
    }

    /** fillMaxWidth(). */
    public static modifiers.ModifierImpl fillMaxWidth(Object modifier) {
        // Delegates with fraction 1f, the whole width.
        return fillMaxWidth(modifier, 1f);
    }

    /** height(dp). */
    public static modifiers.ModifierImpl height(Object modifier, float height) {
        return new modifiers.ModifierImpl(LayoutBridge.height(modifiers.ModifierImpl.toReal(modifier), height));
    }

    /** heightIn(min, max) with the library's $default mask. */
    public static modifiers.ModifierImpl heightIn(Object modifier, float min, float max, int mask) {
        return new modifiers.ModifierImpl(LayoutBridge.heightIn(modifiers.ModifierImpl.toReal(modifier), min, max, mask));
    }

    /** size(dp). */
    public static modifiers.ModifierImpl size(Object modifier, float size) {
        return new modifiers.ModifierImpl(LayoutBridge.size(modifiers.ModifierImpl.toReal(modifier), size));
    }

    /** width(dp). */
    public static modifiers.ModifierImpl width(Object modifier, float width) {
        return new modifiers.ModifierImpl(LayoutBridge.width(modifiers.ModifierImpl.toReal(modifier), width));
    }

    /** wrapContentHeight(align = CenterVertically, unbounded) with the library's $default mask (the shrinker dropped align). */
    public static modifiers.ModifierImpl wrapContentHeight(Object modifier, boolean unbounded, int mask) {
        // The caller's mask is kept, and bit 0 is set on top of it, so a mask of 2 becomes 3 and a
        // mask of 0 becomes 1.
        return new modifiers.ModifierImpl(LayoutBridge.wrapContentHeight(modifiers.ModifierImpl.toReal(modifier), Alignment.Companion.getCenterVertically(),
                unbounded, mask | 1));
    }
}
