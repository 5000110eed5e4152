package app.sched;

import c1.i_2;

/**
 * The modifier local of nested scrolling (modifierLocalOf { null }); ScrollModifierLocal is the one
 * the build uses.
 */
public abstract class NestedScrollLocal {
    /**
     * Created once when the class loads, so every caller shares this one instance.
     */
    public static final i_2 modifierLocal = new i_2(functions.LibraryFunction0.timeSource);
}
