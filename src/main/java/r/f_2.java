package r;

/** foundation's RoundedCornerShape functions under the app's name. */
public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static e_2 a(float size) {
        return new e_2(ShapeBridge.rounded(size));
    }
}
