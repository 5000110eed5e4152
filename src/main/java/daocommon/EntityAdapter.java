package daocommon;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's generated insertion adapters (merged into one class chosen by kind) under the app's name;
 * only the library copy in AckpineDatabase_Impl uses this. Their SQL is not in the tree.
 */
public class EntityAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
