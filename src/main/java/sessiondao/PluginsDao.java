package sessiondao;

import androidx.room.RoomDatabase;

/**
 * The session library's Room DAO PluginsDao (its generated class) under the app's name; only the
 * library copy in AckpineDatabase_Impl uses this. Its queries are not in the tree: it holds only
 * the database the generated database gives it.
 */
public final class PluginsDao {
    public final RoomDatabase database;

    public PluginsDao(RoomDatabase database) {
        this.database = database;
    }
}
