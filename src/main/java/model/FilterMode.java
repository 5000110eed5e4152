package model;

/** Another name for modes.FilterMode: its statics are the same fields. */
public final class FilterMode extends modes.FilterMode {

    private FilterMode() {
    }
}
