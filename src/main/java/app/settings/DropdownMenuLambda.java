/*
 * Supplies the composable bodies for two screens through one three-argument lambda, with the
 * constructor choosing the mode. The first constructor sets classId 0 and renders the contents of
 * a dropdown menu; the second sets classId 1 and renders a row of Cancel and Confirm buttons. The
 * four shared fields hold different objects in each mode, so each branch casts them back to the
 * types its constructor stored. Every invocation receives a receiver scope, the composer and a
 * changed-flags integer, emits its UI and returns Unit.
 */
package app.settings;

import android.content.Context;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import measure.MeasurePolicy;

import spacing.Spacers;

import actions.ActionLambda;

import foundation.PaddingValues;
import foundation.RowKt;
import foundation.SizeKt;

import runtime.ComposerCompanion;

import runtime.ComposableLambdaKt;

import material.ButtonDefaults;
import material.ColorScheme;

public final class DropdownMenuLambda extends support.LambdaBase implements functions.Callback3 {
   /**
    * Selects the branch in invoke: 0 for the menu and 1 for the button row. It is set only by the
    * two constructors.
    */
   public final int classId;
   /**
    * Holds the Settings object in menu mode and the cancel callback in button-row mode.
    */
   public final Object settingsOrOnCancel;
   /**
    * In menu mode this is the state handed to every NavigationAction and to the UninstallAction;
    * in button-row mode it is the password state passed to the confirm action.
    */
   public final runtime.MutableState menuOrPasswordState;
   /**
    * Holds the navigation callback in menu mode and the two-argument confirm callback in
    * button-row mode.
    */
   public final core.FunctionType navigateOrOnConfirm;
   /**
    * Holds the modifier given to each menu item's IconLambda in menu mode, or the confirmation
    * state passed to the confirm action in button-row mode.
    */
   public final Object modifierOrConfirmationState;
   /**
    * Used by the uninstall item in menu mode and by the confirm action in button-row mode.
    */
   public final Context context;


