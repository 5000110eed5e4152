package persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's RoomDatabase under the app's name: the generated databases implement the app's names of
 * its abstract methods, and this hands Room's own ones on to them.
 */
public abstract class BaseDatabase extends RoomDatabase {

    /** createOpenHelper(config). */
    public abstract sqlite.OpenHelper createOpenHelper(DatabaseConfig config);

    /** createInvalidationTracker(). */
    public abstract TableTracker createTableTracker();

    /** getAutoMigrations(specs): a list of Migrations. */
    public abstract List autoMigrations(Map autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs(). */
    public abstract Set autoMigrationSpecs();

    /** getRequiredTypeConverters(). */
    public abstract Map typeConverters();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfig(config)).real;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return createTableTracker();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return autoMigrations(specs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return autoMigrationSpecs();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return typeConverters();
    }

    /** Room generates this with a DELETE per table; the copies' tables are not in the tree. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
