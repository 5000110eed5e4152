package c1;

/** A library class that the library copy app.sched.TimeSourceHolder constructs once; nothing in the app reads it. */
public final class i_2 {
    public final Object source;

    public i_2(Object source) {
        this.source = source;
    }
}
