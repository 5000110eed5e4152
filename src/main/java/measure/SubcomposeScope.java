package measure;

import java.util.List;

/** Compose's SubcomposeMeasureScope under the app's name. Only the library copy in app.overlay.ScreenContent (variant 2) uses this. */
public interface SubcomposeScope {
    /** subcompose(slotId, content). */
    List<?> subcompose(Object slotId, Object content);
}
