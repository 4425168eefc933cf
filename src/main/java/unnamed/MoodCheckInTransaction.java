/*
 * Runs one of two statements on the mood_check_in table for a single uuid, chosen by kind, against
 * the database passed to invoke. Kind 0 deletes the matching row; any other kind loads the row and
 * its questions through the dao and returns them as a MappedMoodCheckIn. Both paths close the
 * statement in a finally block. Any throwable, checked or not, leaves invoke as the same object,
 * unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;

public final class MoodCheckInTransaction implements mi2 {
    public final int kind;
    public final MoodCheckInQuestionLoader dao;
    public final UUID uuid;

    public MoodCheckInTransaction(MoodCheckInQuestionLoader dao, UUID uuid, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            MoodCheckInQuestionLoader dao = this.dao;
            switch (this.kind) {
                case 0: {
                    SupportDatabase db = (SupportDatabase) p0;
                    db.getClass();
                    // The uuid text is bound to the first placeholder, because SQLite numbers its
                    // parameters from 1.
                    SqliteCursor preparedStatement = db.prepare("DELETE FROM mood_check_in WHERE uuid = ?");
                    try {
                        UUID uuid = this.uuid;
                        UuidConverter converter = dao.uuidCache;
                        String uuidString = UuidConverter.uuidToString(uuid);
                        int index = 1;
                        if (uuidString == null) {
                            preparedStatement.bindNull(index);
                        } else {
                            preparedStatement.bindString(index, uuidString);
                        }
                        // One step runs the delete; its result is ignored, and b47.a is returned
                        // whether or not a row matched.
                        preparedStatement.step();
                    } finally {
                        preparedStatement.close();
                    }
                    return b47.a;
                }
                default: {
                    SupportDatabase db = (SupportDatabase) p0;
                    db.getClass();
                    SqliteCursor preparedStatement = db.prepare("SELECT * FROM mood_check_in WHERE uuid = ?");
                    try {
                        UUID uuid = this.uuid;
                        UuidConverter converter = dao.uuidCache;
                        String uuidString = uuid.toString();
                        int index = 1;
                        if (uuidString == null) {
                            preparedStatement.bindNull(index);
                        } else {
                            preparedStatement.bindString(index, uuidString);
                        }
                        int uuidColumn = st5.r(preparedStatement, "uuid");
                        int timestampColumn = st5.r(preparedStatement, "timestamp");
                        int dayUuidColumn = st5.r(preparedStatement, "dayUuid");
                        // Maps each distinct uuid seen in the result to an empty list, which
                        // loadCheckInQuestions then fills.
                        IndexedArrayMap questionsByUuid = new IndexedArrayMap(0);
                        while (preparedStatement.step()) {
                            String str = preparedStatement.getString(uuidColumn);
                            // containsKey keeps one list per uuid even when several rows carry the
                            // same one.
                            if (!questionsByUuid.containsKey(str)) {
                                questionsByUuid.put(str, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement, so after the collecting pass the next step
                        // reads the first row again.
                        preparedStatement.reset();
                        dao.loadCheckInQuestions(db, questionsByUuid);
                        // A uuid with no row is an error, because the return value may not be
                        // null.
                        if (!preparedStatement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type \'com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent\'.");
                        }
                        boolean uuidIsNull = preparedStatement.isNull(uuidColumn);
                        String dayUuidString = null;
                        String uuidValue = uuidIsNull ? null : preparedStatement.getString(uuidColumn);
                        UUID checkInUuid = UuidConverter.uuidFromString(uuidValue);
                        // A null result from uuidFromString stops the load with
                        // IllegalStateException; dayUuid below follows the same rule.
                        if (checkInUuid == null) {
                            throw new IllegalStateException("Expected NON-NULL \'java.util.UUID\', but it was NULL.");
                        }
                        LocalDateTime timestamp = DateConverter.toLocalDateTime(preparedStatement.getString(timestampColumn));
                        boolean dayUuidIsNull = preparedStatement.isNull(dayUuidColumn);
                        if (!dayUuidIsNull) {
                            dayUuidString = preparedStatement.getString(dayUuidColumn);
                        }

                        UUID dayUuid = UuidConverter.uuidFromString(dayUuidString);
                        if (dayUuid == null) {
                            throw new IllegalStateException("Expected NON-NULL \'java.util.UUID\', but it was NULL.");
                        }
                        // Only the first row is mapped; any further rows are ignored.
                        MoodCheckInDomain checkIn = new MoodCheckInDomain(checkInUuid, timestamp, dayUuid);
                        // The question list is looked up by that same row's uuid, and getClass
                        // rejects a null result.
                        Object questions = kotlin.collections.a.E(questionsByUuid, preparedStatement.getString(uuidColumn));
                        questions.getClass();
                        List questionList = (List)questions;
                        MappedMoodCheckIn result = new MappedMoodCheckIn(checkIn, questionList);
                        return result;
                    } finally {
                        preparedStatement.close();
                    }
                }
            }
        } catch (Throwable t) {
            // rethrowUnchecked casts the throwable to an inferred unchecked type and throws it, so
            // checked exceptions pass through without a throws clause or a wrapper.
            throw rethrowUnchecked(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T)error;
    }
}
