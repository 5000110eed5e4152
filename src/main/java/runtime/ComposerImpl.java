package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.jvm.functions.Function0;

/**
 * The app's composer: one object, made by {@link Bridge#composer}, that both names the app gives
 * the composer (this one and the interface runtime.Composer) stand for. Each call is handed to
 * the real composer.
 * The fields mirror the real composer's state where the app's code reads them directly.
 */
public class ComposerImpl implements Adapter, runtime.Composer {
    public final Composer composer;
    /** The applier (as the app's NodeApplier type). */
    public final Object applier;
    /** Whether the composer is inserting; refreshed when a node starts. */
    public boolean inserting;
    /** Written false by the app where the library disables reusing; the calls do that. */
    public boolean reusing;

    public ComposerImpl(Composer composer) {
        this.composer = composer;
        this.applier = new ApplierRef(composer.getApplier());
        this.inserting = composer.getInserting();
    }

    @Override
    public Object real() {
        return composer;
    }

    private void refreshInserting() {
        inserting = composer.getInserting();
    }

    // --- group structure

    public final void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
    }

    /** end(isNode): a node or a replaceable group. */
    public final void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public final ComposerImpl startRestartGroup(int key) {
        return Bridge.composer(composer.startRestartGroup(key));
    }

    public final RestartScope endRestartGroup() {
        return RestartScope.of(composer.endRestartGroup());
    }

    public final void startDefaults() {
        composer.startDefaults();
    }

    public final void endDefaults() {
        composer.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    // --- skipping

    public final boolean getSkipping() {
        return composer.getSkipping();
    }

    public final void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    // --- remembered values and changes

    public final boolean changed(Object value) {
        return composer.changed(Bridge.out(value));
    }

    public final boolean changed(boolean value) {
        return composer.changed(value);
    }

    public final boolean changed(int value) {
        return composer.changed(value);
    }

    public final boolean changed(long value) {
        return composer.changed(value);
    }

    public final boolean changed(float value) {
        return composer.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return composer.changedInstance(Bridge.out(value));
    }

    /** The remembered value, with the real empty marker given as the app's one (runtime.ComposerCompanion.Empty). */
    public final Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? runtime.ComposerCompanion.Empty : value;
    }

    public final void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value == runtime.ComposerCompanion.Empty ? Composer.Companion.getEmpty() : value);
    }

    // --- composition locals

    /** The local's current value, wrapped as the local's app-side name says. */
    public final Object consume(Object local) {
        if (local instanceof runtime.CompositionLocal) {
            runtime.CompositionLocal ref = (runtime.CompositionLocal) local;
            return ref.wrap(composer.consume(ref.local));
        }
        return Bridge.in(composer.consume((CompositionLocal<?>) local));
    }

    // --- nodes

    /** The node start, also of an inlined Layout (ReusableComposeNode). */
    public final void startReusableNode() {
        composer.startReusableNode();
        refreshInserting();
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        composer.createNode((Function0<Object>) Bridge.out(factory));
        composer.disableReusing();
    }

    public final void useNode() {
        composer.useNode();
        composer.disableReusing();
    }

    public final void enableReusing() {
        composer.enableReusing();
    }
}
