package lazylayout;

import kotlin.jvm.functions.Function4;

/** A lazy list interval's content (its item function). Only the library copies in app.overlay.ScreenContent use this. */
public final class ItemProvider {
    public Function4<Object, Object, Object, Object, Object> itemContent;

    private ItemProvider() {
    }
}
