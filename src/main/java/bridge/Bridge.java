package bridge;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Where the real Compose runtime and the app's own types meet. The app's code names library
 * classes under other names (see GUIDE): each such name is an adapter that holds the real object
 * ({@link Adapter}). Values that come from the library into an app lambda are wrapped
 * ({@link #in}); values that the app hands to the library are unwrapped ({@link #out}).
 */
public final class Bridge {
    private static final Map<Composer, runtime.ComposerImpl> composers = new WeakHashMap<>();

    private Bridge() {
    }

    /**
     * The app's composer for a real one, one wrapper per real composer.
     */
    public static runtime.ComposerImpl composer(Object composer) {
        if (composer instanceof runtime.ComposerImpl) {
            return (runtime.ComposerImpl) composer;
        }
        Composer real = (Composer) composer;
        synchronized (composers) {
            runtime.ComposerImpl wrapper = composers.get(real);
            if (wrapper == null) {
                wrapper = new runtime.ComposerImpl(real);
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

    /**
     * An app lambda as the library may call it. The functions.Function0..4 names (and
     * runtime.ComposableLambdaImpl) already hand the library's arguments through {@link #in}; the app's
     * classes that implement the real FunctionN themselves read their arguments as the app's types, so
     * they get a function that does it for them.
     */
    @SuppressWarnings("unchecked")
    public static Object function(Object block) {
        if (!(block instanceof kotlin.Function) || block instanceof Adapter || block instanceof Bridged
                || block.getClass().getName().startsWith("kotlin")
                || block.getClass().getName().startsWith("androidx") || invokeBridged(block)) {
            return block;
        }
        if (block instanceof Function1 || block instanceof Function2 || block instanceof Function3 || block instanceof Function4) {
            return new Bridged(block);
        }
        return block;
    }

    /** Whether the block's invoke is the default one of functions.Function0..4, which bridges already. */
    private static boolean invokeBridged(Object block) {
        int arity = block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : block instanceof Function2 ? 2 : 1;
        Class<?>[] parameters = new Class<?>[arity];
        java.util.Arrays.fill(parameters, Object.class);
        try {
            return block.getClass().getMethod("invoke", parameters).getDeclaringClass().getPackageName().equals("functions");
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** A value from the app, as the library expects it. */
    public static Object out(Object value) {
        if (value instanceof Adapter) {
            return ((Adapter) value).real();
        }
        return function(value);
    }

    /**
     * An app lambda with the library's arguments handed through {@link #in} and its result through
     * {@link #out}. It equals the lambda it wraps, so the composer sees the same lambda as unchanged.
     */
    @SuppressWarnings("unchecked")
    private static final class Bridged extends kotlin.jvm.internal.Lambda<Object>
            implements Function1<Object, Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Bridged(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : block instanceof Function2 ? 2 : 1);
            this.block = block;
        }

        @Override
        public Object invoke(Object a) {
            return out(((Function1<Object, Object>) block).invoke(in(a)));
        }

        @Override
        public Object invoke(Object a, Object b) {
            return out(((Function2<Object, Object, Object>) block).invoke(in(a), in(b)));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return out(((Function3<Object, Object, Object, Object>) block).invoke(in(a), in(b), in(c)));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return out(((Function4<Object, Object, Object, Object, Object>) block).invoke(in(a), in(b), in(c), in(d)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridged && ((Bridged) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
