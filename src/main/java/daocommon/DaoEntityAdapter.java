package daocommon;

import androidx.room.RoomDatabase;

/**
 * Room's generated insertion adapters that keep their DAO under the app's name: an EntityAdapter
 * with its DAO; only the library copy in AckpineDatabase_Impl uses this.
 */
public final class DaoEntityAdapter extends EntityAdapter {
    public final Object dao;

    public DaoEntityAdapter(Object dao, RoomDatabase database, int kind) {
        super(database, kind);
        this.dao = dao;
    }
}
