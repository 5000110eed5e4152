package j3;

import androidx.compose.ui.res.StringResources_androidKt;

import bridge.Bridge;

/** Compose's resource functions under the app's name. */
public final class f_2 {
    private f_2() {
    }

    /** stringResource(id). */
    public static String w(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, Bridge.real(composer), 0);
    }
}
