package foundation;

/**
 * Foundation's BoxWithConstraintsScopeImpl(density, constraints) under the app's name. Only the
 * library copy in app.overlay.ScreenContent (variants 1, 2) uses this.
 */
public final class ConstrainedScope {
    public final Object density;
    public final long constraints;

    public ConstrainedScope(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
