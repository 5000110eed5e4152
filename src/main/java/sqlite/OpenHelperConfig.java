package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import bridge.Adapter;

/** SupportSQLiteOpenHelper.Configuration under the app's name. */
public final class OpenHelperConfig implements Adapter {
    public final SupportSQLiteOpenHelper.Configuration real;

    public OpenHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public Object real() {
        return real;
    }
}
