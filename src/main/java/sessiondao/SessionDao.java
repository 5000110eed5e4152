package sessiondao;

import androidx.room.RoomDatabase;

import daocommon.DaoEntityAdapter;

/**
 * The session library's Room DAO SessionDao (its generated class) under the app's name; only the
 * library copy in AckpineDatabase_Impl uses this. Its queries are not in the tree: it holds only
 * what the generated database sets.
 */
public final class SessionDao {
    public RoomDatabase database;
    public DaoEntityAdapter insertionAdapter;
    public SessionStatement firstStatement;
    public SessionStatement secondStatement;
    public SessionStatement thirdStatement;
}
