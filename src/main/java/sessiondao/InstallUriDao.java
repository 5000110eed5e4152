package sessiondao;

import androidx.room.RoomDatabase;

/**
 * The session library's Room DAO InstallUriDao (its generated class) under the app's name; only
 * the library copy in AckpineDatabase_Impl uses this. Its queries are not in the tree: it holds
 * only the database the generated database gives it.
 */
public final class InstallUriDao {
    public final RoomDatabase database;

    public InstallUriDao(RoomDatabase database) {
        this.database = database;
    }
}
