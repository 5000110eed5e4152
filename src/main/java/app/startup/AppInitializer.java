/*
 * Process-wide startup runner: a lazily created singleton finds initializer classes named in a
 * metadata bundle and creates each one once, after its dependencies. discoverInitializers collects
 * the classes into discovered, then runs initializeClass on each of them. initializeClass recurses
 * depth-first through dependencies(), stores each result in initialized so later requests return
 * it, and uses the initializing set to detect cycles. Reflection or initializer failures are
 * wrapped in StartupException.
 */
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
     * The field is volatile so that the double-checked locking in getInstance publishes a fully
     * built instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // Only the first caller's context is used, and only its application context is
                    // kept; later callers' contexts are ignored.
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String startup = this.appContext.getString(R.string.androidx_startup);
        // A null bundle discovers and runs nothing.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                // Metadata entries whose value is the startup marker name initializer classes.
                for (String key : bundle.keySet()) {
                    if (startup.equals(bundle.getString(key, null))) {
                        // A name that does not resolve to a class aborts discovery via
                        // ClassNotFoundException. Classes that do not implement Initializer are
                        // skipped.
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.discovered.add(component);
                        }
                    }
                }
                // discovered grows across calls, so earlier classes are walked again, but
                // initialized makes those walks return their stored results.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeClass((Class<?>) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeClass(Class<?> component, HashSet initializing) {
        if (labels.SectionLabels.isTraceEnabled()) {
            Trace.beginSection(component.getSimpleName());
        }
        try {
            // Example: A depends on B, and B depends on A. initializing holds A, then B, and B's
            // request for A finds A still in the set and throws here. The parent's catch then
            // wraps this in StartupException.
            if (initializing.contains(component)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
            }
            if (!this.initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer = (Initializer) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : (List<Class<?>>) dependencies) {
                            if (!this.initialized.containsKey(dependency)) {
                                initializeClass(dependency, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency has been created. The class leaves
                    // initializing only on success.
                    Object result = initializer.create(this.appContext);
                    initializing.remove(component);
                    this.initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            }
            return this.initialized.get(component);
        } finally {
            Trace.endSection();
        }
    }
}
