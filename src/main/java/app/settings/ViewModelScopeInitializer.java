/*
 * Gets or creates a coroutine scope stored in the AppViewModel's map under the
 * "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY" string. It then hands that scope, with a
 * new ViewModelTask for the same view model and context, to a5.g_2.V. a0 creates a fresh instance
 * through e, runs g on it with o4.u.a, and returns that value.
 */
package app.settings;

import android.content.Context;

import java.util.HashMap;

import k5.d1_2;
import k5.l1_2;

import viewmodel.AppViewModel;
import viewmodel.ViewModelTask;

public final class ViewModelScopeInitializer extends u4.h_2 implements z4.e_2 {
    /**
     * Provides the map that is searched for a stored scope, and is passed to ViewModelTask and to
     * viewModel.b.
     */
    public final AppViewModel $viewModel;
    public final Context $context;

    public ViewModelScopeInitializer(AppViewModel viewModel, Context context, s4.d continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        $context = context;
    }

    @Override
    public final Object a0(Object scope, Object continuation) {
        ViewModelScopeInitializer initializer = (ViewModelScopeInitializer) e((k5.v_2) scope, (s4.d) continuation);
        o4.u unit = o4.u.a;
        initializer.g(unit);
        return unit;
    }

    @Override
    public final s4.d e(Object value, s4.d continuation) {
        return new ViewModelScopeInitializer($viewModel, $context, continuation);
    }

    @Override
    public final Object g(Object result) {
        a5.g_2.h0(result);
        AppViewModel viewModel = $viewModel;
        Context context = $context;
        r1.b_2.W(context, "context");
        // Reuse the view model's coroutine scope if one is already stored, otherwise create it
        HashMap tags = viewModel.a;
        Object existingScope;
        // When viewModel.a is null, no lookup happens and a new scope is built below.
        if (tags == null) {
            existingScope = null;
        } else {
            // The lookup holds the map's lock and reads the field viewModel.a again inside the
            // block.
            synchronized (tags) {
                existingScope = viewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        k5.v_2 scope = (k5.v_2) existingScope;
        // For a missing key, a new l1_2(null) is combined through P with a value taken from
        // p5.o_2.a. The result is wrapped in androidx.lifecycle.e_2 and passed with the key to
        // viewModel.b, and what that returns is used as the scope.
        if (scope == null) {
            d1_2 job = new l1_2(null);
            s4.h_2 coroutineContext = job.P(((l5.d) p5.o_2.a).n);
            scope = (k5.v_2) viewModel.b(new androidx.lifecycle.e_2(coroutineContext), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        }
        // ViewModelTask gets viewModel, context and null. The arguments null, 0 and 3 are passed
        // through unchanged.
        a5.g_2.V(scope, null, 0, new ViewModelTask(viewModel, context, null), 3);
        return o4.u.a;
    }
}
