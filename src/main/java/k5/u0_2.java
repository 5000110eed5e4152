package k5;

import java.util.concurrent.CancellationException;
import coroutines.Job;

/** kotlinx.coroutines.Job under another of the app's names (see {@link s4.c_2}). */
public interface u0_2 extends Job {
    /** cancel(cause). */
    void cancel(CancellationException cause);
}
