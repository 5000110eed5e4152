package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import bridge.Adapter;

/** SupportSQLiteOpenHelper.Factory under the app's name (persistence.DatabaseConfig's openHelperFactory). */
public final class OpenHelperFactory implements Adapter {
    public final SupportSQLiteOpenHelper.Factory real;

    public OpenHelperFactory(SupportSQLiteOpenHelper.Factory real) {
        this.real = real;
    }

    /** create(configuration). */
    public OpenHelper create(OpenHelperConfig config) {
        return new OpenHelper(real.create(config.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
