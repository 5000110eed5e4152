/*
 * Holds one shared static value holder, enabled, created with false.
 */
package app.state;

import helpers.ListsKt;

import values.ValueHolder;

public abstract class StateHolder {
    public static final ValueHolder enabled = ListsKt.stateOf(false);

}
