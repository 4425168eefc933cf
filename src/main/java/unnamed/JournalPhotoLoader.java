/*
 * Reads and writes journal entries and their photo links through Room, and assembles each journal
 * with its photos. getAllWithPhotos loads the journals newest first and puts an empty list for
 * each journal id into a LongSparseArray. fillPhotoLists then runs one joined query over
 * journal_to_photo and photo and appends each photo to its journal's list. Key sets larger than
 * 999 are split by RelationUtil, and each chunk goes back through the same method. The other
 * methods hand single inserts and lookups to StoicDatabaseRows helpers, using the held database.
 */
package unnamed;

import java.util.ArrayList;
import androidx.room.util.DBUtil;
import com.synelin.data_local.model.photo.JournalToPhotoEntity;
import com.synelin.data_local.model.exercise.journal.JournalWithPhotos;
import com.synelin.data_local.model.exercise.journal.JournalEntry;
import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.synelin.data_local.db.StoicDatabaseRows;
import com.synelin.data_local.model.photo.PhotoEntity;

import java.util.List;

import kotlin.Unit;

public final class JournalPhotoLoader {
    public final androidx.room.RoomDatabase database;

    public JournalPhotoLoader(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /**
     * The map's values must already be mutable lists keyed by journal id; this method only appends
     * to them and never adds keys. Checked exceptions from the recursive call are rethrown as
     * IllegalStateException because the chunk callback cannot throw them.
     */
    public final void fillPhotoLists(SQLiteConnection database, LongSparseArray userId) throws Exception {
        if (userId.isEmpty()) {
            return;
        }
        // Keeps each IN list to at most 999 bound keys. Larger maps are handled in chunks by
        // RelationUtil, and each chunk re-enters this method.
        if (userId.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(userId, true, chunk -> { try { fillPhotoLists(database, chunk); } catch (Exception e) { throw new IllegalStateException(e); } return Unit.INSTANCE; });
            return;
        }
        SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(userId,
                new StringBuilder("SELECT `photo`.`id` AS `id`,`photo`.`uuid` AS `uuid`,`photo`.`path` AS `path`,`photo`.`description` AS `description`,`photo`.`timestamp` AS `timestamp`,_junction.`journalId` FROM `journal_to_photo` AS _junction INNER JOIN `photo` ON (_junction.`photoId` = `photo`.`id`) WHERE _junction.`journalId` IN ("),
                ")", database);
        int size = userId.size();
        // SQLite parameters are 1-based; the value bindKeyAt returns becomes the index for the
        // next key.
        int argIndex = 1;
        for (int i = 0; i < size; i++) {
            argIndex = StoicDatabaseRows.bindKeyAt(userId, i, statement, argIndex, argIndex, 1);
        }
        try {
            while (statement.step()) {
                // column 5 holds the journal id the photo belongs to
                List list = (List) userId.get(statement.getLong(5));
                // Rows whose journal id is not among the keys are skipped.
                if (list != null) {
                    long id = statement.getLong(0);
                    String uuid = statement.getText(1);
                    String path = statement.getText(2);
                    String description = statement.getText(3);
                    long timestamp = statement.getLong(4);
                    list.add(new PhotoEntity(id, uuid, path, description, timestamp));
                }
            }
        } finally {
            // Closed in finally, so a failed read does not leave the statement open.
            statement.close();
        }
    }

    public final long insert(JournalEntry journal) {
        return StoicDatabaseRows.insert(database, journal);
    }

    public final long addPhoto(JournalToPhotoEntity link) {
        return StoicDatabaseRows.insert(database, link);
    }

    /**
     * Every journal, newest first, each with the photos linked to it through journal_to_photo.
     */
    public final List<JournalWithPhotos> getAllWithPhotos() {
        return DBUtil.performBlocking(database, true, true, connection -> {
            List<JournalEntry> journals = StoicDatabaseRows.queryListOn(connection, "SELECT * FROM journal_entry ORDER BY timestamp DESC", new Object[0], StoicDatabaseRows::readJournalEntry);
            // Putting an empty list for every journal means a journal without photos still gets a
            // list, not null.
            LongSparseArray photos = new LongSparseArray(10);
            for (JournalEntry journal : journals) {
                photos.put(journal.getId(), new ArrayList());
            }
            try {
                fillPhotoLists(connection, photos);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Built by walking the journals list, so the newest-first order of the query is kept.
            List<JournalWithPhotos> result = new ArrayList<>();
            for (JournalEntry journal : journals) {
                result.add(new JournalWithPhotos(journal, (List) photos.get(journal.getId())));
            }
            return result;
        });
    }

    public final String findJournalingUuid(long id) {
        return StoicDatabaseRows.queryFirst(database, "SELECT uuid FROM journal_entry WHERE id = ?", new Object[]{id}, StoicDatabaseRows::readString);
    }

    /** The uuid of the journal entry with this id, as the v1-to-v2 migration reads it. */
    public final String getUuid(long id) {
        return findJournalingUuid(id);
    }

    /**
     * Every link of a photo to a journal (table journal_to_photo).
     */
    public final List<JournalToPhotoEntity> loadJournalPhotos() {
        return StoicDatabaseRows.queryList(database, "SELECT * FROM journal_to_photo", new Object[0], StoicDatabaseRows::readJournalToPhotoEntity);
    }
}
