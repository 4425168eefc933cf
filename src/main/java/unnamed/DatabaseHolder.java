package unnamed;

import com.synelin.data_local.model.photo.PhotoEntity;
import com.synelin.data_local.db.StoicDatabaseRows;
/**
 * Only keeps the passed database reference and adds no behaviour of its own.
 */
public final class DatabaseHolder {
    public final androidx.room.RoomDatabase database;

    public DatabaseHolder(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    public final long insert(PhotoEntity photo) {
        return StoicDatabaseRows.insert(database, photo);
    }

    /**
     * The photo with this id, or null when none has it.
     */
    public final PhotoEntity loadPhoto(long id) {
        return StoicDatabaseRows.queryFirst(database, "SELECT * FROM photo WHERE id=?", new Object[]{id}, StoicDatabaseRows::readPhotoEntity);
    }
}
