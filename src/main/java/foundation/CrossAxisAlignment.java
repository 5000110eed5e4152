package foundation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.EffectsKt;

import bridge.Bridge;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * foundation-layout's CrossAxisAlignment under the app's name (only the library copies in
 * app.editor.ActionHandler use the type), and library functions the shrinker merged into it.
 */
public abstract class CrossAxisAlignment {
    /** align(size, layoutDirection, placeable). */
    public abstract int align(int size, Object layoutDirection, Object placeable);

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    public static coroutines.ContextScope createCompositionCoroutineScope(Object composer) {
        return coroutines.ContextScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                Bridge.real(composer)));
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object block, Object composer) {
        EffectsKt.LaunchedEffect(Bridge.out(key1), (Function2) Bridge.out(block), Bridge.real(composer), 0);
    }

    /**
     * A material icon getter (the top bar's overflow-menu icon): Icons.Filled.MoreVert is a guess (the
     * code names only its use, a drop-down menu; the other drop-down icon getter is helpers.ComposeHelpers.subjectPickerIcon).
     */
    public static vectors.ImageVector overflowMenuIcon() {
        return new vectors.ImageVector(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
