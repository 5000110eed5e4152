/*
 * Renders one of several small Settings-page pieces from a single MutableState, with the piece
 * chosen by mode. apply sends modes 0, 1 and 3 to renderSettingsItem and all other modes to
 * renderButtonContent, and each of those switches on mode again to pick the layout. The type of
 * the held value depends on the mode: a string resource id in mode 2, a format-argument String in
 * mode 4, a nullable mode id in mode 1, a Boolean for the restart-service button content, and the
 * state passed as setPasswordShownState in mode 0 when the list builds it. Each branch first lets
 * the composer skip when nothing changed.
 */
package app.filter.lock;

import platform.CompositionLocals;

import app.settings.ToggleAction;

import measure.MeasurePolicy;

import com.quasavex.filter.R;

import styles.TextStyle;

import material.ButtonKt;

import foundation.RowScope;
import foundation.SizeKt;

import modes.FilterMode;

import lazy.LazyItemScope;

import kotlin.Unit;

import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.ColorScheme;
import material.ColorSchemeKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.CompositionLocal;

public final class SettingsItemLambda extends support.LambdaBase implements functions.Function3 {
   /**
    * Fixed at construction. It picks both the receiver type that apply casts to and the layout
    * drawn, so one instance always renders the same piece.
    */
   public final int mode;
   /**
    * Read through getValue inside the render methods, so storing a new value makes the piece
    * recompose with it.
    */
   public final runtime.MutableState valueState;

   public SettingsItemLambda(runtime.MutableState valueState, int mode) {
      super(3);
      this.mode = mode;
      this.valueState = valueState;
   }

