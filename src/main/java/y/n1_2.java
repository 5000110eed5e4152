package y;

/** The recompose scope's update scope under the app's name (see runtime.RestartScope). */
public final class n1_2 extends runtime.RestartScope {
}
