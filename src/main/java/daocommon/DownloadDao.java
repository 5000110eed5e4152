package daocommon;

import androidx.room.RoomDatabase;

/**
 * The download library's Room DAO (its generated class) under the app's name; only the library
 * copy in DownloadDatabase_Impl uses this. Its queries are not in the tree: it holds only the
 * database the generated database gives it.
 */
public final class DownloadDao {
    public final RoomDatabase database;

    public DownloadDao(RoomDatabase database) {
        this.database = database;
    }
}
