package app.filter.lock;

import java.util.LinkedHashMap;

/**
 * The initial value of a remembered state that holds a map of pending changes (the Settings page's
 * and the irreversible-lock section's).
 */
public final class EmptyMapProvider extends support.LambdaBase implements functions.Function0 {
   public static final EmptyMapProvider instance = new EmptyMapProvider();

   public EmptyMapProvider() {
      super(0);
   }

   @Override
   public final Object apply() {
      // Each call builds a new LinkedHashMap, so no map is shared and insertion order is kept when
      // the entries are iterated later.
      return helpers.ComposeHelpers.mutableStateOf(new LinkedHashMap<>());
   }
}
