package bridge;

import androidx.compose.runtime.Composer;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Where the real Compose runtime and the app's own types meet. The app's code names library
 * classes under other names (see GUIDE): each such name is an adapter that holds the real object
 * ({@link Adapter}). Values that come from the library into an app lambda are wrapped
 * ({@link #in}); values that the app hands to the library are unwrapped ({@link #out}).
 */
public final class Bridge {
    private static final Map<Composer, y.x_2> composers = new WeakHashMap<>();

    private Bridge() {
    }

    /** The app's composer for a real one, one wrapper per real composer. */
    public static y.x_2 composer(Object composer) {
        if (composer instanceof y.x_2) {
            return (y.x_2) composer;
        }
        Composer real = (Composer) composer;
        synchronized (composers) {
            y.x_2 wrapper = composers.get(real);
            if (wrapper == null) {
                wrapper = new y.x_2(real);
                composers.put(real, wrapper);
            }
            return wrapper;
        }
    }

    /** The real composer behind the app's one. */
    public static Composer real(Object composer) {
        return composer instanceof runtime.ComposerImpl ? ((runtime.ComposerImpl) composer).composer : (Composer) composer;
    }

    /** A value from the library, as the app's code expects it. */
    public static Object in(Object value) {
        if (value instanceof Composer) {
            return composer(value);
        }
        return Receivers.wrap(value);
    }

    /** A value from the app, as the library expects it. */
    public static Object out(Object value) {
        if (value instanceof Adapter) {
            return ((Adapter) value).real();
        }
        if (value == o4.u.a) {
            return kotlin.Unit.INSTANCE;
        }
        return value;
    }
}
