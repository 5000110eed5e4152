/*
 * Supplies two composable bodies from one Function3 class. Variant 0 is the main screen content: a
 * padded Column holding an AnimatedContent keyed on the screen string in stateRef, with
 * AnimatedScreenContent drawing each screen. Variant 1 is a lazy-list item for overlay opacity: a
 * heading and a slider over 0..1. The slider's enabled flag comes from stateRef, and its changes
 * go to OpacitySliderAction together with the preferences, context and opacity, position and
 * image-size states. Both bodies skip when the change flags show no change and the composer can
 * skip.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import measure.MeasurePolicy;

import com.quasavex.filter.MainActivity;
import com.quasavex.filter.R;

import foundation.PaddingValues;

import runtime.ComposableLambdaKt;

import material.SliderKt;

import runtime.MutableStateImpl;

/**
 * One class serves two composable bodies. variant picks the body, and the Object fields are cast
 * according to it, so each constructor fixes their types.
 */
public final class ScreenContentLambda extends support.LambdaBase implements functions.Function3 {
   // 0: main screen content, 1: overlay opacity list item
   public final int variant;
   /**
    * Variant 0 reads element as the screen key for AnimatedContent. Variant 1 reads element as a
    * MutableState holding the slider's Boolean enabled flag, and also hands stateRef itself to
    * OpacitySliderAction.
    */
   public final kotlin.jvm.internal.Ref.ObjectRef stateRef;
   /**
    * Holds LockSettings in variant 0 and SharedPreferences in variant 1.
    */
   public final Object appStateOrPreferences;
   public final Context context;
   /**
    * Holds the MainActivity in variant 0 and the position MutableState in variant 1.
    */
   public final Object activityOrPositionState;
   /**
    * Holds the device-owner state in variant 0 and the opacity state in variant 1.
    */
   public final runtime.MutableState deviceOwnerOrOpacityState;
   /**
    * Holds the SettingsEditor in variant 0 and the image-size MutableState in variant 1.
    */
   public final Object navigatorOrImageSizeState;

   public ScreenContentLambda(kotlin.jvm.internal.Ref.ObjectRef stateRef, settings.LockSettings appState, Context context, MainActivity activity, MutableStateImpl deviceOwnerState, settings.SettingsEditor navigator) {
      super(3);
      this.variant = 0;
      this.stateRef = stateRef;
      this.appStateOrPreferences = appState;
      this.context = context;
      this.activityOrPositionState = activity;
      this.deviceOwnerOrOpacityState = deviceOwnerState;
      this.navigatorOrImageSizeState = navigator;
   }

   /**
    * Variant 1 form. Its parameter order differs from the field order, so the opacity state goes
    * to deviceOwnerOrOpacityState.
    */
   public ScreenContentLambda(kotlin.jvm.internal.Ref.ObjectRef stateRef, runtime.MutableState opacityState, SharedPreferences preferences, Context context, runtime.MutableState positionState, runtime.MutableState imageSizeState) {
      super(3);
      this.variant = 1;
      this.stateRef = stateRef;
      this.deviceOwnerOrOpacityState = opacityState;
      this.appStateOrPreferences = preferences;
      this.context = context;
      this.activityOrPositionState = positionState;
      this.navigatorOrImageSizeState = imageSizeState;
   }

   @Override
   public final Object apply(Object receiver, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.variant) {
      case 0: {
         PaddingValues padding = (PaddingValues) receiver;
         runtime.Composer composerArg = (runtime.Composer) composer;
         int changedFlags = ((Number) changed).intValue();
         support.Intrinsics.checkNotNullParameter(padding, "padding");
         // When the 14 bits are zero, 4 or 2 is added from changed(padding). Example: changed 16 with e
         // false gives 18, and 18 & 91 == 18 allows skipping when getSkipping() is true.
         if ((((changedFlags & 14) == 0 ? changedFlags | (((runtime.ComposerImpl) composerArg).changed(padding) ? 4 : 2) : changedFlags) & 91) == 18) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composerArg;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return unit;
            }
         }

