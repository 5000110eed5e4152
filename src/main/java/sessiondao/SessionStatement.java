package sessiondao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room's generated shared statements of the session DAO (merged into one class chosen by kind)
 * under the app's name; only the library copy in AckpineDatabase_Impl uses this. Their SQL is not
 * in the tree.
 */
public final class SessionStatement extends SharedSQLiteStatement {
    public final int kind;

    public SessionStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
