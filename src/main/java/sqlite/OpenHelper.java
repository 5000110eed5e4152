package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import bridge.Adapter;

/** SupportSQLiteOpenHelper under the app's name. */
public final class OpenHelper implements Adapter {
    public final SupportSQLiteOpenHelper real;

    public OpenHelper(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
