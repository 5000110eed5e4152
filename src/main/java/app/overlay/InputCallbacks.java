/*
 * One-argument callbacks that write what they receive into a single MutableState, with kind
 * choosing how the value is read. invoke sends kinds 0 and 8 to onPositioned, stores a
 * Configuration directly for kind 1, and sends every other kind to onTextChanged. Kinds 2, 3 and 4
 * drop text longer than ten characters, while the other text kinds store any string. The value is
 * cast per kind, so a kind paired with the wrong argument type throws ClassCastException.
 */
package app.overlay;

import android.content.res.Configuration;

import functions.Callback1;
import units.Offset;
import layout.Coordinates;
import kotlin.Unit;
import runtime.MutableState;
import support.LambdaBase;
import units.IntSize;

public final class InputCallbacks extends LambdaBase implements Callback1 {
    public final int kind;
    /**
     * Holds an Offset, IntSize, Configuration or String, depending on kind.
     */
    public final MutableState state;

    public InputCallbacks(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * invoke sends only kinds 0 and 8 here, so the default branch serves kind 8.
     */
    public final void onPositioned(Coordinates coordinates) {
        switch (this.kind) {
            case 0:
                support.Intrinsics.checkNotNullParameter(coordinates, "it");
                // Kind 0 stores the position as an Offset.
                long position = modifiers.LayoutModifiers.positionInRoot(coordinates);
                Offset pointValue = new Offset(position);
                ((MutableState) this.state).setValue(pointValue);
                return;
            default:
                support.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The coordinates' size comes as a long and is wrapped unchanged in IntSize.
                long size = coordinates.size();
                IntSize sizeValue = new IntSize(size);
                ((MutableState) this.state).setValue(sizeValue);
                return;
        }
    }

    public final void onTextChanged(String text) {
        switch (this.kind) {
            // Inputs longer than ten characters are ignored
            case 2:
                support.Intrinsics.checkNotNullParameter(text, "it");
                // A 10-character string is stored; an 11-character one is dropped, and the state
                // keeps its earlier text.
                if (text.length() <= 10) {
                    ((MutableState) this.state).setValue(text);
                }
                return;
            case 3:
                support.Intrinsics.checkNotNullParameter(text, "it");
                if (text.length() <= 10) {
                    ((MutableState) this.state).setValue(text);
                }
                return;
            case 4:
                support.Intrinsics.checkNotNullParameter(text, "it");
                if (text.length() <= 10) {
                    ((MutableState) this.state).setValue(text);
                }
                return;
            case 5:
                // Kind 5 stores any text, empty included; only the name in the null-check message
                // differs.
                support.Intrinsics.checkNotNullParameter(text, "newUserInput");
                ((MutableState) this.state).setValue(text);
                return;
            case 6:
                support.Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.state).setValue(text);
                return;
            case 7:
                support.Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.state).setValue(text);
                return;
            case 9:
                support.Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.state).setValue(text);
                return;
            case 10:
                support.Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.state).setValue(text);
                return;
            // Covers kind 11 and above; kinds 0, 1 and 8 never reach this method through invoke.
            default:
                support.Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.state).setValue(text);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                onPositioned((Coordinates) value);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 stores the whole Configuration object.
                Configuration configuration = (Configuration) value;
                support.Intrinsics.checkNotNullParameter(configuration, "it");
                ((MutableState) this.state).setValue(configuration);
                return Unit.INSTANCE;
            case 2:
                onTextChanged((String) value);
                return Unit.INSTANCE;
            case 3:
                onTextChanged((String) value);
                return Unit.INSTANCE;
            case 4:
                onTextChanged((String) value);
                return Unit.INSTANCE;
            case 5:
                onTextChanged((String) value);
                return Unit.INSTANCE;
            case 6:
                onTextChanged((String) value);
                return Unit.INSTANCE;
            case 7:
                onTextChanged((String) value);
                return Unit.INSTANCE;
            case 8:
                onPositioned((Coordinates) value);
                return Unit.INSTANCE;
            case 9:
                onTextChanged((String) value);
                return Unit.INSTANCE;
            case 10:
                onTextChanged((String) value);
                return Unit.INSTANCE;
            default:
                onTextChanged((String) value);
                return Unit.INSTANCE;
        }
    }
}
