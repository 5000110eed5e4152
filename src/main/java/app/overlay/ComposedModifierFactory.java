/*
 * Builds a clickable modifier inside a composed-modifier scope. Each call reads the current
 * indication from a composition local, remembers one InteractionTracker across compositions, and
 * passes it along with the stored enabled flag, label, role and onClick to ClickableKt.clickable.
 * The result is built from ModifierImpl.Companion, not from the receiver, which is only checked
 * for null.
 */
package app.overlay;

import functions.Callback0;
import functions.Callback3;
import interaction.InteractionTracker;
import modifiers.Modifier;
import modifiers.ModifierImpl;
import runtime.ComposerImpl;
import semantics.RoleValue;
import runtime.ComposerCompanion;
import support.LambdaBase;
import foundation.ClickableKt;
import foundation.Indication;

public final class ComposedModifierFactory extends LambdaBase implements Callback3 {
    public final boolean enabled;
    public final String label;
    public final Callback0 onClick;
    public final RoleValue role;

    public ComposedModifierFactory(boolean enabled, String label, RoleValue role, Callback0 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Modifier modifierChain = (Modifier) receiver;
        ((Number) changed).intValue();
        support.Intrinsics.checkNotNullParameter(modifierChain, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-756081143);
        Indication indication = (Indication) composerImpl.consume(IndicationLocals.CURRENT);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The tracker is created only when this slot holds nothing yet, so later compositions get
        // back the same instance.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new InteractionTracker();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        Modifier clickable = ClickableKt.clickable(ModifierImpl.Companion, (InteractionTracker) remembered, indication, this.enabled, this.label, this.role, this.onClick);
        // Closes the outer group opened before the indication read; the end(false) above closed
        // the remember group.
        composerImpl.end(false);
        return clickable;
    }
}
