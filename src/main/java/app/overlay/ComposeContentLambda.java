/*
 * A two-argument composable callback: invoke unboxes the changed bits and calls content, which
 * uses kind to pick one of several composable functions and passes it the three stored arguments
 * and bits derived from flags. The four-parameter constructor always builds kind 4, and kind 4 is
 * drawn here by renderContent. renderContent builds a layout node with a background painted behind
 * it and then calls the stored content lambda inside that node. The cases cast the stored
 * arguments without checking, so each instance must be built with the argument types its kind
 * expects.
 */
package app.overlay;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import com.quasavex.filter.MainActivity;

import java.util.Map;

import runtime.ComposableLambdaImpl;
import foundation.BoxKt;
import foundation.PaddingValues;
import drawing.BackgroundPainter;
import functions.LibraryFunction0;
import foundation.ItemFactory;
import foundation.ItemSource;
import foundation.StateHolder;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import geometry.ColorValue;
import alignments.Alignments;
import helpers.GroupUtils;
import interaction.InteractionTracker;
import measure.MeasurePolicy;
import layout.SubcomposeState;
import helpers.ComposeHelpers;
import modifiers.Modifier;
import navigation.Router;
import node.ComposeUiNode;
import node.NodeOwner;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.SkippableUpdater;
import saveable.SaveableHolder;
import graphics.Shape;
import support.Helpers;
import support.LambdaBase;
import foundation.ClickableKt;
import toggles.ToggleUtils;
import units.Density;
import units.LayoutDirection;
import app.util.AppUtilsKt;

/**
 * Holds three untyped arguments and a flags word, and content() uses kind to choose which
 * composable gets them.
 */
public final class ComposeContentLambda extends LambdaBase implements Callback2 {
    // Selects which composable this lambda forwards to
    public final int kind;
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;
    /**
     * Changed bits from the creating call; most cases forward flags | 1 through
     * updateChangedFlags, and renderContent derives the content lambda's bits from it.
     */
    public final int flags;

    /**
     * Kind 4 constructor: insets are stored in firstArg and state in secondArg, the reverse of
     * parameter order, which is how renderContent reads them back.
     */
    public ComposeContentLambda(MutableState state, PaddingValues insets, Callback2 content, int flags) {
        super(2);
        this.kind = 4;
        this.secondArg = state;
        this.firstArg = insets;
        this.thirdArg = content;
        this.flags = flags;
    }