   /**
    * Modes 0, 1 and 3 expect a LazyItemScope receiver; 2, 4 and every other value expect a RowScope
    * (foundation.RowScope) receiver, as button contents. Adding a mode means updating both this switch and the
    * branch it reaches.
    */
   @Override
   public final Object apply(Object receiver, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            // A receiver of the wrong type makes this cast throw ClassCastException before
            // anything is drawn.
            this.renderSettingsItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.renderSettingsItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            this.renderButtonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            this.renderSettingsItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return unit;
         case 4:
            this.renderButtonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderButtonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * Its default branch serves every mode other than 2 and 4 that reaches it. Through apply, that
    * means values of 5 and above or negative values.
    */
   public final void renderButtonContent(RowScope scope, Composer composer, int changed) {
      switch (this.mode) {
         case 2: {
            // Skip recomposition when nothing changed
            if ((changed & 0x51) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            // The held value is unboxed as a Number and used as a string resource id. For example,
            // a state holding R.string.restart_service_button would show that text, and storing
            // another id changes the label on the next recomposition.
            TextKt.Text(resolvers.StringResources.stringResource(((Number) ((MutableState) this.valueState).getValue()).intValue(), composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return;
         }
         case 4: {
            if ((changed & 0x51) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            // The state's String becomes the single format argument of position_overlay. Storing
            // anything that is not a String makes the cast throw.
            Object[] formatArgs = new Object[]{(String) ((MutableState) this.valueState).getValue()};
            TextKt.Text(resolvers.StringResources.stringResource(R.string.position_overlay, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return;
         }
         default: {
            if ((changed & 0x51) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            // Unboxing the stored Boolean throws NullPointerException if the state holds null.
            // Each branch opens a group with its own key, and the single end(false) below closes
            // whichever was opened.
            ComposerImpl composerImpl;
            // Show a progress indicator while the service restarts
            if ((Boolean) ((MutableState) this.valueState).getValue()) {
               composerImpl = (ComposerImpl) composer;
               // The two branches use different group keys. Switching between the indicator and
               // the text therefore replaces the group's contents instead of reusing the other
               // branch's slots.
               composerImpl.startReplaceableGroup(-899972990);
               // The indicator is sized to 16 in both directions by SizeKt.size applied to the
               // plain modifier.
               ProgressIndicatorKt.CircularProgressIndicator(0.0F, 6, 6, 0L, composerImpl, SizeKt.size(modifiers.ModifierImpl.Companion, 16));
            } else {
               composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-899972902);
               TextKt.Text(resolvers.StringResources.stringResource(R.string.restart_service_button, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                       new styles.TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
            }

            composerImpl.end(false);
            return;
         }
      }
   }

   /**
    * Reached for modes 0, 1 and 3. Mode 3 falls to the default branch, which hands the whole row
    * to labels.SectionLabels.stateText.
    */
   public final void renderSettingsItem(LazyItemScope scope, Composer composer, int changed) {
      // The plain modifier starts the modifier chains built in modes 0 and 1.
      modifiers.ModifierImpl companion = modifiers.ModifierImpl.Companion;
      switch (this.mode) {
         case 0: {
            // Skip recomposition when nothing changed
            if ((changed & 0x51) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            // The button's third argument (enabled) is a dummy here: the mask 510 defaults it, so
            // the button is enabled, whereas FilterActionsLambda passes a state-derived flag in
            // that position.
            String buttonTitle = resolvers.StringResources.stringResource(R.string.edit_password_button, composer);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleLarge;
            TextKt.Text(buttonTitle, runtime.ComposableLambdaKt.padding(companion, 0.0F, 0.0F, 0.0F, 5, 7), 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(1),
                    0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
            support.Intrinsics.verticalGap(composer, 0);
            // The info paragraph is tinted with the theme's primary color, read from the
            // color-scheme composition local.
            support.Intrinsics.infoText(resolvers.StringResources.stringResource(R.string.edit_password_info, composer), ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composer, 0, 0);
            support.Intrinsics.verticalGap(composer, 0);
            // The ToggleAction is rebuilt only when changed(valueState) reports a change or the slot
            // holds runtime.ComposerCompanion.Empty. Otherwise the same instance is reused across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            // Reuse the remembered click action unless the state changed
            boolean stateChanged = composerImpl.changed(this.valueState);
            Object onClick = composerImpl.rememberedValue();
            if (stateChanged || onClick == runtime.ComposerCompanion.Empty) {
               // The action is bound to valueState. For this mode, that is the state
               // SettingsListContent passes as setPasswordShownState.
               onClick = new ToggleAction(this.valueState, 15);
               composerImpl.updateRememberedValue(onClick);
            }

            composerImpl.end(false);
            // The button is emitted after the remember group is closed, so that group holds only
            // the remembered click action.
            ButtonKt.Button((functions.Function0) onClick, null, false, null, null, null, null, null, null, SettingsSingletons.editPasswordButtonText, composer, 805306368, 510);
            support.Intrinsics.verticalGap(composer, 0);
            // A gap, a divider and a gap close the block, separating it from the next list item.
            helpers.ComposeHelpers.Divider(0.0F, 0, 7, 0L, composer, null);
            support.Intrinsics.verticalGap(composer, 0);
            return;
         }
         case 1: {
            if ((changed & 0x51) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            support.Intrinsics.verticalGap(composer, 0);
            alignments.Alignment alignment = alignments.Alignments.BottomStart;
            // The box fills the full width, wraps its content's height and has a minimum height of
            // 50.
            modifiers.Modifier sizeModifier = SizeKt.heightIn(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), true, 1), 50, 0.0F, 2);
            MutableState modeState = (MutableState) this.valueState;
            ComposerImpl composerImpl;
            long background;
            // Background color depends on whether a mode is selected
            if (modeState.getValue() == null) {
               composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-346488450);
               background = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getErrorContainer();
            } else {
               composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-346488430);
               background = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getSurface();
            }

            composerImpl.end(false);
            // The background with corners rounded by 20 is applied before the padding of 16, so
            // the padding lies inside the colored area.
            modifiers.Modifier boxModifier = runtime.ComposableLambdaKt.padding(support.Helpers.background(sizeModifier, background, graphics.RoundedCornerShapeKt.RoundedCornerShape(20)), 16);
            ComposerImpl boxComposer = (ComposerImpl) composer;
            boxComposer.startReplaceableGroup(733328855);
            // BottomStart alignment places the box's text in its bottom start corner.
            MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(alignment, false, boxComposer);
            boxComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and set on the layout node further down.
            units.Density density = (units.Density) boxComposer.consume(CompositionLocals.LocalDensity);
            units.LayoutDirection layoutDirection = (units.LayoutDirection) boxComposer.consume(CompositionLocals.LocalLayoutDirection);
            platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) boxComposer.consume(CompositionLocals.LocalViewConfiguration);
            functions.LibraryFunction0 nodeFactory = node.ComposeUiNode.Constructor;
            // The box modifier is turned into composable content that is invoked once the node is
            // in place.
            runtime.ComposableLambdaImpl materializedContent = modifiers.LayoutModifiers.materializerOf(boxModifier);
            // Layout continues only when the applier is a runtime.NodeApplier. Any other type ends in
            // helpers.ComposeHelpers.invalidApplier() followed by a throw.
            if (!(boxComposer.applier instanceof runtime.NodeApplier)) {
               helpers.ComposeHelpers.invalidApplier();
               throw null;
            }

            // When inserting, a new layout node is created from the ComposeUiNode constructor.
            // Otherwise the existing node is reused, and the updates below run in both cases.
            boxComposer.startReusableNode();
            if (boxComposer.inserting) {
               boxComposer.createNode(nodeFactory);
            } else {
               boxComposer.useNode();
            }

            boxComposer.reusing = false;
            // These calls set the measure policy, density and layout direction on the current
            // node.
            helpers.ComposeHelpers.applyUpdate(boxComposer, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
            helpers.ComposeHelpers.applyUpdate(boxComposer, density, node.ComposeUiNode.SetDensity);
            helpers.ComposeHelpers.applyUpdate(boxComposer, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
            // The view configuration is set on the node, and then the materialized modifier
            // content is invoked with this composer.
            materializedContent.apply(layout.LayoutSteps.setViewConfiguration(boxComposer, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, boxComposer), boxComposer, 0);
            boxComposer.startReplaceableGroup(2058660585);
            // The state is read again here, so the text inside the box follows the same null check
            // as the background.
            if (modeState.getValue() != null) {
               boxComposer.startReplaceableGroup(15030340);
               String value = (String) modeState.getValue();
               // Unknown modes show no description
               description: {
                  int descriptionRes;
                  // A non-null value matching none of the three FilterMode mode ids leaves the
                  // box empty; it does not fall back to the please_select_mode prompt.
                  if (support.Intrinsics.areEqual(value, FilterMode.kosherModeId)) {
                     // Each recognized id opens its own group before its description resource is
                     // picked. For example, a value equal to FilterMode.navigationModeId shows
                     // navigation_mode_description.
                     boxComposer.startReplaceableGroup(15030434);
                     descriptionRes = R.string.kosher_mode_description;
                  } else if (support.Intrinsics.areEqual(value, FilterMode.navigationModeId)) {
                     boxComposer.startReplaceableGroup(15030550);
                     descriptionRes = R.string.navigation_mode_description;
                  } else {
                     if (!support.Intrinsics.areEqual(value, FilterMode.navigationMailModeId)) {
                        // An unrecognized id still opens a group before leaving the labeled block,
                        // so the end(false) after the block has a group to close.
                        boxComposer.startReplaceableGroup(15030764);
                        break description;
                     }

                     boxComposer.startReplaceableGroup(15030674);
                     descriptionRes = R.string.navigation_mail_mode_description;
                  }

                  // Reached only for the three recognized ids, with descriptionRes set by the
                  // matching branch.
                  TextKt.Text(resolvers.StringResources.stringResource(descriptionRes, boxComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          null, null, boxComposer, 0, 0, 65534);
               }

               boxComposer.end(false);
            } else {
               boxComposer.startReplaceableGroup(15030788);
               // With no mode chosen, the please_select_mode prompt is shown on the
               // error-container background picked above.
               TextKt.Text(resolvers.StringResources.stringResource(R.string.please_select_mode, boxComposer), null, 0L, 0L, null, null, null, 0L, null,
                       null, 0L, 0, false, 0, null, null, boxComposer, 0, 0, 65534);
            }

            // endContent and the end(false) after it finish the box content and its node before
            // the method returns.
            layout.LayoutSteps.endContent(boxComposer, false, false, true, false);
            boxComposer.end(false);
            return;
         }
         default: {
            if ((changed & 0x51) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            // Mode 3, and any other value routed here, delegates the entire row to labels.SectionLabels.stateText with
            // valueState.
            labels.SectionLabels.stateText(this.valueState, composer, 6);
            return;
         }
      }
   }
}
