package app.overlay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The autostart-permission dialog's "yes" (kind 7, the only one the app builds): it closes the
 * dialog, saves that the question was answered ("autostart_permission_asked" in "MyApp") and opens
 * the app's details in the system settings, where autostart is allowed.
 */
public final class AutostartAcceptAction extends support.LambdaBase implements functions.Function0 {
    public final settings.SettingsEditor $prefs;
    public final Context $context;
    public final runtime.MutableState $shown;
    public final int kind;

    public AutostartAcceptAction(settings.SettingsEditor prefs, Context context, runtime.MutableState shown, int kind) {
        super(0);
        this.$prefs = prefs;
        this.$context = context;
        this.$shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object apply() {
        Context context = this.$context;
        ((runtime.MutableState) this.$shown).setValue(Boolean.FALSE);
        this.$prefs.saveFlag("autostart_permission_asked", Boolean.TRUE);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
