/*
 * Returns an AppEntry's label field through a one-argument Kotlin function object, shared as
 * INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AppEntry;

public final class AppLabelSelector extends Lambda implements Function1 {
    public static final AppLabelSelector INSTANCE = new AppLabelSelector();

    public AppLabelSelector() {
        super(1);
    }

    @Override
    public final Object invoke(final Object entry) {
        final AppEntry appEntry = (AppEntry) entry;
        // A null argument passes the cast and fails here under the name it; any non-AppEntry fails
        // on the cast above.
        Intrinsics.checkNotNullParameter(appEntry, "it");
        return appEntry.label;
    }
}
