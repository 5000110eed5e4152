package support;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Statics the shrinker merged here under a readable name: library members (kotlin, coroutines,
 * Compose), and two restart targets of another version's screens (listContent, navigationContent)
 * that the app composes nowhere.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Result.throwOnFailure(): the first step of every invokeSuspend. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * launch(scope, context, start, block) with its default mask (1: context, 2: start defaulted);
     * start is CoroutineStart's ordinal.
     */
    @SuppressWarnings("unchecked")
    public static tasks.Task launch(Object scope, Object context, int start, Object block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) Bridge.out(context);
        CoroutineStart realStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = BuildersKt.launch((CoroutineScope) Bridge.out(scope), realContext, realStart,
                (Function2<Object, Object, Object>) Bridge.out(block));
        return new s4.c_2(job);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, saved through the saver. The int
     * is the default mask (4: key defaulted).
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) Bridge.out(saver), null,
                (Function0<Object>) Bridge.out(init), Bridge.real(composer), 0, defaults);
    }

    /**
     * material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Bridge.out(text), (Function0) Bridge.out(onClick),
                (Modifier) Bridge.out(modifier), (Function2) Bridge.out(leadingIcon),
                (Function2) Bridge.out(trailingIcon), enabled, (MenuItemColors) Bridge.out(colors),
                (PaddingValues) Bridge.out(contentPadding), (MutableInteractionSource) Bridge.out(interactionSource),
                Bridge.real(composer), changed, defaults);
    }

    /**
     * A list screen of another version (items, count state). Only the restart lambda in
     * app.overlay.ScreenContent (variant 16) names it; the app composes it nowhere.
     */
    public static void listContent(java.util.List items, runtime.MutableState state, Object composer,
            int changed) {
        throw new UnsupportedOperationException("not composed by the app");
    }

    /**
     * A navigation host of another version's top level. Only the restart lambda in
     * app.overlay.ComposeContentLambda names it; the app composes it nowhere.
     */
    public static void navigationContent(navigation.Router router, functions.Callback2 onNavigate,
            functions.Callback0 onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("not composed by the app");
    }
}
