package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.quasavex.filter.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile is needed for double-checked locking; without it another thread could see a partly
     * built instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // The application context is kept so that the first caller's Activity is not held.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Only the first caller's context is used; later contexts are ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // Classes whose creation is in progress, shared across every root so that a cycle
                // is detected.
                HashSet hashSet = new HashSet();
                // Metadata entries whose value is the startup marker name initializer classes.
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        // A listed name missing from the classpath throws and is wrapped; a class
                        // that is not an Initializer is skipped silently.
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeClass((Class<?>) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeClass(Class<?> cls, HashSet hashSet) {
        if (t1.b_2.y0()) {
            Trace.beginSection(cls.getSimpleName());
        }
        try {
            // Reaching a class that is still in progress means it depends on itself.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            // A class that was already created returns its cached result and is not constructed
            // again.
            if (!this.initialized.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // A no-argument constructor is required; any failure, including a nested cycle
                    // error, becomes a StartupException.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> cls2 : (List<Class<?>>) dependencies) {
                            if (!this.initialized.containsKey(cls2)) {
                                initializeClass(cls2, hashSet);
                            }
                        }
                    }
                    Object create = initializer.create(this.appContext);
                    // The class leaves the in-progress set only after create succeeds.
                    hashSet.remove(cls);
                    this.initialized.put(cls, create);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return this.initialized.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
