package app.filter.lock;

import android.content.Context;

import app.overlay.RemoveFilterAction;

import animation.AnimatedVisibilityKt;

import com.quasavex.filter.R;

import animation.EnterExitTransitionKt;

import styles.TextStyle;

import lazy.LazyItemScope;

import kotlin.Unit;

import runtime.ComposableLambdaKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.ColorScheme;
import material.ColorSchemeKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

/**
 * One composable item with two layouts chosen by mode. Both constructors take the same types, and
 * only the parameter order decides which mode is set. The three states hold other things in each
 * mode: in mode 0 the removal request, the password-check dialog's visibility and the page's
 * unlocked state; in mode 1 the page's unlocked state, the fully-locked state and the
 * password-check dialog's visibility.
 */
public final class FilterActionsLambda extends support.LambdaBase implements functions.Function3 {
   public final int mode;
   public final Context context;
   public final runtime.MutableState firstState;
   public final runtime.MutableState secondState;
   public final runtime.MutableState thirdState;

   /**
    * Passing the Context first selects mode 0, the remove-filter layout.
    */
   public FilterActionsLambda(Context context, runtime.MutableState removeRequestedState, runtime.MutableState checkDialogShownState, runtime.MutableState unlockedState) {
      super(3);
      this.mode = 0;
      this.context = context;
      this.firstState = removeRequestedState;
      this.secondState = checkDialogShownState;
      this.thirdState = unlockedState;
   }

   /**
    * Passing the Context third selects mode 1, the unlock layout. Swapping argument order at a
    * call site silently switches the layout.
    */
   public FilterActionsLambda(runtime.MutableState unlockedState, runtime.MutableState fullyLockedState, Context context, runtime.MutableState checkDialogShownState) {
      super(3);
      this.mode = 1;
      this.firstState = unlockedState;
      this.secondState = fullyLockedState;
      this.context = context;
      this.thirdState = checkDialogShownState;
   }

   /**
    * Both cases call the same method, which switches on mode again. The casts require item to be a
    * LazyItemScope and changed to be a Number.
    */
   @Override
   public final Object apply(Object item, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            this.renderFilterActions((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderFilterActions((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * The skip test keeps only bits 0x51 of changed and requires exactly 16 among them. For
    * example, 0x10 can skip but 0x11 cannot.
    */
   public final void renderFilterActions(LazyItemScope scope, Composer composer, int changed) {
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

            support.Intrinsics.verticalGap(composer, 0);
            helpers.ComposeHelpers.Divider(0.0F, 0, 7, 0L, composer, null);
            support.Intrinsics.verticalGap(composer, 0);
            String title = resolvers.StringResources.stringResource(R.string.remove_filter_title, composer);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleLarge;
            TextKt.Text(title, ComposableLambdaKt.padding(modifiers.ModifierImpl.Companion, 0.0F, 0.0F, 0.0F, 5, 7), 0L, 0L, null, null, null, 0L, null,
                    new styles.TextAlign(1), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
            support.Intrinsics.verticalGap(composer, 0);
            String info = this.context.getString(R.string.remove_filter_info);
            support.Intrinsics.checkNotNullExpressionValue(info, "context.getString(R.string.remove_filter_info)");
            support.Intrinsics.paragraph(0, composer, info);
            support.Intrinsics.verticalGap(composer, 0);
            ButtonColors colors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnError(), composer, 14);
            // Only the page's unlocked state decides the button's enabled flag, and it is re-read
            // on every recomposition.
            boolean enabled = ComposableLambdaKt.booleanValue(this.thirdState);
            // The non-short-circuit | makes both changed() calls run on every pass. The remembered
            // action is replaced when either state reports a change or the slot holds runtime.ComposerCompanion.Empty.
            composerImpl.startReplaceableGroup(511388516);
            // Reuse the remembered click action unless one of the states changed
            boolean statesChanged = composerImpl.changed(this.firstState) | composerImpl.changed(this.secondState);
            Object onClick = composerImpl.rememberedValue();
            if (statesChanged || onClick == runtime.ComposerCompanion.Empty) {
               // Requests the removal and opens the password-check dialog.
               onClick = new RemoveFilterAction(this.firstState, 16, this.secondState);
               composerImpl.updateRememberedValue(onClick);
            }

            composerImpl.end(false);
            material.ButtonKt.Button((functions.Function0) onClick, null, enabled, null, colors, null, null, null, null, SettingsSingletons.uninstallButtonText, composer, 805306368, 490);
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

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group is closed by end(false) after the conditional, so the slot layout is the
            // same whether or not the block renders.
            composerImpl.startReplaceableGroup(-346492088);
            // The unlock button needs the page locked and the settings not fully locked, while the
            // fully-locked text needs runtime.ComposableLambdaKt.booleanValue(secondState) to be true, so the two never render in
            // the same pass.
            if (!ComposableLambdaKt.booleanValue(this.firstState) && !ComposableLambdaKt.booleanValue(this.secondState)) {
               AnimatedVisibilityKt.AnimatedVisibility(!ComposableLambdaKt.booleanValue(this.firstState), null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
                       ComposableLambdaKt.composableLambda(composerImpl, 1294749337, new lambdas.UnlockButton(this.context, this.thirdState, this.firstState, 2)), composerImpl, 200064, 18);
            }

            composerImpl.end(false);
            if (ComposableLambdaKt.booleanValue(this.secondState)) {
               support.Intrinsics.paragraph(0, composerImpl, resolvers.StringResources.stringResource(R.string.devise_is_fully_locked, composerImpl));
               support.Intrinsics.verticalGap(composerImpl, 0);
            }
            return;
         }
      }
   }
}
