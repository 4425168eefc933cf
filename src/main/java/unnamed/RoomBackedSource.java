/*
 * Gives access to the journal_answers table of a Room database, passing inserts and full-table
 * reads to StoicDatabaseRows.
 */
package unnamed;

import java.util.List;
import com.synelin.data_local.model.JournalAnswersEntity;
import com.synelin.data_local.db.StoicDatabaseRows;
public final class RoomBackedSource {
    public final androidx.room.RoomDatabase database;

    public RoomBackedSource(androidx.room.RoomDatabase roomWidgetDatabase) {
        this.database = roomWidgetDatabase;
    }

    public final long insert(JournalAnswersEntity answer) {
        // Returns the long produced by StoicDatabaseRows.insert for this entity.
        return StoicDatabaseRows.insert(database, answer);
    }

    /**
     * Every answer given in a journal (table journal_answers).
     */
    public final List<JournalAnswersEntity> getAll() {
        // Runs the query with no bind arguments and maps each row through
        // readJournalAnswersEntity.
        return StoicDatabaseRows.queryList(database, "SELECT * FROM journal_answers", new Object[0], StoicDatabaseRows::readJournalAnswersEntity);
    }
}
