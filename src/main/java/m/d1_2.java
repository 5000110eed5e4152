package m;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import layout.LayoutBridge;

/** Foundation layout's size modifiers (SizeKt) under the app's name. */
public final class d1_2 {
    /** FillWholeMaxWidth: fillMaxWidth(). */
    public static final c0_2 a = new c0_2(1, 1f, null);
    /** FillWholeMaxHeight: fillMaxHeight(). */
    public static final c0_2 b = new c0_2(0, 1f, null);

    private d1_2() {
    }

    /** Modifier.fillMaxSize(). */
    public static j0.i_2 e() {
        return new j0.i_2(LayoutBridge.fillMaxSize(Modifier.Companion, 1f));
    }

    /** fillMaxWidth(fraction). */
    public static j0.i_2 f(Object modifier, float fraction) {
        return new j0.i_2(LayoutBridge.fillMaxWidth(j0.i_2.toReal(modifier), fraction));
    }

    /** fillMaxWidth(). */
    public static j0.i_2 g(Object modifier) {
        return f(modifier, 1f);
    }

    /** height(dp). */
    public static j0.i_2 h(Object modifier, float height) {
        return new j0.i_2(LayoutBridge.height(j0.i_2.toReal(modifier), height));
    }

    /** heightIn(min, max) with the library's $default mask. */
    public static j0.i_2 i(Object modifier, float min, float max, int mask) {
        return new j0.i_2(LayoutBridge.heightIn(j0.i_2.toReal(modifier), min, max, mask));
    }

    /** size(dp). */
    public static j0.i_2 j(Object modifier, float size) {
        return new j0.i_2(LayoutBridge.size(j0.i_2.toReal(modifier), size));
    }

    /** width(dp). */
    public static j0.i_2 m(Object modifier, float width) {
        return new j0.i_2(LayoutBridge.width(j0.i_2.toReal(modifier), width));
    }

    /** wrapContentHeight(align = CenterVertically, unbounded) with the library's $default mask (the shrinker dropped align). */
    public static j0.i_2 n(Object modifier, boolean unbounded, int mask) {
        return new j0.i_2(LayoutBridge.wrapContentHeight(j0.i_2.toReal(modifier), Alignment.Companion.getCenterVertically(),
                unbounded, mask | 1));
    }
}
