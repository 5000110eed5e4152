package sessiondao;

import androidx.room.RoomDatabase;

import daocommon.EntityAdapter;

/**
 * The session library's Room DAO InstallFailureDao (its generated class) under the app's name;
 * only the library copy in AckpineDatabase_Impl uses this. Its queries are not in the tree: it
 * holds only what the generated database sets.
 */
public final class InstallFailureDao {
    public RoomDatabase database;
    public EntityAdapter insertionAdapter;
}
