package app.pages;

import app.settings.CheckedContent;
import app.settings.SettingsCallbacks;

import com.quasavex.filter.R;

import java.util.List;

import runtime.RestartScope;

/**
 * The hide-system-apps dialog's list and check mark, reached through their bucket members
 * (support.Helpers).
 */
public final class HiddenAppsPages {
    private HiddenAppsPages() {
    }

    /**
     * The list of installed system apps (selected = the chosen package names): support.Helpers.hiddenAppsList. A
     * LazyColumn whose items are SettingsCallbacks case 2 (one lazy.ItemLambda row per app).
     */
    public static void appList(List apps, runtime.MutableState selected, Object composer, int changed) {
        material.ButtonKt.LazyColumn(foundation.SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion), null, null, false, null, null, null, false,
                new SettingsCallbacks(apps, 2, selected), composer, 0, 254);
    }

    /** A row's check mark (the ic_check icon while checked, nothing otherwise): support.Helpers.hiddenAppCheckMark. */
    public static void checkMark(boolean checked, Object composer, int changed) {
        runtime.ComposerImpl compose = ((runtime.ComposerImpl) composer).startRestartGroup(-1268380203);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= compose.changed(checked) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else if (checked) {
            compose.startReplaceableGroup(-1268380000);
            material.IconKt.PainterIcon(helpers.ComposeHelpers.painterResource(R.drawable.ic_check, compose), null, null, 0L, compose, 48, 12);
            compose.end(false);
        } else {
            compose.startReplaceableGroup(-1268379900);
            compose.end(false);
        }
        RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CheckedContent(changed, checked);
        }
    }
}