   /**
    * Menu-mode constructor: fixes classId at 0 and stores the settings, menu state, navigation
    * callback and item modifier in the shared fields.
    */
   public DropdownMenuLambda(prefs.Settings settings, runtime.MutableState menuState, functions.Callback1 navigate, int id, modifiers.Modifier itemModifier, Context context) {
      super(3);

      this.classId = 0;
      this.settingsOrOnCancel = settings;
      this.menuOrPasswordState = menuState;
      this.navigateOrOnConfirm = navigate;
      this.modifierOrConfirmationState = itemModifier;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object host, Object flags) {
      switch(this.classId) {
      case 0: {
         foundation.ColumnScopeImpl menuScope = (foundation.ColumnScopeImpl)scope;
         runtime.Composer composeHost = (runtime.Composer)host;
         int changedFlags = ((Number)flags).intValue();
         checks.Params.requireNotNull(menuScope, "$this$DropdownMenu");
         // Nothing changed: let the composer skip this group
         if((changedFlags & 81) == 16) {
            runtime.ComposerImpl skipHost = (runtime.ComposerImpl)composeHost;
            if(skipHost.getSkipping()) {
               skipHost.skipToGroupEnd();
               return kotlin.Unit.INSTANCE;
            }
         }

         // Recovers the menu-mode types from the shared fields; these casts match what the first
         // constructor stored.
         prefs.Settings settings = (prefs.Settings)this.settingsOrOnCancel;
         functions.Callback1 navigate = (functions.Callback1)this.navigateOrOnConfirm;
         runtime.MutableState menuState = this.menuOrPasswordState;
         runtime.ComposerImpl composer = (runtime.ComposerImpl)composeHost;
         // This outer replaceable group wraps the first block gated on isEnabled, so the composer
         // can follow those two items appearing or disappearing between compositions. It is closed
         // by the end(false) after the if.
         composer.startReplaceableGroup(-944735226);
         // The settings and overlay items are shown only while the settings report enabled.
         if(settings.isEnabled()) {
            // Remember pattern: the action is rebuilt only when the menu state or the navigation
            // callback differs from the last composition, or when nothing is stored yet (Empty).
            // Otherwise the stored instance is reused, which keeps the click argument stable
            // across recompositions.
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() checks run, so each one records its
            // current value even when the first already reports a change.
            boolean settingsChanged = composer.changed(menuState) | composer.changed(navigate);
            Object settingsAction = composer.rememberedValue();
            if(settingsChanged || settingsAction == ComposerCompanion.Empty) {
               settingsAction = new NavigationAction(navigate, menuState, 0);
               composer.updateRememberedValue(settingsAction);
            }

            // Closes the remember group before the item is emitted. Each start must be matched by
            // an end, or the group structure no longer lines up.
            composer.end(false);
            // Emits the item with its label lambda, the remembered click action and an icon lambda
            // built from the shared modifier.
            support.Helpers.menuItem(MenuLambdas.settingsMenuLambda, settingsAction, null, ComposableLambdaKt.composableLambda(composer, 937404820, new IconLambda((modifiers.Modifier)this.modifierOrConfirmationState, 4)), null, false, null, null, null, composer, 3078, 500);
            composer.startReplaceableGroup(511388516);
            boolean overlayChanged = composer.changed(menuState) | composer.changed(navigate);
            Object overlayAction = composer.rememberedValue();
            if(overlayChanged || overlayAction == ComposerCompanion.Empty) {
               // Same pattern with code 3. Each item has its own remembered slot, because
               // remembered values are read back in the order they were written during
               // composition.
               overlayAction = new NavigationAction(navigate, menuState, 3);
               composer.updateRememberedValue(overlayAction);
            }

            composer.end(false);
            support.Helpers.menuItem(MenuLambdas.overlayMenuLambda, overlayAction, null, ComposableLambdaKt.composableLambda(composer, 1316326475, new IconLambda((modifiers.Modifier)this.modifierOrConfirmationState, 5)), null, false, null, null, null, composer, 3078, 500);
         }

         composer.end(false);
         // A second, independently tracked group around the VPN tools item, which also requires
         // isEnabled.
         composer.startReplaceableGroup(-944733902);
         if(settings.isEnabled()) {
            composer.startReplaceableGroup(511388516);
            boolean vpnToolsChanged = composer.changed(menuState) | composer.changed(navigate);
            Object vpnToolsAction = composer.rememberedValue();
            if(vpnToolsChanged || vpnToolsAction == ComposerCompanion.Empty) {
               vpnToolsAction = new NavigationAction(navigate, menuState, 4);
               composer.updateRememberedValue(vpnToolsAction);
            }

            composer.end(false);
            support.Helpers.menuItem(MenuLambdas.vpnToolsMenuLambda, vpnToolsAction, null, ComposableLambdaKt.composableLambda(composer, -1492747701, new IconLambda((modifiers.Modifier)this.modifierOrConfirmationState, 6)), null, false, null, null, null, composer, 3078, 500);
         }

         composer.end(false);
         // From here the questions, contact, about and disclaimer items are emitted whatever the
         // settings say, each with its own remembered NavigationAction.
         composer.startReplaceableGroup(511388516);
         boolean questionsChanged = composer.changed(menuState) | composer.changed(navigate);
         Object questionsAction = composer.rememberedValue();
         if(questionsChanged || questionsAction == ComposerCompanion.Empty) {
            questionsAction = new NavigationAction(navigate, menuState, 5);
            composer.updateRememberedValue(questionsAction);
         }

         composer.end(false);
         support.Helpers.menuItem(MenuLambdas.questionsMenuLambda, questionsAction, null, ComposableLambdaKt.composableLambda(composer, -362653447, new IconLambda((modifiers.Modifier)this.modifierOrConfirmationState, 7)), null, false, null, null, null, composer, 3078, 500);
         composer.startReplaceableGroup(511388516);
         boolean contactUsChanged = composer.changed(menuState) | composer.changed(navigate);
         Object contactUsAction = composer.rememberedValue();
         if(contactUsChanged || contactUsAction == ComposerCompanion.Empty) {
            contactUsAction = new NavigationAction(navigate, menuState, 6);
            composer.updateRememberedValue(contactUsAction);
         }

         composer.end(false);
         support.Helpers.menuItem(MenuLambdas.contactUsMenuLambda, contactUsAction, null, ComposableLambdaKt.composableLambda(composer, -1013259152, new IconLambda((modifiers.Modifier)this.modifierOrConfirmationState, 0)), null, false, null, null, null, composer, 3078, 500);
         composer.startReplaceableGroup(511388516);
         boolean aboutChanged = composer.changed(menuState) | composer.changed(navigate);
         Object aboutAction = composer.rememberedValue();
         if(aboutChanged || aboutAction == ComposerCompanion.Empty) {
            aboutAction = new NavigationAction(navigate, menuState, 1);
            composer.updateRememberedValue(aboutAction);
         }

         composer.end(false);
         support.Helpers.menuItem(MenuLambdas.aboutMenuLambda, aboutAction, null, ComposableLambdaKt.composableLambda(composer, 1133307313, new IconLambda((modifiers.Modifier)this.modifierOrConfirmationState, 1)), null, false, null, null, null, composer, 3078, 500);
         composer.startReplaceableGroup(511388516);
         boolean disclaimerChanged = composer.changed(menuState) | composer.changed(navigate);
         Object disclaimerAction = composer.rememberedValue();
         if(disclaimerChanged || disclaimerAction == ComposerCompanion.Empty) {
            disclaimerAction = new NavigationAction(navigate, menuState, 2);
            composer.updateRememberedValue(disclaimerAction);
         }

         composer.end(false);
         support.Helpers.menuItem(MenuLambdas.disclaimerMenuLambda, disclaimerAction, null, ComposableLambdaKt.composableLambda(composer, -1015093518, new IconLambda((modifiers.Modifier)this.modifierOrConfirmationState, 2)), null, false, null, null, null, composer, 3078, 500);
         // The uninstall item appears only when the settings are not enabled, so in that case it
         // takes the place of the gated items. Its action is constructed directly on each
         // composition and is not remembered.
         if(!settings.isEnabled()) {
            support.Helpers.menuItem(MenuLambdas.uninstallButtonLambda, new UninstallAction(this.context, menuState), null, ComposableLambdaKt.composableLambda(composer, 653818764, new IconLambda((modifiers.Modifier)this.modifierOrConfirmationState, 3)), null, false, null, null, null, composer, 3078, 500);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         lazy.LazyItemScope itemScope = (lazy.LazyItemScope)scope;
         runtime.Composer composeHost = (runtime.Composer)host;
         int changedFlags = ((Number)flags).intValue();
         checks.Params.requireNotNull(itemScope, "$this$item");
         if((changedFlags & 81) == 16) {
            runtime.ComposerImpl skipHost = (runtime.ComposerImpl)composeHost;
            if(skipHost.getSkipping()) {
               skipHost.skipToGroupEnd();
               return kotlin.Unit.INSTANCE;
            }
         }

         // Button-row mode lays out a horizontal Row with start arrangement and vertically
         // centered children.
         foundation.Arrangement arrangement = foundation.Arrangements.Start;
         functions.Callback0 onCancel = (functions.Callback0)this.settingsOrOnCancel;
         Context context = this.context;
         functions.Callback2 onConfirm = (functions.Callback2)this.navigateOrOnConfirm;
         runtime.MutableState passwordState = this.menuOrPasswordState;
         runtime.MutableState confirmationState = (runtime.MutableState)this.modifierOrConfirmationState;
         runtime.ComposerImpl composer = (runtime.ComposerImpl)composeHost;
         composer.startReplaceableGroup(693286680);
         modifiers.ModifierImpl emptyModifier = modifiers.ModifierImpl.Companion;
         MeasurePolicy measureRule = RowKt.rowMeasurePolicy(arrangement, alignments.Alignments.CenterVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         // Reads density, layout direction and view configuration from composition locals, so the
         // new layout node gets the values in effect at this point of the tree.
         units.Density density = (units.Density)composer.consume(CompositionLocals.LocalDensity);
         units.LayoutDirection direction = (units.LayoutDirection)composer.consume(CompositionLocals.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocals.LocalViewConfiguration);
         node.ComposeUiNode.Companion.getClass();
         functions.LibraryFunction0 constructor = node.ComposeUiNode.Constructor;
         runtime.ComposableLambdaImpl content = modifiers.LayoutModifiers.materializerOf(emptyModifier);
         // Layout nodes need a NodeApplier. With any other applier the helper reports the error
         // and the branch ends with a throw, so the node code below is never reached with the
         // wrong applier.
         if(!(composer.applier instanceof runtime.NodeApplier)) {
            helpers.ComposeHelpers.invalidApplier();
            throw null;
         }

         // Opens the node. When inserting, a new node is built from the constructor; otherwise the
         // node already in this position is reused.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         // Pushes the measure policy and the three locals into the node before its content is
         // composed.
         helpers.ComposeHelpers.applyUpdate(composer, measureRule, node.ComposeUiNode.SetMeasurePolicy);
         helpers.ComposeHelpers.applyUpdate(composer, density, node.ComposeUiNode.SetDensity);
         helpers.ComposeHelpers.applyUpdate(composer, direction, node.ComposeUiNode.SetLayoutDirection);
         layout.LayoutSteps.startContent(0, content, layout.LayoutSteps.setViewConfiguration(composer, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, composer), composer, 2058660585, 1157296644);
         // The cancel action is remembered with onCancel as its only key and wrapped in an
         // InvokeLambda, so the button receives the same callback until onCancel changes.
         boolean cancelChanged = composer.changed(onCancel);
         Object cancelAction = composer.rememberedValue();
         if(cancelChanged || cancelAction == ComposerCompanion.Empty) {
            cancelAction = new callbacks.InvokeLambda(onCancel, 10);
            composer.updateRememberedValue(cancelAction);
         }

         composer.end(false);
         functions.Callback0 cancelCallback = (functions.Callback0)cancelAction;
         PaddingValues padding = ButtonDefaults.ContentPadding;
         // The cancel button takes its colors from buttonColors, using the color scheme's onError
         // color; the confirm button below passes no colors.
         tasks.Controls.button(cancelCallback, null, false, null, ButtonDefaults.buttonColors(((ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).getOnError(), composer, 14), null, null, null, null, labels.ButtonLabels.CANCEL, composer, 805306368, 494);
         // A spacer 16 wide separates the two buttons.
         Spacers.spacer(SizeKt.width(emptyModifier, 16), composer, 6);
         // The confirm action bundles the context, onConfirm and both text states. It is created
         // anew on each composition rather than remembered.
         tasks.Controls.button(new ActionLambda(context, onConfirm, passwordState, confirmationState, 5), null, false, null, null, null, null, null, null, labels.ButtonLabels.CONFIRM, composer, 805306368, 510);
         // Closes the row's content and node. Both buttons must be emitted before this call to
         // become children of the row.
         layout.LayoutSteps.endContent(composer, false, true, false, false);
         return kotlin.Unit.INSTANCE;
      }
      }
   }

   /**
    * Button-row constructor: fixes classId at 1 and stores the cancel and confirm callbacks and
    * both text states in the shared fields.
    */
   public DropdownMenuLambda(functions.Callback0 onCancel, int id, Context context, functions.Callback2 onConfirm, runtime.MutableState passwordState, runtime.MutableState confirmationState) {
      super(3);

      this.classId = 1;
      this.settingsOrOnCancel = onCancel;
      this.context = context;
      this.navigateOrOnConfirm = onConfirm;
      this.menuOrPasswordState = passwordState;
      this.modifierOrConfirmationState = confirmationState;
   }
}
