/*
 * Renders one lazy-list item: a box with its content placed at CenterStart, showing two resource
 * strings joined by a newline. The text is bold, center-aligned titleMedium in the onBackground
 * color. The box is clickable with a ripple and a remembered interaction source. Its click handler
 * is a remembered WarningClickAction of kind 1 that shares $tapCounter, so the tap count lives in
 * state owned by the caller, not in this lambda. The box is clipped to rounded corners of 20,
 * filled with the onError color and padded by 16. Its layout node is emitted by hand: the measure
 * policy, density, layout direction and view configuration are applied to a new or reused node
 * before the text content is composed.
 */
package app.screens.warning;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import measure.MeasurePolicy;

import com.quasavex.filter.R;

import runtime.ComposerCompanion;

import runtime.ComposableLambdaKt;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.ColorScheme;

import runtime.CompositionLocal;

/**
 * A tappable box showing two stacked strings. Taps go through WarningClickAction kind 1, so
 * $tapCounter must hold a Number, and $onValueChange receives $phrase on the seventh tap.
 */
public final class WarningItem extends support.LambdaBase implements functions.Function3 {
    /**
     * Read and written by the click handler. It must hold a Number, since kind 1 casts its value
     * and adds one to it.
     */
    public final runtime.MutableState $tapCounter;
    public final functions.Function1 $onValueChange;
    public final String $phrase;
    public final int $warningRes;

    public WarningItem(runtime.MutableState tapCounter, functions.Function1 onValueChange, String phrase, int unusedFlags, int warningRes, int unusedMask) {
        super(3);
        this.$tapCounter = tapCounter;
        this.$onValueChange = onValueChange;
        this.$phrase = phrase;
        this.$warningRes = warningRes;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        lazy.LazyItemScopeImpl item = (lazy.LazyItemScopeImpl) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        support.Intrinsics.checkNotNullParameter(item, "$this$item");
        runtime.ComposerImpl impl;
        // Skips only when changed & 0x51 equals 16 and the composer is skipping. For example, 16
        // qualifies, while 80 (80 & 0x51 = 80) does not.
        if ((changed & 0x51) == 16 && (impl = (runtime.ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifiers.ModifierImpl modifier = modifiers.ModifierImpl.Companion;
            runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
            compose.startReplaceableGroup(-492369756);
            Object remembered = compose.rememberedValue();
            runtime.EmptyMarker empty = ComposerCompanion.Empty;
            // The interaction source has no keys. It is created only when rememberedValue() returns the runtime.ComposerCompanion.Empty
            // marker and is reused afterwards.
            if (remembered == empty) {
                remembered = new foundation.MutableInteractionSource();
                compose.updateRememberedValue(remembered);
            }
            compose.end(false);
            foundation.MutableInteractionSource interactionSource = (foundation.MutableInteractionSource) remembered;
            // The ripple is remembered through the composer and is passed to clickable as its
            // indication, together with the interaction source above.
            foundation.Indication touchFeedback = material.RippleKt.rememberRipple(false, 0.0F, compose, 6, 6);
            compose.startReplaceableGroup(1618982084);
            runtime.MutableState tapCounter = this.$tapCounter;
            boolean tapCounterChanged = compose.changed(tapCounter);
            functions.Function1 onValueChange = this.$onValueChange;
            // Each changed() call runs because single | is used, which keeps the composer's key
            // slots in step from one composition to the next.
            boolean callbackChanged = tapCounterChanged | compose.changed(onValueChange);
            String phrase = this.$phrase;
            boolean anyChanged = callbackChanged | compose.changed(phrase);
            Object onClick = compose.rememberedValue();
            // The click handler is rebuilt when $tapCounter, $onValueChange or $phrase changes, so the
            // stored callback never keeps older values.
            if (anyChanged || onClick == empty) {
                onClick = new WarningClickAction(onValueChange, phrase, tapCounter, 1);
                compose.updateRememberedValue(onClick);
            }
            compose.end(false);
            // The chain is built inside out: clickable is applied to the bare modifier, and clip
            // with a 20 rounded shape wraps it. Background and padding are chained onto this
            // result below.
            modifiers.Modifier clickableModifier = modifiers.DrawModifiers.clip(resolvers.StringResources.clickable(modifier, interactionSource, touchFeedback, false, null, (functions.Function0) onClick, 28), graphics.RoundedCornerShapeKt.RoundedCornerShape(20));
            CompositionLocal colorsKey = material.ColorSchemeKt.LocalColorScheme;
            // colorsKey is read again below for the text color, so both colors come from the same
            // material.ColorScheme lookup.
            modifiers.Modifier boxModifier = ComposableLambdaKt.padding(support.Helpers.background(clickableModifier, ((ColorScheme) compose.consume(colorsKey)).getOnError()), 16);
            compose.startReplaceableGroup(733328855);
            // The measure policy places the box's content at CenterStart and is remembered through
            // the composer.
            MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(alignments.Alignments.CenterStart, false, compose);
            compose.startReplaceableGroup(-1323940314);
            units.Density density = (units.Density) compose.consume(CompositionLocals.LocalDensity);
            units.LayoutDirection direction = (units.LayoutDirection) compose.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) compose.consume(CompositionLocals.LocalViewConfiguration);
            node.ComposeUiNode.Companion.getClass();
            functions.LibraryFunction0 nodeFactory = node.ComposeUiNode.Constructor;
            runtime.ComposableLambdaImpl materialized = modifiers.LayoutModifiers.materializerOf(boxModifier);
            // Emitting a node requires a NodeApplier. Otherwise invalidApplier() is called, and
            // the throw is reached only if that call returns.
            if (!(compose.applier instanceof runtime.NodeApplier)) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            // startReusableNode must come before the node is chosen. A new node is created while
            // the composer is inserting; otherwise the existing node is used again.
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(nodeFactory);
            } else {
                compose.useNode();
            }
            compose.reusing = false;
            // The measure policy, density, layout direction and, inside the call below, view
            // configuration are all applied to the node before startContent begins its child
            // content.
            helpers.ComposeHelpers.applyUpdate(compose, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
            helpers.ComposeHelpers.applyUpdate(compose, density, node.ComposeUiNode.SetDensity);
            helpers.ComposeHelpers.applyUpdate(compose, direction, node.ComposeUiNode.SetLayoutDirection);
            layout.LayoutSteps.startContent(0, materialized, layout.LayoutSteps.setViewConfiguration(compose, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, compose), compose, 2058660585);
            // $warningRes is a string resource id, like the second part. For example, strings "A"
            // and "B" become "A", a newline, then "B".
            String warningText = resolvers.StringResources.stringResource(this.$warningRes, compose) + "\n" + resolvers.StringResources.stringResource(R.string.warning_rewrite_action_phrase, compose);
            long textColor = ((ColorScheme) compose.consume(colorsKey)).getOnBackground();
            styles.TextStyle textStyle = ((Typography) compose.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text(warningText, null, textColor, 0L, null, styles.FontWeight.Bold, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, textStyle, compose,
                    196608, 0, 32218);
            // Closes the box content started by startContent. It must follow the Text call so that
            // the text becomes the box's child.
            layout.LayoutSteps.endContent(compose, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
