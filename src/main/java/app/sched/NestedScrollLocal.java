package app.sched;

import support.SourceHolder;

/**
 * The modifier local of nested scrolling (modifierLocalOf { null }); ScrollModifierLocal is the one
 * the build uses.
 */
public abstract class NestedScrollLocal {
    /**
     * Created once when the class loads, so every caller shares this one instance.
     */
    public static final SourceHolder modifierLocal = new SourceHolder(functions.LibraryFunction0.timeSource);
}
