package app.pages;

/** The Contact page, reached through its bucket member (t1.b_2). Written by WP-4. */
public final class ContactPages {
    private ContactPages() {
    }

    /** The Contact page (form): t1.b_2.e. */
    public static void e(Object composer, int changed) {
        // written by WP-4
    }
}
