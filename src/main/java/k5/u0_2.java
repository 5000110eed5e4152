package k5;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job under another of the app's names (see {@link s4.c_2}). */
public interface u0_2 extends d1_2 {
    /** cancel(cause). */
    void a(CancellationException cause);
}
