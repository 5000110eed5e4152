package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's generated auto-migrations (one class per step, merged into one chosen by kind) under the
 * app's name. Their SQL is not in the tree: migrating throws. Only the library copy in
 * AckpineDatabase_Impl uses this.
 */
public final class AutoMigrationStep extends Migration {
    public final int kind;

    public AutoMigrationStep(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
