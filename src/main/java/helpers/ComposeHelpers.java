package helpers;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import bridge.Bridge;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.MangledCalls;

/**
 * Statics the shrinker merged here (see GUIDE): Compose runtime, ui, foundation and material3
 * functions, and the app's own (homePage, termsBody, finishSetup, setEnabled, refresh) handing on
 * to app.pages.
 */
public final class ComposeHelpers {
    private static final Method UPDATER_SET = MangledCalls.find(Updater.class, "set-impl", Composer.class,
            Object.class, Function2.class);
    private static final Method DIVIDER = MangledCalls.find(DividerKt.class, "Divider-9IZ8Weo", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);
    private static final Method CARD_COLORS = MangledCalls.find(CardDefaults.class, "cardColors-ro_MJ88", long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final Method CARD_ELEVATION = MangledCalls.find(CardDefaults.class, "cardElevation-aqJV_2Y",
            float.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class,
            int.class);
    private static final Method IS_SPECIFIED = MangledCalls.find(OffsetKt.class, "isSpecified-k-4lQ0M", long.class);

    private ComposeHelpers() {
    }

    /** mutableStateOf(value) (structural equality). */
    public static runtime.MutableStateImpl mutableStateOf(Object value) {
        return runtime.MutableStateImpl.of(value);
    }

    /** updateChangedFlags(flags): the changed flags a restart lambda hands on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier(): throws, the node's applier is not the one it needs. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        MangledCalls.call(UPDATER_SET, null, Bridge.real(composer), Bridge.out(value), Bridge.out(setter));
    }

    /** listOf(element). */
    public static List<Object> listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * callUndeliveredElementCatchingException(onUndelivered, element, null). Only the library copy in
     * ActionHandler uses this.
     */
    public static coroutines.UndeliveredElementException callUndeliveredElementCatchingException(Object onUndeliveredElement, Object element, Object undeliveredElementException) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** Offset(x, y), packed. */
    public static long Offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** material3 Divider(modifier, thickness, color); R8 moved the arguments around. */
    public static void Divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        MangledCalls.call(DIVIDER, null, Bridge.out(modifier), thickness, color, Bridge.real(composer), changed,
                defaults);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content) of
     * animation 1.4. The served overload has contentKey before content: it is defaulted, and the
     * content's changed and default bits move one slot up.
     */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object content, Object composer, int changed, int defaults) {
        int changed17 = (changed & 0xffff) | ((changed >> 16 & 7) << 19);
        int defaults17 = (defaults & 0x1f) | ((defaults & 0x20) << 1) | 0x20;
        AnimatedContentKt.AnimatedContent(Bridge.out(targetState), (Modifier) Bridge.out(modifier),
                (Function1) Bridge.out(transitionSpec), (Alignment) Bridge.out(contentAlignment), label, null,
                (Function4) Bridge.out(content), Bridge.real(composer), changed17, defaults17);
    }

    /**
     * rememberUpdatedState(value): a state that always holds the latest value. Its one call site
     * (the route of the main screen) also fits collectAsState(StateFlow), but the tree holds no
     * StateFlow; the $changed argument was dropped, so none is claimed.
     */
    public static runtime.MutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return runtime.MutableStateImpl.wrap(SnapshotStateKt.rememberUpdatedState(Bridge.out(value), Bridge.real(composer), 0));
    }

    /** painterResource(id). */
    public static graphics.Painter painterResource(int id, Object composer) {
        return (graphics.Painter) Bridge.in(PainterResources_androidKt.painterResource(id, Bridge.real(composer), 0));
    }

    /**
     * A material icon getter (the icon of the mail subject picker). Which icon R8 merged here is not
     * in the tree: Icons.Filled.ArrowDropDown is a guess (the top bar's own drop-down icon is another
     * getter, foundation.CrossAxisAlignment.overflowMenuIcon).
     */
    public static vectors.ImageVector subjectPickerIcon() {
        return (vectors.ImageVector) Bridge.in(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static material.CardColors cardColors(long containerColor, Object composer, int changed, int defaults) {
        return (material.CardColors) Bridge.in(MangledCalls.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                Bridge.real(composer), changed, defaults));
    }

    /**
     * CardDefaults.cardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled) in dp;
     * R8 dropped the $changed argument, so none is claimed.
     */
    public static CardElevation cardElevation(float defaultElevation, Object composer, int defaults) {
        return (CardElevation) MangledCalls.call(CARD_ELEVATION, CardDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f,
                0f, 0f, Bridge.real(composer), 0, defaults);
    }

    /** The Home page. */
    public static void homePage(settings.LockSettings appState, Object composer, int changed) {
        app.pages.Pages.home(appState, composer, changed);
    }

    /** The Terms page's body. */
    public static void termsBody(Object composer, int changed) {
        app.pages.Pages.termsBody(composer, changed);
    }

    /** End of first-time setup: the filter on and the saved flags applied. */
    public static void finishSetup(android.content.Context context, boolean enabled) {
        app.pages.LockPages.finishSetup(context, enabled);
    }

    /** Saves whether the filter is on. */
    public static void setEnabled(android.content.Context context, boolean enabled) {
        app.pages.LockPages.setEnabled(context, enabled);
    }

    /** Applies the saved state of the filter. */
    public static void refresh(android.content.Context context) {
        app.pages.LockPages.refresh(context);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(runtime.LocalBinding[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) Bridge.out(content), Bridge.real(composer),
                changed);
    }

    /** foundation Canvas(modifier, onDraw). */
    @SuppressWarnings("unchecked")
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas((Modifier) Bridge.out(modifier), (Function1) Bridge.out(onDraw), Bridge.real(composer), changed);
    }

    /**
     * A library composable (modifier, shape, content) whose restart lambda is a library copy.
     * Only the library copy in app.overlay.ComposeContentLambda uses this.
     */
    public static void frame(Object modifier, Object shape, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** Offset.isSpecified of a packed offset. */
    public static boolean isSpecified(long offset) {
        return (Boolean) MangledCalls.call(IS_SPECIFIED, null, offset);
    }
}
