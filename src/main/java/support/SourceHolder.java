package support;

/** A library class that the library copy app.sched.NestedScrollLocal constructs once; nothing in the app reads it. */
public final class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}
