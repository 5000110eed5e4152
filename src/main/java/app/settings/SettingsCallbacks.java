/*
 * Bundles several one-argument callbacks for the settings screens into one class: classId chooses
 * the behavior in invoke, and the two Object fields are read differently for each id. Ids 0 and 5
 * handle text changes, 1 maps a list index to a content type, and 2 adds items to a lazy column.
 * Ids 3 and 6 set up disposable effects, 4 clears focus and the keyboard, and 7 and any other id
 * release a resource when a job completes. Case 2 builds a nested id-1 instance, so the two ids
 * cooperate when the list asks for item content types.
 */
package app.settings;

import android.content.SharedPreferences;

import platform.SoftwareKeyboardController;

import java.util.List;

import coroutines.Job;
import coroutines.MainDispatcherLoader;

import lazy.ListScope;

import input.KeyboardCommand;
import input.KeyboardController;

import runtime.ComposableLambdaKt;

import observe.LifecycleTask;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class SettingsCallbacks extends support.LambdaBase implements functions.Callback1 {
   /**
    * Decides how first and second are cast; it is fixed at construction.
    */
   public final int classId;
   public final Object second;
   public final Object first;


   /**
    * The two-state constructor fixes classId at 5, so the instance copies each new string into
    * both states.
    */
   public SettingsCallbacks(runtime.MutableState secondState, runtime.MutableState firstState) {
      super(1);

      this.classId = 5;
      this.second = secondState;
      this.first = firstState;
   }

   /**
    * Returns the disposer for the effect. For id 3 it registers the observer held in the state,
    * and the returned removal gets the same lifecycle and state.
    */
   public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
      switch(this.classId) {
      case 3: {
         checks.Params.requireNotNull(scope, "$this$DisposableEffect");
         observe.Lifecycle lifecycle = (observe.Lifecycle)this.first;
         MutableState observerState = (MutableState)this.second;
         lifecycle.addObserver((observe.LifecycleObserver)observerState.getValue());
         return new actions.ObserverRemoval(lifecycle, 8, observerState);
      }
      default: {
         checks.Params.requireNotNull(scope, "$this$DisposableEffect");
         // Any id other than 3 launches a LifecycleTask on the main dispatcher within the scope
         // owner, and the returned disposal keeps the resulting job.
         Job task = support.Helpers.launch((coroutines.ScopeOwner)this.first, MainDispatcherLoader.dispatcher, 0, new LifecycleTask((observe.Lifecycle)this.second, null), 2);
         return new app.editor.EffectDisposal(11, task);
      }
      }
   }

   public final void onValueChange(String value) {
      switch(this.classId) {
      case 0: {
         checks.Params.requireNotNull(value, "newPassword");
         ((MutableState)this.second).setValue(value);
         prefs.Settings settings = (prefs.Settings)this.first;
         settings.getClass();
         // Updates the UI state first, then stores the value under the "password" key. apply()
         // commits to memory at once and writes to disk in the background.
         SharedPreferences.Editor editor = settings.preferences.edit();
         editor.putString("password", value);
         editor.apply();
         return;
      }
      default:
         // Every other id writes the same value into both states, first and then second.
         checks.Params.requireNotNull(value, "it");
         ((MutableState)this.first).setValue(value);
         ((MutableState)this.second).setValue(value);
         return;
      }
   }

   public final void onCompletion(Throwable error) {
      switch(this.classId) {
      // Id 7 removes the pending runnable from the handler. Every other id unlocks the lock in
      // first, passing second as the owner.
      case 7:
         ((dispatch.HandlerDispatcher)this.first).handler.removeCallbacks((Runnable)this.second);
         return;
      default:
         ((sync.Lock)this.first).unlock(this.second);
         return;
      }
   }

   @Override
   public final Object invoke(Object argument) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.classId) {
      case 0:
         onValueChange((String)argument);
         return unit;
      case 1: {
         // Looks up the item at the index and passes it to the callback in first; for example,
         // index 2 yields first(items[2]). An index outside the list throws.
         int index = ((Number)argument).intValue();
         return ((functions.Callback1)this.first).invoke(((List)this.second).get(index));
      }
      case 2: {
         ListScope listScope = (ListScope)argument;
         checks.Params.requireNotNull(listScope, "$this$LazyColumn");
         List items = (List)this.first;
         runtime.MutableState selected = (runtime.MutableState)this.second;
         keys.KeySelector contentType = keys.KeySelector.DEFAULT;
         int size = items.size();
         // This nested id-1 instance maps each index to a content type through the key selector.
         SettingsCallbacks contentTypeOf = new SettingsCallbacks(contentType, 1, items);
         runtime.ComposableLambdaImpl itemContent = ComposableLambdaKt.composableLambdaInstance(new lazy.ItemLambda(items, 1, selected), true, -632812321);
         lazy.ItemEntry entry = new lazy.ItemEntry(null, contentTypeOf, itemContent);
         // Registers one interval covering every item, with no key function; an empty list adds an
         // interval of size zero.
         listScope.intervals.add(size, entry);
         return unit;
      }
      case 3:
         return disposableEffect((DisposableEffectScope)argument);
      case 4: {
         checks.Params.requireNotNull((input.KeyboardActionScope)argument, "$this$$receiver");
         input.FocusManager.clearFocus((input.FocusManager)this.first);
         SoftwareKeyboardController keyboard = (SoftwareKeyboardController)this.second;
         // The keyboard controller may be null, in which case only the focus is cleared.
         if(keyboard != null) {
            ((KeyboardController)keyboard.textInputService.platformTextInputService).send(KeyboardCommand.HideKeyboard);
         }
         return unit;
      }
      case 5:
         onValueChange((String)argument);
         return unit;
      case 6:
         return disposableEffect((DisposableEffectScope)argument);
      case 7:
         onCompletion((Throwable)argument);
         return unit;
      default:
         onCompletion((Throwable)argument);
         return unit;
      }
   }

   /**
    * General constructor: the caller chooses the id and what first and second hold, and must pass
    * types that match that id's casts, or invoke throws ClassCastException.
    */
   public SettingsCallbacks(Object first, int classId, Object second) {
      super(1);

      this.classId = classId;
      this.first = first;
      this.second = second;
   }
}