         // Applies the received padding to the Column's modifier.
         modifiers.Modifier modifier = ComposableLambdaKt.padding(modifiers.ModifierImpl.Companion, padding);
         settings.LockSettings appState = (settings.LockSettings) this.appStateOrPreferences;
         MainActivity activity = (MainActivity) this.activityOrPositionState;
         settings.SettingsEditor navigator = (settings.SettingsEditor) this.navigatorOrImageSizeState;
         runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerArg;
         // Inlined Column layout with top arrangement and start alignment. Its groups and node are
         // closed by endContent after the AnimatedContent call.
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangements.Top, alignments.Alignments.Start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         units.Density density = (units.Density) composerImpl.consume(CompositionLocals.LocalDensity);
         units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
         node.ComposeUiNode.Companion.getClass();
         functions.LibraryFunction0 nodeFactory = node.ComposeUiNode.Constructor;
         runtime.ComposableLambdaImpl skippableUpdate = modifiers.LayoutModifiers.materializerOf(modifier);
         // The layout code needs composerImpl.a to be a runtime.NodeApplier. Otherwise K0 runs and nothing below
         // is reached.
         if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
            helpers.ComposeHelpers.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.reusing = false;
         helpers.ComposeHelpers.applyUpdate(composerImpl, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
         helpers.ComposeHelpers.applyUpdate(composerImpl, density, node.ComposeUiNode.SetDensity);
         helpers.ComposeHelpers.applyUpdate(composerImpl, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
         layout.LayoutSteps.startContent(0, skippableUpdate, layout.LayoutSteps.setViewConfiguration(composerImpl, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
         // The target is the current stateRef.element read through rememberUpdatedState, and
         // "MainContentAnimation" is the transition label. Each target is drawn by a new
         // AnimatedScreenContent wrapped in composableLambda under key -1824005484.
         helpers.ComposeHelpers.AnimatedContent(((runtime.MutableState) helpers.ComposeHelpers.rememberUpdatedState(this.stateRef.element, composerImpl)).getValue(), null, null, null, "MainContentAnimation", ComposableLambdaKt.composableLambda(composerImpl, -1824005484, new AnimatedScreenContent(appState, this.context, activity, this.deviceOwnerOrOpacityState, navigator)), composerImpl, 221184, 14);
         layout.LayoutSteps.endContent(composerImpl, false, true, false, false);
         return unit;
      }
      default: {
         lazy.LazyItemScopeImpl itemScope = (lazy.LazyItemScopeImpl) receiver;
         runtime.Composer composerArg = (runtime.Composer) composer;
         int changedFlags = ((Number) changed).intValue();
         support.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // The item body is skipped when the changed flags masked by 81 equal 16 and the composer
         // can skip.
         if ((changedFlags & 81) == 16) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composerArg;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return unit;
            }
         }

         support.Intrinsics.verticalGap(composerArg, 0);
         labels.SectionLabels.sectionLabel(resolvers.StringResources.stringResource(R.string.configure_overlay_opacity, composerArg), 0, composerArg, 0, 2);
         // The slider value comes from the opacity state. The range is fixed at 0 to 1.
         float opacity = ((Number) ((runtime.MutableState) this.deviceOwnerOrOpacityState).getValue()).floatValue();
         boolean enabled = (Boolean) ((runtime.MutableState) this.stateRef.element).getValue();
         ranges.FloatRange range = new ranges.FloatRange(0.0F, 1.0F);
         // Every captured state, plus selector 3, goes to OpacitySliderAction, which handles the
         // new slider value.
         lambdas.OpacitySliderAction onValueChange = new lambdas.OpacitySliderAction((SharedPreferences) this.appStateOrPreferences, this.stateRef, this.context, this.deviceOwnerOrOpacityState, (runtime.MutableState) this.activityOrPositionState, (runtime.MutableState) this.navigatorOrImageSizeState, 3);
         SliderKt.Slider(opacity, onValueChange, null, enabled, range, 0, null, null, null, composerArg, 196608, 452);
         support.Intrinsics.verticalGap(composerArg, 0);
         return unit;
      }
      }
   }
}