    /**
     * Stores the arguments in parameter order; any kind outside 0 to 10 falls to the default
     * settings case in content().
     */
    public ComposeContentLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.flags = flags;
    }

    /**
     * Only kinds 4 and 7 look at changed; every other kind builds its bits from flags alone.
     */
    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ClickableKt.render((InteractionTracker) this.firstArg, (MutableState) this.secondArg, (Map) this.thirdArg, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                support.Intrinsics.LazyLayoutPrefetcher((ItemFactory) this.firstArg, (ItemSource) this.secondArg, (SubcomposeState) this.thirdArg, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                ((StateHolder) this.firstArg).provide(this.secondArg, (Callback2) this.thirdArg, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                ComposeHelpers.frame((Modifier) this.firstArg, (Shape) this.secondArg, (Callback2) this.thirdArg, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                renderContent(composer, changed);
                return;
            case 5:
                // Kind 5 calls the lambda directly with flags | 1 and skips updateChangedFlags;
                // the two other arguments are passed through uncast.
                support.Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambdaImpl) this.firstArg).call(this.secondArg, this.thirdArg, composer, this.flags | 1);
                return;
            case 6:
                ((SaveableHolder) this.firstArg).provide(this.secondArg, (Callback2) this.thirdArg, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 7:
                // When (changed & 11) is 2 and getSkipping() holds, only skipToGroupEnd() runs and nothing is forwarded.
                // renderContent starts with the same guard.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The bits here come from flags and not from updateChangedFlags: for flags = 16,
                // (16 << 3) & 896 is 128 & 896 = 128, and OR 72 gives 200.
                platform.CompositionLocals.ProvideCommonCompositionLocals((AndroidComposeView) this.firstArg, (platform.AndroidUriHandler) this.secondArg, (Callback2) this.thirdArg, composer, ((this.flags << 3) & 896) | 72);
                return;
            case 8:
                platform.CompositionLocals.ProvideCommonCompositionLocals((NodeOwner) this.firstArg, (platform.UriHandler) this.secondArg, (Callback2) this.thirdArg, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 9:
                AppUtilsKt.mainContent((Router) this.firstArg, (MainActivity) this.secondArg, (Callback1) this.thirdArg, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 10:
                Helpers.navigationContent((Router) this.firstArg, (Callback2) this.secondArg, (Callback0) this.thirdArg, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
            // Kinds above 10 and negative kinds both end up here.
            default:
                ToggleUtils.settingsContent((Router) this.firstArg, (Context) this.secondArg, (Callback1) this.thirdArg, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Box that paints a background behind the padded content
    private final void renderContent(Composer composer, int changed) {
        // For changed = 6, 6 & 11 is 2, so a skipping composer skips the whole node; for changed =
        // 3, 3 & 11 is 3, so the node is composed again.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The background painter wraps a modifier that already carries the "Container" layout id.
        Modifier container = modifiers.LayoutModifiers.layoutId("Container");
        // Reads the color state's current ColorValue, and BackgroundPainter gets its packed long
        // together with the insets.
        long color = ((ColorValue) ((MutableState) this.secondArg).getValue()).packed;
        PaddingValues insets = (PaddingValues) this.firstArg;
        // Throws if the stored insets are null, before any group or node is started.
        support.Intrinsics.checkNotNullParameter(insets, "paddingValues");
        Modifier background = modifiers.DrawModifiers.drawBehind(container, new BackgroundPainter(color, insets));
        Callback2 content = (Callback2) this.thirdArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Five replaceable groups and a reusable node are opened below; the two end(false) calls
        // after content close two of them and GroupUtils.endGroups has to close the rest, so every
        // added or removed start call needs a matching end.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measureRule = BoxKt.rememberBoxMeasurePolicy(Alignments.Start, true, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three composition-local values are handed to the node through the applyUpdate
        // calls below, each paired with its ComposeUiNode setter.
        Density density = (Density) composerImpl.consume(platform.CompositionLocals.LocalDensity);
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(platform.CompositionLocals.LocalLayoutDirection);
        platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) composerImpl.consume(platform.CompositionLocals.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LibraryFunction0 constructor = ComposeUiNode.Constructor;
        // The background modifier is turned into a composable block, which runs once the node has
        // been set up.
        ComposableLambdaImpl block = modifiers.LayoutModifiers.materializerOf(background);
        // Building a node needs a NodeApplier; otherwise invalidApplier is called before any node
        // is started.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // During insertion a new node is built from ComposeUiNode.Constructor; otherwise the
        // existing node is used again.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpers.applyUpdate(composerImpl, measureRule, ComposeUiNode.SetMeasurePolicy);
        ComposeHelpers.applyUpdate(composerImpl, density, ComposeUiNode.SetDensity);
        ComposeHelpers.applyUpdate(composerImpl, direction, ComposeUiNode.SetLayoutDirection);
        ComposeHelpers.applyUpdate(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration);
        composerImpl.enableReusing();
        // Runs the materialized modifier on the same composer through a SkippableUpdater, with 0
        // as its changed bits.
        block.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        composerImpl.startReplaceableGroup(1492929242);
        // The content lambda gets (flags >> 15) & 14 as its changed bits: for flags = 0x18000,
        // shifting gives 3 and 3 & 14 = 2.
        content.invoke(composerImpl, (this.flags >> 15) & 14);
        composerImpl.end(false);
        composerImpl.end(false);
        GroupUtils.endGroups(composerImpl, false, true, false, false);
    }
}
