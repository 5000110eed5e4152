package persistence;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import bridge.Adapter;

import sqlite.OpenHelperFactory;

/** Room's DatabaseConfiguration under the app's name (the fields the generated databases read). */
public final class DatabaseConfig implements Adapter {
    public final DatabaseConfiguration real;
    public final Context context;
    public final String name;
    public final OpenHelperFactory openHelperFactory;

    public DatabaseConfig(DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.name = real.name;
        this.openHelperFactory = new OpenHelperFactory(real.sqliteOpenHelperFactory);
    }

    @Override
    public Object real() {
        return real;
    }
}
