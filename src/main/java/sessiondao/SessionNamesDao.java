package sessiondao;

import androidx.room.RoomDatabase;

/**
 * The session library's Room DAO SessionNamesDao (its generated class) under the app's name; only
 * the library copy in AckpineDatabase_Impl uses this. Its queries are not in the tree: it holds
 * only the database the generated database gives it.
 */
public final class SessionNamesDao {
    public final RoomDatabase database;

    public SessionNamesDao(RoomDatabase database) {
        this.database = database;
    }
}
