package layout;

import android.view.ViewGroup;

/** The layout params ComponentActivity.setContent gives a new ComposeView. */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
