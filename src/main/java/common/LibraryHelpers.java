package common;

import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import composition.ComposableBody;

/** Compose, lifecycle and array helpers under the app's name. */
public class LibraryHelpers {
    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableBody composableLambda(Object block, boolean tracked, int key) {
        return new ComposableBody(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** copyOfRange's check that the end index is within the array's size. */
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
