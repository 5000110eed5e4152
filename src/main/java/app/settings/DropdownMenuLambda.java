package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i2_2;

import measure.MeasureRule;

import spacing.Spacers;

import actions.ActionLambda;

import arrange.Insets;
import arrange.RowLayout;
import arrange.Sizing;

import input.Sentinels;

import widgets.ComposeUtils;

import theme.ButtonStyle;
import theme.Palette;

public final class DropdownMenuLambda extends support.LambdaBase implements functions.Callback3 {
   public final int classId;
   public final Object passwordState;
   public final states.ValueState state;
   public final core.FunctionType onPasswordChange;
   public final Object extra;
   public final Context context;


   public DropdownMenuLambda(prefs.Settings settings, states.ValueState state, functions.Callback1 onPasswordChange, int id, modifier.UiModifier itemModifier, Context context) {
      super(3);

      this.classId = 0;
      this.passwordState = settings;
      this.state = state;
      this.onPasswordChange = onPasswordChange;
      this.extra = itemModifier;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object host, Object flags) {
      switch(this.classId) {
      case 0: {
         arrange.ColumnArea menuScope = (arrange.ColumnArea)scope;
         runtime.ComposeHost composeHost = (runtime.ComposeHost)host;
         int changedFlags = ((Number)flags).intValue();
         checks.Params.requireNotNull(menuScope, "$this$DropdownMenu");
         // Nothing changed: let the composer skip this group
         if((changedFlags & 81) == 16) {
            runtime.ComposeHostImpl skipHost = (runtime.ComposeHostImpl)composeHost;
            if(skipHost.isSkipping()) {
               skipHost.skipToGroupEnd();
               return core.UnitValue.VALUE;
            }
         }

         prefs.Settings settings = (prefs.Settings)this.passwordState;
         runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl)composeHost;
         composer.startGroup(-944735226);
         if(settings.isEnabled()) {
            block.ComposableBlock firstLabel = MenuLambdas.settingsMenuLambda;
            functions.Callback1 firstCallback = (functions.Callback1)this.onPasswordChange;
            states.ValueState firstState = this.state;
            composer.startGroup(511388516);
            boolean firstChanged = composer.changed(firstState) | composer.changed(firstCallback);
            Object firstAction = composer.rememberedValue();
            if(firstChanged || firstAction == Sentinels.EMPTY) {
               firstAction = new NavigationAction(firstCallback, firstState, 0);
               composer.updateRememberedValue(firstAction);
            }

            composer.endGroup(false);
            support.Helpers.menuItem(firstLabel, firstAction, null, ComposeUtils.rememberBlock(composer, 937404820, new IconLambda((j0.Modifier)this.extra, 4)), null, false, null, null, null, composer, 3078, 500);
            block.ComposableBlock secondLabel = MenuLambdas.overlayMenuLambda;
            functions.Callback1 secondCallback = (functions.Callback1)this.onPasswordChange;
            states.ValueState secondState = this.state;
            composer.startGroup(511388516);
            boolean secondChanged = composer.changed(secondState) | composer.changed(secondCallback);
            Object secondAction = composer.rememberedValue();
            if(secondChanged || secondAction == Sentinels.EMPTY) {
               secondAction = new NavigationAction(secondCallback, secondState, 3);
               composer.updateRememberedValue(secondAction);
            }

            composer.endGroup(false);
            support.Helpers.menuItem(secondLabel, secondAction, null, ComposeUtils.rememberBlock(composer, 1316326475, new IconLambda((j0.Modifier)this.extra, 5)), null, false, null, null, null, composer, 3078, 500);
         }

         composer.endGroup(false);
         composer.startGroup(-944733902);
         if(settings.isEnabled()) {
            block.ComposableBlock thirdLabel = MenuLambdas.vpnToolsMenuLambda;
            functions.Callback1 thirdCallback = (functions.Callback1)this.onPasswordChange;
            states.ValueState thirdState = this.state;
            composer.startGroup(511388516);
            boolean thirdChanged = composer.changed(thirdState) | composer.changed(thirdCallback);
            Object thirdAction = composer.rememberedValue();
            if(thirdChanged || thirdAction == Sentinels.EMPTY) {
               thirdAction = new NavigationAction(thirdCallback, thirdState, 4);
               composer.updateRememberedValue(thirdAction);
            }

            composer.endGroup(false);
            support.Helpers.menuItem(thirdLabel, thirdAction, null, ComposeUtils.rememberBlock(composer, -1492747701, new IconLambda((j0.Modifier)this.extra, 6)), null, false, null, null, null, composer, 3078, 500);
         }

         composer.endGroup(false);
         block.ComposableBlock fourthLabel = MenuLambdas.questionsMenuLambda;
         functions.Callback1 fourthCallback = (functions.Callback1)this.onPasswordChange;
         states.ValueState fourthState = this.state;
         composer.startGroup(511388516);
         boolean fourthChanged = composer.changed(fourthState) | composer.changed(fourthCallback);
         Object fourthAction = composer.rememberedValue();
         if(fourthChanged || fourthAction == Sentinels.EMPTY) {
            fourthAction = new NavigationAction(fourthCallback, fourthState, 5);
            composer.updateRememberedValue(fourthAction);
         }

         composer.endGroup(false);
         support.Helpers.menuItem(fourthLabel, fourthAction, null, ComposeUtils.rememberBlock(composer, -362653447, new IconLambda((j0.Modifier)this.extra, 7)), null, false, null, null, null, composer, 3078, 500);
         block.ComposableBlock fifthLabel = MenuLambdas.contactUsMenuLambda;
         functions.Callback1 fifthCallback = (functions.Callback1)this.onPasswordChange;
         states.ValueState fifthState = this.state;
         composer.startGroup(511388516);
         boolean fifthChanged = composer.changed(fifthState) | composer.changed(fifthCallback);
         Object fifthAction = composer.rememberedValue();
         if(fifthChanged || fifthAction == Sentinels.EMPTY) {
            fifthAction = new NavigationAction(fifthCallback, fifthState, 6);
            composer.updateRememberedValue(fifthAction);
         }

         composer.endGroup(false);
         support.Helpers.menuItem(fifthLabel, fifthAction, null, ComposeUtils.rememberBlock(composer, -1013259152, new IconLambda((j0.Modifier)this.extra, 0)), null, false, null, null, null, composer, 3078, 500);
         block.ComposableBlock sixthLabel = MenuLambdas.aboutMenuLambda;
         functions.Callback1 sixthCallback = (functions.Callback1)this.onPasswordChange;
         states.ValueState sixthState = this.state;
         composer.startGroup(511388516);
         boolean sixthChanged = composer.changed(sixthState) | composer.changed(sixthCallback);
         Object sixthAction = composer.rememberedValue();
         if(sixthChanged || sixthAction == Sentinels.EMPTY) {
            sixthAction = new NavigationAction(sixthCallback, sixthState, 1);
            composer.updateRememberedValue(sixthAction);
         }

         composer.endGroup(false);
         support.Helpers.menuItem(sixthLabel, sixthAction, null, ComposeUtils.rememberBlock(composer, 1133307313, new IconLambda((j0.Modifier)this.extra, 1)), null, false, null, null, null, composer, 3078, 500);
         block.ComposableBlock seventhLabel = MenuLambdas.disclaimerMenuLambda;
         functions.Callback1 seventhCallback = (functions.Callback1)this.onPasswordChange;
         states.ValueState seventhState = this.state;
         composer.startGroup(511388516);
         boolean seventhChanged = composer.changed(seventhState) | composer.changed(seventhCallback);
         Object seventhAction = composer.rememberedValue();
         if(seventhChanged || seventhAction == Sentinels.EMPTY) {
            seventhAction = new NavigationAction(seventhCallback, seventhState, 2);
            composer.updateRememberedValue(seventhAction);
         }

         composer.endGroup(false);
         support.Helpers.menuItem(seventhLabel, seventhAction, null, ComposeUtils.rememberBlock(composer, -1015093518, new IconLambda((j0.Modifier)this.extra, 2)), null, false, null, null, null, composer, 3078, 500);
         if(!settings.isEnabled()) {
            support.Helpers.menuItem(MenuLambdas.uninstallButtonLambda, new ContextAction(this.context, this.state), null, ComposeUtils.rememberBlock(composer, 653818764, new IconLambda((j0.Modifier)this.extra, 3)), null, false, null, null, null, composer, 3078, 500);
         }

         return core.UnitValue.VALUE;
      }
      default: {
         lazy.ItemScope itemScope = (lazy.ItemScope)scope;
         runtime.ComposeHost composeHost = (runtime.ComposeHost)host;
         int changedFlags = ((Number)flags).intValue();
         checks.Params.requireNotNull(itemScope, "$this$item");
         if((changedFlags & 81) == 16) {
            runtime.ComposeHostImpl skipHost = (runtime.ComposeHostImpl)composeHost;
            if(skipHost.isSkipping()) {
               skipHost.skipToGroupEnd();
               return core.UnitValue.VALUE;
            }
         }

         arrange.HorizontalArrangement arrangement = arrange.Arrangements.DEFAULT_HORIZONTAL;
         functions.Callback0 onCancel = (functions.Callback0)this.passwordState;
         Context context = this.context;
         functions.Callback2 onConfirm = (functions.Callback2)this.onPasswordChange;
         states.ValueState firstState = this.state;
         states.ValueState secondState = (states.ValueState)this.extra;
         runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl)composeHost;
         composer.startGroup(693286680);
         modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
         MeasureRule measureRule = RowLayout.measurePolicy(arrangement, layout.Alignments.verticalCenter, composer);
         composer.startGroup(-1323940314);
         units.ScreenDensity density = (units.ScreenDensity)composer.consume(f1_2.e);
         units.Direction direction = (units.Direction)composer.consume(f1_2.k);
         i2_2 viewConfiguration = (i2_2)composer.consume(f1_2.p);
         node.UiNode.DEFAULT.getClass();
         effects.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
         block.ComposableBlock content = androidx.compose.ui.layout.a_2.k(emptyModifier);
         if(!(composer.applier instanceof runtime.NodeApplier)) {
            helpers.ComposeHelpers.invalidApplier();
            throw null;
         }

         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         helpers.ComposeHelpers.applyUpdate(composer, measureRule, node.UiNodeOps.SET_MEASURE_POLICY);
         helpers.ComposeHelpers.applyUpdate(composer, density, node.UiNodeOps.SET_DENSITY);
         helpers.ComposeHelpers.applyUpdate(composer, direction, node.UiNodeOps.SET_LAYOUT_DIRECTION);
         layout.LayoutSteps.startContent(0, content, layout.LayoutSteps.setViewConfiguration(composer, viewConfiguration, node.UiNodeOps.SET_VIEW_CONFIGURATION, composer), composer, 2058660585, 1157296644);
         boolean cancelChanged = composer.changed(onCancel);
         Object cancelAction = composer.rememberedValue();
         if(cancelChanged || cancelAction == Sentinels.EMPTY) {
            cancelAction = new callbacks.InvokeLambda(onCancel, 10);
            composer.updateRememberedValue(cancelAction);
         }

         composer.endGroup(false);
         functions.Callback0 cancelCallback = (functions.Callback0)cancelAction;
         Insets padding = ButtonStyle.PADDING;
         tasks.Controls.button(cancelCallback, null, false, null, ButtonStyle.colors(((Palette)composer.consume(theme.PaletteLocal.CURRENT)).accent(), composer, 14), null, null, null, null, labels.ButtonLabels.CANCEL, composer, 805306368, 494);
         Spacers.spacer(Sizing.width(emptyModifier, 16), composer, 6);
         tasks.Controls.button(new ActionLambda(context, onConfirm, firstState, secondState, 5), null, false, null, null, null, null, null, null, labels.ButtonLabels.CONFIRM, composer, 805306368, 510);
         layout.LayoutSteps.endContent(composer, false, true, false, false);
         return core.UnitValue.VALUE;
      }
      }
   }

   public DropdownMenuLambda(functions.Callback0 onCancel, int id, Context context, functions.Callback2 onConfirm, states.ValueState state, states.ValueState secondState) {
      super(3);

      this.classId = 1;
      this.passwordState = onCancel;
      this.context = context;
      this.onPasswordChange = onConfirm;
      this.state = state;
      this.extra = secondState;
   }
}
