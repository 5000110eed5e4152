package sessiondao;

import androidx.room.RoomDatabase;

/**
 * The generated PackageNamesDao under the app's name; only the library copy in
 * AckpineDatabase_Impl uses this. Its queries are not in the tree: it holds only the database the
 * generated database gives it.
 */
public final class PackageNamesDaoImpl implements PackageNamesDao {
    public final RoomDatabase database;

    public PackageNamesDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
