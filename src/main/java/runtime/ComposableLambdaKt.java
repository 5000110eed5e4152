package runtime;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

import java.util.Comparator;

import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.LayoutBridge;

/**
 * Statics the shrinker merged here (see GUIDE): library functions (composableLambda, padding, Card,
 * ...) and the app's own. The app's state accessors (booleanValue, intValue, longValue, setBoolean,
 * putPendingChange) are here in full; its pages (settingsPage, buildingPage) and signatureSha1 hand
 * on to app.pages.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static runtime.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return runtime.ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block). */
    public static runtime.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return runtime.ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    /** Modifier.padding(paddingValues). */
    public static modifiers.ModifierImpl padding(Object modifier, Object paddingValues) {
        return new modifiers.ModifierImpl(PaddingKt.padding(modifiers.ModifierImpl.toReal(modifier), (PaddingValues) Bridge.out(paddingValues)));
    }

    /** Modifier.padding(all). */
    public static modifiers.ModifierImpl padding(Object modifier, float all) {
        return new modifiers.ModifierImpl(LayoutBridge.paddingAll(modifiers.ModifierImpl.toReal(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) with the library's $default mask. */
    public static modifiers.ModifierImpl padding(Object modifier, float horizontal, float vertical, int mask) {
        return new modifiers.ModifierImpl(LayoutBridge.paddingHv(modifiers.ModifierImpl.toReal(modifier), horizontal, vertical, mask));
    }

    /** Modifier.padding(start, top, end, bottom) with the library's $default mask. */
    public static modifiers.ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new modifiers.ModifierImpl(LayoutBridge.paddingEach(modifiers.ModifierImpl.toReal(modifier), start, top, end, bottom, mask));
    }

    /** compareBy(selectors...). */
    @SuppressWarnings("unchecked")
    public static Comparator<Object> compareBy(Object... selectors) {
        Function1<Object, Comparable<?>>[] real = new Function1[selectors.length];
        for (int index = 0; index < selectors.length; index++) {
            real[index] = (Function1<Object, Comparable<?>>) Bridge.out(selectors[index]);
        }
        return ComparisonsKt.compareBy(real);
    }

    /** Icons.Filled.Warning (material-icons-core's getter). */
    public static vectors.ImageVector warningIcon() {
        return (vectors.ImageVector) Bridge.in(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card(modifiers.ModifierImpl.toReal(modifier), (Shape) Bridge.out(shape), (CardColors) Bridge.out(colors),
                (CardElevation) Bridge.out(elevation), (BorderStroke) Bridge.out(border),
                (Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit>) Bridge.out(content),
                Bridge.real(composer), changed, defaults);
    }

    /**
     * findParagraphByIndex(paragraphInfoList, index) (MultiParagraph). Only the library copy in
     * ActionHandler (tag 12) uses this.
     */
    public static int findParagraphByIndex(int index, java.util.List<?> paragraphInfoList) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** A text-style provider of a material3 internal. Only the library copy in app.overlay.ScreenContent (variant 7) uses this. */
    public static void provide(Object style, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** A size-range modifier of a material3 internal. Only the library copy in app.overlay.ScreenContent (variant 9) uses this. */
    public static modifiers.Modifier sized(Object modifier, float min, Object max, int mask) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** modifier.then(element) with inspector info. Only the library copy in app.overlay.ScreenContent (variant 9) uses this. */
    public static modifiers.Modifier withElement(Object modifier, Object inspectorInfo, Object element) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** A Boolean state's value (a delegated-state getter). */
    public static boolean booleanValue(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** An Int state's value (a delegated-state getter). */
    public static int intValue(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A Long state's value (a delegated-state getter). */
    public static long longValue(runtime.MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /** Sets a Boolean state (a delegated-state setter). */
    public static void setBoolean(runtime.MutableState state, boolean value) {
        ((runtime.MutableState) state).setValue(value);
    }

    /** Records key -> value in the Map a state holds (the pending changes of the settings page). */
    @SuppressWarnings("unchecked")
    public static void putPendingChange(runtime.MutableState mapState, String key, boolean value) {
        ((java.util.Map<String, Boolean>) mapState.getValue()).put(key, value);
    }

    /** The Settings page. */
    public static void settingsPage(settings.LockSettings appState, android.content.Context context, functions.Function1 onPasswordSet, Object composer,
            int changed) {
        app.pages.LockPages.settingsPage(appState, context, onPasswordSet, composer, changed);
    }

    /** The Building page. */
    public static void buildingPage(Object composer, int changed) {
        app.pages.Pages.building(composer, changed);
    }

    /** SHA-1 of the package's signing certificates, in hex (the app's own). */
    public static String signatureSha1(android.content.Context context, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return app.pages.VpnPages.signatureSha1(context, packageName);
    }
}
