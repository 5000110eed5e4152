package D3;

/** The flag that ContextInitProvider sets once the application context has been reached. */
public final class o_2 {
    public static boolean a;
}
