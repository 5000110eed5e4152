package app.overlay;

import android.content.res.Configuration;

import functions.Callback1;
import geometry.PointValue;
import layout.Coordinates;
import results.VoidResult;
import runtime.LocalKey;
import runtime.MutableBoolState;
import state.NotificationState;
import support.LambdaBase;
import units.SizeValue;

/**
 * One-argument callback that writes its input into a single state. Kind decides what is stored: 0
 * a position, 8 a size, 1 a configuration, all others text.
 */
public final class InputCallbacks extends LambdaBase implements Callback1 {
    public final int kind;
    public final NotificationState isFocusedDelegate;

    public InputCallbacks(NotificationState notificationState, int i) {
        super(1);
        this.kind = i;
        this.isFocusedDelegate = notificationState;
    }

    public final void onPositioned(Coordinates coordinates) {
        switch (this.kind) {
            case 0:
                r1.b_2.W(coordinates, "it");
                // Kind 0 stores the position as a PointValue.
                long position = androidx.compose.ui.layout.a_2.m(coordinates);
                PointValue pointValue = new PointValue(position);
                ((MutableBoolState) this.isFocusedDelegate).set(pointValue);
                return;
            // Reached by kind 8, which stores the size instead of the position.
            default:
                r1.b_2.W(coordinates, "coordinates");
                long size = coordinates.size();
                SizeValue sizeValue = new SizeValue(size);
                ((MutableBoolState) this.isFocusedDelegate).set(sizeValue);
                return;
        }
    }

    public final void onTextChanged(String str) {
        switch (this.kind) {
            // Inputs longer than ten characters are ignored
            case 2:
                r1.b_2.W(str, "it");
                // Longer text is dropped whole, not cut, and the state keeps its last value.
                // Length counts UTF-16 units.
                if (str.length() <= 10) {
                    ((MutableBoolState) this.isFocusedDelegate).set(str);
                }
                return;
            case 3:
                r1.b_2.W(str, "it");
                if (str.length() <= 10) {
                    ((MutableBoolState) this.isFocusedDelegate).set(str);
                }
                return;
            case 4:
                r1.b_2.W(str, "it");
                if (str.length() <= 10) {
                    ((MutableBoolState) this.isFocusedDelegate).set(str);
                }
                return;
            // Kinds 5 to 7, 9, 10 and any other kind store every string unchanged, with no length
            // limit.
            case 5:
                r1.b_2.W(str, "newUserInput");
                ((MutableBoolState) this.isFocusedDelegate).set(str);
                return;
            case 6:
                r1.b_2.W(str, "it");
                ((MutableBoolState) this.isFocusedDelegate).set(str);
                return;
            case 7:
                r1.b_2.W(str, "it");
                ((MutableBoolState) this.isFocusedDelegate).set(str);
                return;
            case 9:
                r1.b_2.W(str, "it");
                ((MutableBoolState) this.isFocusedDelegate).set(str);
                return;
            case 10:
                r1.b_2.W(str, "it");
                ((MutableBoolState) this.isFocusedDelegate).set(str);
                return;
            default:
                r1.b_2.W(str, "it");
                ((MutableBoolState) this.isFocusedDelegate).set(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 8 goes to onPositioned, whose default case stores the size. Kinds 2 to 7 and 9 up
        // go to onTextChanged.
        switch (this.kind) {
            case 0:
                onPositioned((Coordinates) obj);
                return VoidResult.INSTANCE;
            case 1:
                Configuration configuration = (Configuration) obj;
                r1.b_2.W(configuration, "it");
                // Kind 1 stores each new Configuration as it arrives.
                LocalKey localKey = androidx.compose.ui.platform.o0_2.a;
                ((MutableBoolState) this.isFocusedDelegate).set(configuration);
                return VoidResult.INSTANCE;
            case 2:
                onTextChanged((String) obj);
                return VoidResult.INSTANCE;
            case 3:
                onTextChanged((String) obj);
                return VoidResult.INSTANCE;
            case 4:
                onTextChanged((String) obj);
                return VoidResult.INSTANCE;
            case 5:
                onTextChanged((String) obj);
                return VoidResult.INSTANCE;
            case 6:
                onTextChanged((String) obj);
                return VoidResult.INSTANCE;
            case 7:
                onTextChanged((String) obj);
                return VoidResult.INSTANCE;
            case 8:
                onPositioned((Coordinates) obj);
                return VoidResult.INSTANCE;
            case 9:
                onTextChanged((String) obj);
                return VoidResult.INSTANCE;
            case 10:
                onTextChanged((String) obj);
                return VoidResult.INSTANCE;
            default:
                onTextChanged((String) obj);
                return VoidResult.INSTANCE;
        }
    }
}
