package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.AppUtilsKt;

/** The menu's Uninstall (shown once the filter is removed): closes the menu, then asks the system to uninstall this app. */
public final class UninstallAction extends support.LambdaBase implements functions.Callback0 {
    public final Context context;
    public final runtime.MutableState menuState;

    public UninstallAction(Context context, runtime.MutableState menuState) {
        super(0);
        this.context = context;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        AppUtilsKt.setMenuExpanded(menuState, false);
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
