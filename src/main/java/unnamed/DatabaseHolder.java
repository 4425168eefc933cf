package unnamed;

import java.util.List;
import com.synelin.data_local.model.photo.QuestionAnswerToPhoto;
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

    /**
     * Every link of a photo to an answer (table question_answer_to_photo).
     */
    public final List<QuestionAnswerToPhoto> loadQuestionAnswerPhotos() {
        return StoicDatabaseRows.queryList(database, "SELECT * FROM question_answer_to_photo", new Object[0], StoicDatabaseRows::readQuestionAnswerToPhoto);
    }
}
