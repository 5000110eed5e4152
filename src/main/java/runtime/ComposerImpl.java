package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.jvm.functions.Function0;

/**
 * The app's composer: one object, made by {@link Bridge#composer}, that every name the app gives
 * the composer (this one, app.compose.ComposerImpl, and the interfaces runtime.Composer and
 * app.compose.Composer) stands for. Each call is handed to the real composer.
 * The fields mirror the real composer's state where the app's code reads them directly.
 */
public class ComposerImpl implements Adapter, runtime.Composer, app.compose.Composer {
    public final Composer composer;
    /** The applier (as the app's Applier type). */
    public final Object a;
    public final Object applier;
    /** Whether the composer is inserting; refreshed when a node starts. */
    public boolean L;
    public boolean inserting;
    /** Written false by the app where the library disables reusing; the calls do that. */
    public boolean x;
    public boolean reusing;

    public ComposerImpl(Composer composer) {
        this.composer = composer;
        this.a = this.applier = new ApplierRef(composer.getApplier());
        this.L = this.inserting = composer.getInserting();
    }

    @Override
    public Object real() {
        return composer;
    }

    private void refreshInserting() {
        L = inserting = composer.getInserting();
    }

    // --- group structure

    public final void Y(int key) {
        composer.startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        composer.startReplaceableGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
    }

    /** end(isNode): a node or a replaceable group. */
    public final void r(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final ComposerImpl Z(int key) {
        return Bridge.composer(composer.startRestartGroup(key));
    }

    public final ComposerImpl startRestartGroup(int key) {
        return Z(key);
    }

    public final y.n1_2 t() {
        return RestartScope.of(composer.endRestartGroup());
    }

    public final RestartScope endRestartGroup() {
        return t();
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

    public final boolean y() {
        return composer.getSkipping();
    }

    public final boolean getSkipping() {
        return composer.getSkipping();
    }

    public final boolean isSkipping() {
        return composer.getSkipping();
    }

    public final void T() {
        composer.skipToGroupEnd();
    }

    public final void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    // --- remembered values and changes

    public final boolean e(Object value) {
        return composer.changed(Bridge.out(value));
    }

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

    /** The remembered value, with the real empty marker given as the app's one (o1.s0_2.q). */
    public final Object B() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? o1.s0_2.q : value;
    }

    public final Object rememberedValue() {
        return B();
    }

    public final void l0(Object value) {
        composer.updateRememberedValue(value == o1.s0_2.q ? Composer.Companion.getEmpty() : value);
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    // --- composition locals

    public final Object k(Object local) {
        return consume(local);
    }

    /** The local's current value, wrapped as the local's app-side name says. */
    public final Object consume(Object local) {
        if (local instanceof y.o2_2) {
            y.o2_2 ref = (y.o2_2) local;
            return ref.wrap(composer.consume(ref.local));
        }
        return Bridge.in(composer.consume((CompositionLocal<?>) local));
    }

    // --- nodes

    public final void b0() {
        composer.startReusableNode();
        refreshInserting();
    }

    public final void startReusableNode() {
        b0();
    }

    /**
     * The node start of an inlined Layout (ReusableComposeNode), where the app's code names it
     * startNode: startReusableNode, as b0().
     */
    public final void startNode() {
        b0();
    }

    @SuppressWarnings("unchecked")
    public final void l(Object factory) {
        composer.createNode((Function0<Object>) Bridge.out(factory));
        composer.disableReusing();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void n0() {
        composer.useNode();
        composer.disableReusing();
    }

    public final void useNode() {
        n0();
    }

    public final void q() {
        composer.enableReusing();
    }

    public final void enableReusing() {
        composer.enableReusing();
    }

    public final void endNodeUpdate() {
        composer.enableReusing();
    }
}
