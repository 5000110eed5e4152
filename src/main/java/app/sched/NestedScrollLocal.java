package app.sched;

import c1.i_2;

public abstract class TimeSourceHolder {
    /**
     * Created once when the class loads, so every caller shares this one instance.
     */
    public static final i_2 timeSource = new i_2(b.g_2.G);
}
