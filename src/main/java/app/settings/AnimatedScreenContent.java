/*
 * Renders the body of an AnimatedContent transition for one screen key. apply casts its four
 * arguments and switches on the hash of the target string, then confirms the match with equals.
 * Each recognised key opens one replaceable group with its own key and calls a page composable.
 * That call receives whichever of the captured fields (app state, context, activity, device-owner
 * state or navigator) the page needs. An unrecognised key opens group 970134407 and draws nothing.
 * The single end(false) after the switch closes whichever group was opened.
 */
package app.settings;

import android.content.Context;

import lambdas.SortSaveFocusLambdas;
import platform.AndroidCompositionLocals;

import com.quasavex.filter.MainActivity;

import animation.AnimatedVisibilityScope;

import foundation.SizeKt;

import runtime.ComposableLambdaKt;

import app.alerts.FilterScreensKt;

import runtime.MutableState;

/**
 * Holds the values captured by ScreenContentLambda's main-screen body and reads them again on
 * every recomposition. super(4) records the Function4 arity.
 */
public final class AnimatedScreenContent extends support.LambdaBase implements functions.Function4 {
   public final settings.LockSettings appState;
   public final Context context;
   public final MainActivity activity;
   /**
    * Read only by the "Default" branch, which casts its value to Boolean.
    */
   public final runtime.MutableState deviceOwnerState;
   public final settings.SettingsEditor navigator;

   public AnimatedScreenContent(settings.LockSettings appState, Context context, MainActivity activity, runtime.MutableState deviceOwnerState, settings.SettingsEditor navigator) {
      super(4);
      this.appState = appState;
      this.context = context;
      this.activity = activity;
      this.deviceOwnerState = deviceOwnerState;
      this.navigator = navigator;
   }

   @Override
   public final Object apply(Object scope, Object state, Object composer, Object changed) {
      AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) scope;
      String targetState = (String) state;
      runtime.Composer composerArg = (runtime.Composer) composer;
      support.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
      support.Intrinsics.checkNotNullParameter(targetState, "targetState");
      runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerArg;
      // The hash picks the case and equals confirms it. For example, "FAQ" hashes to 69366 and is
      // then compared with equals. Any other string with the same hash takes that case's fallback
      // group.
      switch (targetState.hashCode()) {
      case -1678787584:
         if (targetState.equals("Contact")) {
            composerImpl.startReplaceableGroup(970133223);
            labels.SectionLabels.contactPage(composerImpl, 0);
            break;
         }

         // A string whose hash matches but whose text differs ends up here and is treated like the
         // default case: an empty group and nothing drawn.
         composerImpl.startReplaceableGroup(970134407);
         break;
      case -1366001964:
         if (targetState.equals("Building")) {
            composerImpl.startReplaceableGroup(970133532);
            ComposableLambdaKt.buildingPage(composerImpl, 0);
            break;
         }

         composerImpl.startReplaceableGroup(970134407);
         break;
      case -1085510111:
         if (targetState.equals("Default")) {
            // Default makes a second startReplaceableGroup call for the device-owner choice, matched by the end(false)
            // below it. Each branch is left with one outer startReplaceableGroup call.
            composerImpl.startReplaceableGroup(970132465);
            // deviceOwnerState must hold a Boolean. True renders from appState, false from context.
            if ((Boolean) ((MutableState) this.deviceOwnerState).getValue()) {
               composerImpl.startReplaceableGroup(970132508);
               helpers.ComposeHelpers.homePage(this.appState, composerImpl, 8);
            } else {
               composerImpl.startReplaceableGroup(970132593);
               support.Intrinsics.setupStepsPage(this.context, composerImpl, 8);
            }

            composerImpl.end(false);
            break;
         }

         composerImpl.startReplaceableGroup(970134407);
         break;
      case -890770073:
         if (targetState.equals("VpnTools")) {
            composerImpl.startReplaceableGroup(970134158);
            // Reads the LifecycleOwner from the composition local and passes its Lifecycle,
            // together with the context, to the filter screen.
            FilterScreensKt.ShowFilterScreen(this.context, ((observe.LifecycleOwner) composerImpl.consume(AndroidCompositionLocals.LocalLifecycleOwner)).getLifecycle(), composerImpl, 72);
            break;
         }

         composerImpl.startReplaceableGroup(970134407);
         break;
      case 69366:
         if (targetState.equals("FAQ")) {
            composerImpl.startReplaceableGroup(970133327);
            support.Helpers.faqPage(composerImpl, 0);
            break;
         }

         composerImpl.startReplaceableGroup(970134407);
         break;
      case 63058797:
         if (targetState.equals("About")) {
            composerImpl.startReplaceableGroup(970133429);
            support.Intrinsics.aboutPage(composerImpl, 0);
            break;
         }

         composerImpl.startReplaceableGroup(970134407);
         break;
      case 80697703:
         if (targetState.equals("Terms")) {
            composerImpl.startReplaceableGroup(970133638);
            // Builds a full-size, 16-padded LazyColumn arranged at the centre, whose items come
            // from the shared TermsListContent instance.
            material.ButtonKt.LazyColumn(ComposableLambdaKt.padding(SizeKt.fillMaxSize(), 16), null, null, false, foundation.Arrangements.Center, null, null, false, TermsListContent.instance, composerImpl, 100687878, 238);
            break;
         }

         composerImpl.startReplaceableGroup(970134407);
         break;
      case 573365296:
         if (targetState.equals("Overlay")) {
            composerImpl.startReplaceableGroup(970133109);
            labels.SectionLabels.overlayPage(this.activity, composerImpl, 8);
            break;
         }

         composerImpl.startReplaceableGroup(970134407);
         break;
      case 1499275331:
         if (targetState.equals("Settings")) {
            composerImpl.startReplaceableGroup(970132749);
            // The settings page receives the navigator wrapped in a SortSaveFocusLambdas built
            // with selector 7.
            ComposableLambdaKt.settingsPage(this.appState, this.context, new SortSaveFocusLambdas(7, this.navigator), composerImpl, 72);
            break;
         }

         composerImpl.startReplaceableGroup(970134407);
         break;
      default:
         composerImpl.startReplaceableGroup(970134407);
         break;
      }

      // Runs after every branch, including the no-match one, so each path must make exactly one
      // outer startReplaceableGroup call first.
      composerImpl.end(false);
      // Function4 must return an Object, so Unit is returned on every path.
      return kotlin.Unit.INSTANCE;
   }
}
