/*
 * Builds one lazy-list item for the overlay position: a Button whose click runs ToggleAction
 * variant 23 on expandedState, and a DropdownMenu that shows while that state reads true and is
 * dismissed through ToggleAction variant 25. The menu's content is a lambda that loops over
 * positions and gives each one a TextLambda label and its own SubmitLambda. The state objects
 * passed in are the ones shared with the page's other items, so SubmitLambda works on the same
 * position, label, menu and size states that they use.
 */
package app.alerts;

import android.content.Context;
import android.content.SharedPreferences;

import app.filter.lock.SettingsItemLambda;
import app.overlay.SubmitLambda;
import app.pages.InlineSteps;
import app.screens.warning.TextLambda;
import app.settings.ToggleAction;

import java.util.List;

import runtime.MutableState;

/**
 * The Overlay page's position item: a Button showing "Position: %1$s" (SettingsItemLambda mode 4
 * over the position label) that opens a DropdownMenu with one entry per position; choosing one
 * runs SubmitLambda variant 2 (saves "position", closes the menu, restarts a running overlay).
 * Each position is shown as it is (the label is the position itself).
 */
public final class OverlayPositionItem extends support.LambdaBase implements functions.Function3 {
    public final runtime.MutableState expandedState;
    public final kotlin.jvm.internal.Ref.ObjectRef enabledRef;
    public final runtime.MutableState positionLabelState;
    public final List positions;
    public final Context context;
    public final SharedPreferences preferences;
    public final runtime.MutableState positionState;
    public final runtime.MutableState imageSizeState;

    public OverlayPositionItem(runtime.MutableState expandedState, kotlin.jvm.internal.Ref.ObjectRef enabledRef, runtime.MutableState positionLabelState, List positions,
            Context context, SharedPreferences preferences, runtime.MutableState positionState, runtime.MutableState imageSizeState) {
        super(3);
        this.expandedState = expandedState;
        this.enabledRef = enabledRef;
        this.positionLabelState = positionLabelState;
        this.positions = positions;
        this.context = context;
        this.preferences = preferences;
        this.positionState = positionState;
        this.imageSizeState = imageSizeState;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) second;
        // skipItem decides from the scope and the flags; when it returns true, neither the button
        // nor the menu is composed.
        if (InlineSteps.skipItem(first, compose, third)) {
            return kotlin.Unit.INSTANCE;
        }
        // The button's content is SettingsItemLambda mode 4 over positionLabelState, so its text
        // follows that state.
        material.ButtonKt.Button(new ToggleAction(this.expandedState, 23), null, false, null, null, null, null, null, null,
                runtime.ComposableLambdaKt.composableLambda(compose, 1896404305, new SettingsItemLambda(this.positionLabelState, 4)), compose, 805306368,
                510);
        // Read during composition, so a change to the flag recomposes this item and passes the new
        // value to DropdownMenu.
        boolean expanded = (Boolean) ((runtime.MutableState) this.expandedState).getValue();
        // The menu's entries (ColumnScope content): one DropdownMenuItem per position.
        functions.Function3 entries = (columnScope, entryComposer, entryChanged) -> {
            runtime.ComposerImpl entryCompose = (runtime.ComposerImpl) entryComposer;
            // 81 is 0x51, the same mask and target of 16 that ContactTextFieldItem uses for its
            // own skip test.
            if ((((Number) entryChanged).intValue() & 81) == 16 && entryCompose.getSkipping()) {
                entryCompose.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            for (Object item : this.positions) {
                String position = (String) item;
                // Each entry gets a new Ref that starts at its own position; with an empty list,
                // no entries are made and the menu opens empty.
                kotlin.jvm.internal.Ref.ObjectRef label = new kotlin.jvm.internal.Ref.ObjectRef();
                label.element = position;
                support.Helpers.menuItem(runtime.ComposableLambdaKt.composableLambda(entryCompose, -1590437406, new TextLambda(0, position)),
                        new SubmitLambda(position, label, this.preferences, this.enabledRef, this.context,
                                (MutableState) this.positionState, (MutableState) this.positionLabelState,
                                (MutableState) this.expandedState, (MutableState) this.imageSizeState),
                        null, null, null, false, null, null, null, entryCompose, 0, 508);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The menu is keyed -1204806510 through composableLambda, and the entries lambda runs as
        // its content.
        support.Helpers.DropdownMenu(expanded, new ToggleAction(this.expandedState, 25), null, 0L, null,
                runtime.ComposableLambdaKt.composableLambda(compose, -1204806510, entries), compose, 196608, 28);
        return kotlin.Unit.INSTANCE;
    }
}
