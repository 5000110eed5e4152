/*
 * Renders one settings switch row inside a lazy list, and the variant picks which of nine switches
 * it is. Each case resolves a label from string resources, reads unlockedState for the enabled
 * flag, and passes a fixed config key, an info text and a new ToggleConfirmHandler to
 * support.Helpers.settingsToggleRow. The list calls invoke with the item scope, the composer and
 * the change flags, and invoke forwards them to renderItem. Toggling writes nothing here; the
 * handler records each (key, value) change through pendingState, which is shared by every row
 * built from that state.
 */
package app.filter.lock;

import com.quasavex.filter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdaKt;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Lazy list item that renders one block toggle; the variant selects the config key and label.
 */
public final class BlockToggleItem extends Lambda implements Function3 {

    /**
     * Fixed at construction. Values 0 to 7 pick a named case, and any other value, negative ones
     * included, falls through to the Wi-Fi row in default.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of every row; this class never reads it.
     */
    public final settings.LockSettings lockSettings;
    /**
     * Only read here, never written. Its boolean value becomes the row's enabled flag, so all rows
     * built from one state are enabled or disabled together.
     */
    public final runtime.MutableState unlockedState;
    /**
     * Only handed on to the ToggleConfirmHandler; this class never reads or writes its value.
     */
    public final runtime.MutableState pendingState;

    /**
     * The parameters come in a different order from the fields, with variant last. Both states
     * have the same type, so swapping them would still compile, and callers must keep this order.
     */
    public BlockToggleItem(settings.LockSettings lockSettings,
            runtime.MutableState unlockedState,
            runtime.MutableState pendingState,
            int variant) {
        // The arity of 3 matches the three arguments that invoke expects.
        super(3);
        this.variant = variant;
        this.lockSettings = lockSettings;
        this.unlockedState = unlockedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The third argument can be any Number and is unboxed to the int change flags. An argument
        // of another type fails with a ClassCastException before anything renders.
        renderItem((lazy.LazyItemScopeImpl) p0, (Composer) p1, ((Number) p2).intValue());
        // Function3 must return an object, so the Unit singleton stands for no result.
        return Unit.INSTANCE;
    }

    /**
     * Every case reads unlockedState for the switch's enabled flag. It hands pendingState to a
     * ToggleConfirmHandler carrying the same variant number, so changes reach handleConfirm. The
     * key strings are passed exactly as written, for example "disable_sensible_apps".
     */
    public final void renderItem(lazy.LazyItemScopeImpl itemScope, Composer composer, int changed) {
        // Each case repeats the same skip check before doing any work, so a skipped item adds
        // nothing new to the composition.
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd moves the composer past this item's group and leaves the
                        // previously composed row in place, which is why the method returns at
                        // once.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String toggleLabel = resolvers.StringResources.stringResource(R.string.block_bluetooth_sharing, composer);
                boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
                // A new handler is built on each render that is not skipped. Its number 0 reaches
                // the same putPendingChange call as numbers 1 to 8, so the handler number does not
                // change what is recorded.
                support.Helpers.settingsToggleRow(lockSettings, "bluetooth_sharing_block", toggleLabel, false, enabled, new ToggleConfirmHandler(this.pendingState, 0), true, false, false, SettingsSingletons.bluetoothSharingInfo, composer, 806879288, 392);
                return;
            }
            // Cases 1 to 4, 6 and 7 repeat case 0, each with its own label resource, key and
            // SettingsSingletons info text.
            case 1: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String toggleLabel = resolvers.StringResources.stringResource(R.string.block_usb_sharing, composer);
                boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
                support.Helpers.settingsToggleRow(lockSettings, "usb_sharing_block", toggleLabel, false, enabled, new ToggleConfirmHandler(this.pendingState, 1), true, false, false, SettingsSingletons.usbSharingInfo, composer, 806879288, 392);
                return;
            }
            case 2: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String toggleLabel = resolvers.StringResources.stringResource(R.string.block_external_storage, composer);
                boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
                support.Helpers.settingsToggleRow(lockSettings, "external_storage_block", toggleLabel, false, enabled, new ToggleConfirmHandler(this.pendingState, 2), true, false, false, SettingsSingletons.externalStorageInfo, composer, 806879288, 392);
                return;
            }
            case 3: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String toggleLabel = resolvers.StringResources.stringResource(R.string.block_app_installation, composer);
                boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
                support.Helpers.settingsToggleRow(lockSettings, "app_installation_block", toggleLabel, false, enabled, new ToggleConfirmHandler(this.pendingState, 3), true, false, false, SettingsSingletons.appInstallationInfo, composer, 806879288, 392);
                return;
            }
            case 4: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String toggleLabel = resolvers.StringResources.stringResource(R.string.block_app_uninstall, composer);
                boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
                support.Helpers.settingsToggleRow(lockSettings, "app_uninstall_block", toggleLabel, false, enabled, new ToggleConfirmHandler(this.pendingState, 4), true, false, false, SettingsSingletons.appUninstallInfo, composer, 806879288, 392);
                return;
            }
            // Case 5 differs from the others only in its info argument, described at the call
            // below.
            case 5: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String toggleLabel = resolvers.StringResources.stringResource(R.string.disable_sensitive_apps, composer);
                boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
                // Unlike the other cases, this info text is built during composition because it
                // captures unlockedState. A static field could not reach that state.
                support.Helpers.settingsToggleRow(lockSettings, "disable_sensible_apps", toggleLabel, false, enabled, new ToggleConfirmHandler(this.pendingState, 5), true, false, false, ComposableLambdaKt.composableLambda(composer, -1374877321, new lambdas.DisableAppsButton(this.unlockedState, 1)), composer, 806879288, 392);
                return;
            }
            case 6: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String toggleLabel = resolvers.StringResources.stringResource(R.string.block_outgoing_calls, composer);
                boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
                support.Helpers.settingsToggleRow(lockSettings, "call_block", toggleLabel, false, enabled, new ToggleConfirmHandler(this.pendingState, 6), true, false, false, SettingsSingletons.outgoingCallsInfo, composer, 806879288, 392);
                return;
            }
            case 7: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String toggleLabel = resolvers.StringResources.stringResource(R.string.block_messages, composer);
                boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
                support.Helpers.settingsToggleRow(lockSettings, "message_block", toggleLabel, false, enabled, new ToggleConfirmHandler(this.pendingState, 7), true, false, false, SettingsSingletons.messagesInfo, composer, 806879288, 392);
                return;
            }
            // Reached for variant 8 and for every value outside 0 to 7, so an unexpected variant
            // still renders the Wi-Fi row rather than throwing.
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String toggleLabel = resolvers.StringResources.stringResource(R.string.block_wifi, composer);
                boolean enabled = ComposableLambdaKt.booleanValue(this.unlockedState);
                // The handler number here is always 8, whatever this item's variant is. That keeps
                // it within the 0 to 8 range that ToggleConfirmHandler sends to putPendingChange
                // rather than to its direct Map write.
                support.Helpers.settingsToggleRow(lockSettings, "wifi_block", toggleLabel, false, enabled, new ToggleConfirmHandler(this.pendingState, 8), true, false, false, SettingsSingletons.wifiInfo, composer, 806879288, 392);
                return;
            }
        }
    }
}
