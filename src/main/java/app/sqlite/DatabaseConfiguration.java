/*
 * Bundles what an open-helper factory needs to build a helper. That is a context (null is
 * rejected), a database name, a lifecycle callback, and flags for multi-instance invalidation and
 * data-loss allowance.
 */
package app.sqlite;

import android.content.Context;

public final class DatabaseConfiguration {
   public final Context context;
   public final String name;
   public final DatabaseCallback callback;
   public final boolean multiInstanceInvalidation;
   public final boolean allowDataLoss;

   public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean multiInstanceInvalidation, boolean allowDataLoss) {
      support.Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.name = name;
      this.callback = callback;
      this.multiInstanceInvalidation = multiInstanceInvalidation;
      this.allowDataLoss = allowDataLoss;
   }
}
