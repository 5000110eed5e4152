package persistence;

import androidx.room.RoomOpenHelper;

/** Room's RoomOpenHelper (the open helper's callback) under the app's name. */
public final class OpenCallback extends RoomOpenHelper {

    public OpenCallback(DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.real, delegate, identityHash, legacyHash);
    }
}
