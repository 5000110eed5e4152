package s4;

/** kotlin.coroutines.ContinuationInterceptor under the app's name (see {@link c_2}). */
public interface e_2 extends f_2 {
}
