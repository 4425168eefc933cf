/*
 * Room data access for meditations and their breaks. getAsListReversed runs one blocking read-only
 * transaction. It reads all meditations and fills a LongSparseArray with an empty list for each
 * meditation id. loadBreaksByMeditationId then queries the break rows for those ids and appends
 * each row to its meditation's list, and finally the pairs are assembled. Inserts and the uuid
 * lookup delegate to helper routines on the database.
 */
package unnamed;

import java.util.ArrayList;
import androidx.room.util.DBUtil;
import com.synelin.data_local.model.exercise.meditation.MeditationWithBreaks;
import com.synelin.data_local.model.exercise.meditation.MeditationEntity;
import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.synelin.data_local.db.StoicDatabaseRows;
import com.synelin.data_local.model.exercise.meditation.MeditationBreakEntity;

import java.util.Date;
import java.util.List;

import kotlin.Unit;

public final class MeditationBreakLoader {
    public final androidx.room.RoomDatabase database;

    public MeditationBreakLoader(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /**
     * Fills the lists already stored in entries. Keys with no break rows keep their empty list,
     * and rows whose meditationId is not a key are skipped.
     */
    public final void loadBreaksByMeditationId(SQLiteConnection connection, final LongSparseArray entries) {
        try {
            if (entries.isEmpty()) {
                return;
            }
            // 999 is SQLite's default cap on bound parameters. Larger key sets are split and each
            // chunk recurses through this method, so every query stays under the cap.
            if (entries.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(entries, true, chunk -> { loadBreaksByMeditationId(connection, chunk); return Unit.INSTANCE; });
                return;
            }
            final String str = ")";
            // Prepares the IN query for the key set, with str as the closing text.
            SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(entries,
                    new StringBuilder("SELECT `id`,`uuid`,`start`,`end`,`notes`,`meditationId` FROM `meditation_break` WHERE `meditationId` IN ("),
                    str, connection);
            int size = entries.size();
            int argIndex = 1;
            // argIndex starts at 1, SQLite's first parameter index, and is replaced by the result
            // of each bindKeyAt call.
            for (int i = 0; i < size; i++) {
                argIndex = StoicDatabaseRows.bindKeyAt(entries, i, statement, argIndex, argIndex, 1);
            }
            try {
                int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "meditationId");
                // With no meditationId column, no row can be matched, so nothing is added. The
                // finally block still closes the statement.
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    // Looks up the owning list by the row's meditation id.
                    List list2 = (List) entries.get(statement.getLong(columnIndex));
                    if (list2 != null) {
                        final long id = statement.getLong(0);
                        final String uuid = statement.getText(1);
                        boolean startIsNull = statement.isNull(2);
                        String notes = null;
                        // start and end must convert to non-null dates. If either conversion gives
                        // null, an IllegalStateException is thrown and leaves through the outer
                        // catch.
                        Date date = DateConverter.fromTimestamp(startIsNull ? null : Long.valueOf(statement.getLong(2)));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date date3 = DateConverter.fromTimestamp(statement.isNull(3) ? null : Long.valueOf(statement.getLong(3)));
                        if (date3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // notes is the only column here allowed to stay null.
                        if (!statement.isNull(4)) {
                            notes = statement.getText(4);
                        }
                        long meditationId = statement.getLong(5);
                        list2.add(new MeditationBreakEntity(id, uuid, date, date3, notes, meditationId));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure, including the state errors above, leaves this method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final long insert(MeditationEntity meditation) {
        return StoicDatabaseRows.insert(database, meditation);
    }

    public final long insertBreak(MeditationBreakEntity meditationBreak) {
        return StoicDatabaseRows.insert(database, meditationBreak);
    }

    /**
     * Every meditation, newest first, each with its breaks.
     */
    public final List<MeditationWithBreaks> getAsListReversed() {
        // Both queries share this connection, so the breaks are read in the same transaction as
        // the meditations.
        return DBUtil.performBlocking(database, true, true, connection -> {
            List<MeditationEntity> meditations = StoicDatabaseRows.queryListOn(connection, "SELECT * FROM meditation ORDER BY start DESC", new Object[0], StoicDatabaseRows::readMeditationEntity);
            // Capacity 10 is only the starting size. Every meditation id gets its own empty list
            // before loading.
            LongSparseArray breaks = new LongSparseArray(10);
            for (MeditationEntity meditation : meditations) {
                breaks.put(meditation.getId(), new ArrayList());
            }
            loadBreaksByMeditationId(connection, breaks);
            List<MeditationWithBreaks> result = new ArrayList<>();
            for (MeditationEntity meditation : meditations) {
                // Result order follows the first query's start-descending order, and each
                // meditation takes its list from the array.
                result.add(new MeditationWithBreaks(meditation, (List) breaks.get(meditation.getId())));
            }
            return result;
        });
    }

    public final String findMeditationUuid(long id) {
        // The id is bound as the only parameter of the query.
        return StoicDatabaseRows.queryFirst(database, "SELECT uuid FROM meditation WHERE id = ?", new Object[]{id}, StoicDatabaseRows::readString);
    }
}
