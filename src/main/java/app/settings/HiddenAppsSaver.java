/*
 * Saves the current selection in selectedState to SharedPreferences under
 * "hidden_selected_system_apps", the same key InstalledAppsLoader reads. apply builds a fresh
 * instance through onCreate with the given continuation and runs its onInvokeSuspend directly with
 * Unit. The write therefore starts inside that call.
 */
package app.settings;

import android.content.SharedPreferences;

import runtime.MutableState;

public final class HiddenAppsSaver extends coroutines.SuspendLambda implements functions.Function2 {
    public final SharedPreferences $preferences;
    public final runtime.MutableState $selectedState;

    public HiddenAppsSaver(SharedPreferences sharedPreferences, runtime.MutableState selectedState, coroutines.Continuation continuation) {
        super(2, continuation);
        $preferences = sharedPreferences;
        $selectedState = selectedState;
    }

    @Override
    public final Object apply(Object scope, Object continuation) {
        // The returned value is always Unit, whatever onInvokeSuspend produces.
        HiddenAppsSaver saver = (HiddenAppsSaver) onCreate((coroutines.ScopeOwner) scope, (coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saver.onInvokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation onCreate(Object value, coroutines.Continuation continuation) {
        return new HiddenAppsSaver($preferences, $selectedState, continuation);
    }

    @Override
    public final Object onInvokeSuspend(Object result) {
        support.Helpers.throwOnFailure(result);
        SharedPreferences.Editor editor = $preferences.edit();
        // The selection must be an Iterable. It is copied into a Set, so duplicate package names
        // are stored once.
        editor.putStringSet("hidden_selected_system_apps", support.CollectionsKt.toSet((Iterable) ((MutableState) $selectedState).getValue()));
        // SharedPreferences.Editor.apply updates the in-memory values at once, writes to disk in
        // the background, and reports no result.
        editor.apply();
        return kotlin.Unit.INSTANCE;
    }
}
