package startup;

/** The flag that ContextInitProvider sets once the application context has been reached. */
public final class ContextInitFlag {
    public static boolean reached;
}
