package lazylist;

/** The library's lazy layout item content holder. Only the library copies in app.overlay.ScreenContent use this. */
public final class ListScope {
    public Holder holder;

    private ListScope() {
    }

    /** The saveable-state holder the items save through. */
    public static final class Holder {
        private Holder() {
        }

        public void attach(Object stateHolder) {
            throw new UnsupportedOperationException("library copy: not used by the app");
        }
    }
}
