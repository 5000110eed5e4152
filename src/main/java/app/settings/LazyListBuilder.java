package app.settings;

import n.i0_2;

/**
 * Stateless content lambda for a LazyColumn receiver, so one shared instance serves every call.
 */
public final class LazyListBuilder extends a5.h_2 implements z4.c_2 {
    public static final LazyListBuilder instance = new LazyListBuilder();

    public LazyListBuilder() {
        super(1);
    }

    @Override
    public final Object h0(Object receiver) {
        i0_2 listScope = (i0_2) receiver;
        r1.b_2.W(listScope, "$this$LazyColumn");
        // Passes ToggleLambdas.toggleLambda as the list content.
        i0_2.a(listScope, ToggleLambdas.toggleLambda);
        return o4.u.a;
    }
}
