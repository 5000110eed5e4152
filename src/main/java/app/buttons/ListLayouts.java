package app.buttons;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Foundation's LazyColumn under the app's readable name. */
public final class ListLayouts {
    private ListLayouts() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(j0.i_2.toReal(modifier), (LazyListState) Bridge.out(state),
                (PaddingValues) Bridge.out(contentPadding), reverseLayout,
                (Arrangement.Vertical) Bridge.out(verticalArrangement),
                (Alignment.Horizontal) Bridge.out(horizontalAlignment), (FlingBehavior) Bridge.out(flingBehavior),
                userScrollEnabled, (Function1<? super LazyListScope, Unit>) Bridge.out(content), Bridge.real(composer),
                changed, defaults);
    }
}
