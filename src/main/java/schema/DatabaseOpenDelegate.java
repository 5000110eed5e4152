package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's generated open delegate (schema, version) under the app's name. The schema and version of
 * the library copies that use it (AckpineDatabase_Impl, DownloadDatabase_Impl) are not in the
 * tree, so building one throws.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final RoomDatabase database;

    public DatabaseOpenDelegate(RoomDatabase database) {
        super(notInTree());
        this.database = database;
    }

    private static int notInTree() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
