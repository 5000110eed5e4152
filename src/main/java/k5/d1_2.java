package k5;

/** kotlinx.coroutines.Job under the app's name (see {@link s4.c_2}). */
public interface d1_2 extends s4.f_2 {
}
