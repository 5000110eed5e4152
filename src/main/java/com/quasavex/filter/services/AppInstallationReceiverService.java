package com.quasavex.filter.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import helpers.ListsKt;

/**
 * Started by MainActivity. While it runs it receives the package-added broadcasts, and each time
 * an app has been installed while "app_installation_block" is set in the "MyApp" preferences, it
 * sets the install blocking again.
 */
public final class AppInstallationReceiverService extends Service {

    private final BroadcastReceiver packageAddedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final boolean isEnabled = context.getSharedPreferences("MyApp", Context.MODE_PRIVATE).getBoolean("app_installation_block", false);
            if (isEnabled) {
                ListsKt.setInstallBlocking(context, true);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        final IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Package broadcasts carry the package as a "package:" URI.
        filter.addDataScheme("package");
        registerReceiver(this.packageAddedReceiver, filter);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(this.packageAddedReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
