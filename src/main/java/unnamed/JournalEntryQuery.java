/*
 * Runs one of six statements against the journal_entry table, chosen by queryKind, with entryUuid
 * as the single bound parameter. invoke casts the database object to jt5 and prepares the
 * statement with the SQL text. It binds the UUID string, reads or executes, and closes the cursor
 * in a finally block. Kinds 0 and 1 read completion state and count completed rows by template
 * UUID. Kinds 2 and 3 mark an entry complete or delete it by its own UUID, while kind 4 and the
 * default build a JournalEntryInput from the first matching row. Any throwable leaves unwrapped
 * through rethrow.
 */
package unnamed;

import com.synelin.data_local_v2.model.activities.journal.JournalTopic;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;

import timber.log.Timber;

/**
 * Each instance is fixed to one statement kind and one UUID; the same object can run its statement
 * each time invoke is called.
 */
public final class JournalEntryQuery implements mi2 {
    /**
     * Values 0 to 4 pick their own case; any other value falls to the default lookup by entry
     * uuid.
     */
    public final int queryKind;
    public final JournalAnswerDaoImpl dao;
    /**
     * Compared against journalTemplateUuid for kinds 0, 1 and 4, and against the row's own uuid
     * for kinds 2, 3 and the default.
     */
    public final UUID entryUuid;

    public JournalEntryQuery(JournalAnswerDaoImpl dao, UUID entryUuid, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.entryUuid = entryUuid;
    }

    /**
     * Every branch casts database to jt5, so an object of another type fails with
     * ClassCastException. The return type depends on queryKind: Boolean or null for 0, Integer for
     * 1, unit for 2 and 3, and JournalEntryInput or null for 4 and the default.
     */
    @Override
    public final Object invoke(Object database) {
        try {
            int queryKind = this.queryKind;
            b47 unit = b47.a;
            // Declared outside the switch so kind 4 and the default can test it after the parse
            // try block; it stays null when components is NULL or fails to parse.
            va3 jsonElement = null;
            // Stays null unless a case sets it, so kind 0 and the entry lookups return null when
            // no row matches.
            Object result = null;
            UUID entryUuid = this.entryUuid;
            JournalAnswerDaoImpl dao = this.dao;
            // queryKind selects which journal_entry statement is run
            switch (queryKind) {
                case 0:
                    {
                        jt5 db = (jt5) database;
                        // getClass() only forces a NullPointerException when database is null,
                        // before any statement is prepared.
                        db.getClass();
                        rt5 cursor = db.z0("SELECT isCompleted FROM journal_entry WHERE journalTemplateUuid=?");
                        try {
                            UuidConverter uuidConverter = dao.uuidConverter;
                            // A null string from the converter takes the separate null-binding
                            // branch instead of being bound as text.
                            String uuidString = UuidConverter.fromUuid(entryUuid);
                            if (uuidString == null) {
                                cursor.n(1);
                            } else {
                                cursor.K(1, uuidString);
                            }
                            if (cursor.y0()) {
                                Number number;
                                // A nonzero value such as 1 gives Boolean true and 0 gives false;
                                // a NULL column leaves result null, as does having no matching
                                // row.
                                if (cursor.isNull(0)) {
                                    number = null;
                                } else {
                                    number = (int) cursor.getLong(0);
                                }
                                if (number != null) {
                                    result = number.intValue() != 0;
                                }
                            }
                        } finally {
                            // Closing in finally releases the statement even when binding or
                            // reading throws.
                            cursor.close();
                        }
                        return result;
                    }
                case 1:
                    {
                        jt5 db = (jt5) database;
                        db.getClass();
                        rt5 cursor = db.z0("SELECT COUNT(*) FROM journal_entry WHERE journalTemplateUuid = ? AND isCompleted = 1");
                        int count;
                        try {
                            UuidConverter uuidConverter = dao.uuidConverter;
                            // This case binds entryUuid.toString() directly rather than going
                            // through UuidConverter.fromUuid, so a null entryUuid throws
                            // NullPointerException here.
                            String uuidString = entryUuid.toString();
                            if (uuidString == null) {
                                cursor.n(1);
                            } else {
                                cursor.K(1, uuidString);
                            }
                            // COUNT(*) yields a single value; for example, three completed entries
                            // for the template return 3, and if no row is read the count falls
                            // back to 0.
                            count = cursor.y0() ? (int) cursor.getLong(0) : 0;
                        } finally {
                            cursor.close();
                        }
                        return count;
                    }
                case 2:
                    {
                        jt5 db = (jt5) database;
                        db.getClass();
                        // Sets completion on the entry whose own uuid matches; nothing is read
                        // back from the row.
                        rt5 cursor = db.z0("UPDATE journal_entry SET isCompleted = 1 WHERE uuid = ?");
                        try {
                            UuidConverter uuidConverter = dao.uuidConverter;
                            String uuidString = UuidConverter.fromUuid(entryUuid);
                            if (uuidString == null) {
                                cursor.n(1);
                            } else {
                                cursor.K(1, uuidString);
                            }
                            cursor.y0();
                        } finally {
                            cursor.close();
                        }
                        // Returns unit whether or not a row matched, so callers get no
                        // affected-row count.
                        return unit;
                    }
                case 3:
                    {
                        jt5 db = (jt5) database;
                        db.getClass();
                        // Deletes by the entry's own uuid; a uuid with no row is not reported as
                        // an error.
                        rt5 cursor = db.z0("DELETE FROM journal_entry WHERE uuid = ?");
                        try {
                            UuidConverter uuidConverter = dao.uuidConverter;
                            String uuidString = UuidConverter.fromUuid(entryUuid);
                            if (uuidString == null) {
                                cursor.n(1);
                            } else {
                                cursor.K(1, uuidString);
                            }
                            cursor.y0();
                        } finally {
                            cursor.close();
                        }
                        return unit;
                    }
                case 4:
                    {
                        jt5 db = (jt5) database;
                        db.getClass();
                        rt5 cursor = db.z0("SELECT * FROM journal_entry WHERE journalTemplateUuid = ?");
                        try {
                            UuidConverter uuidConverter = dao.uuidConverter;
                            String uuidString = UuidConverter.fromUuid(entryUuid);
                            if (uuidString == null) {
                                cursor.n(1);
                            } else {
                                cursor.K(1, uuidString);
                            }
                            // Each index comes from st5.r with a column name, and these ints are
                            // the positions used for every read below, so the column order of
                            // SELECT * does not matter.
                            int uuidIndex = st5.r(cursor, "uuid");
                            int titleIndex = st5.r(cursor, "title");
                            int timestampIndex = st5.r(cursor, "timestamp");
                            int topicIndex = st5.r(cursor, "topic");
                            int isCompletedIndex = st5.r(cursor, "isCompleted");
                            int writingTimeIndex = st5.r(cursor, "writingTime");
                            int textIndex = st5.r(cursor, "text");
                            int attributedTextBlobIndex = st5.r(cursor, "attributedTextBlob");
                            int quoteUuidIndex = st5.r(cursor, "quoteUuid");
                            int routineUuidIndex = st5.r(cursor, "routineUuid");
                            int journalTemplateUuidIndex = st5.r(cursor, "journalTemplateUuid");
                            int componentsIndex = st5.r(cursor, "components");
                            // Maps each entry uuid string to a list; this pass only creates empty
                            // lists, one per distinct uuid, and containsKey skips duplicates.
                            ft answersByKey = new ft(0);
                            // The first pass walks all matching rows to gather the keys before
                            // dao.readAnswerRelation runs.
                            while (cursor.y0()) {
                                String key = cursor.i0(uuidIndex);
                                if (!answersByKey.containsKey(key)) {
                                    answersByKey.put(key, new ArrayList<>());
                                }
                            }
                            // The cursor is reset between the key pass and the entry read, because
                            // both reuse the same cursor.
                            cursor.reset();
                            // Gets the database and the key map before the entry is built; the
                            // list later looked up under the row's uuid is what JournalEntryInput
                            // receives.
                            dao.readAnswerRelation(db, answersByKey);
                            // Only the first row becomes an entry, even when several entries share
                            // the template uuid; with no rows, result stays null.
                            if (cursor.y0()) {
                                UUID uuid = UuidConverter.toUuid(cursor.isNull(uuidIndex) ? null : cursor.i0(uuidIndex));
                                // uuid is required: if toUuid gives null the read aborts with
                                // IllegalStateException, and the finally block still closes the
                                // cursor.
                                if (uuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                }
                                String title = cursor.isNull(titleIndex) ? null : cursor.i0(titleIndex);
                                // timestamp is read without a NULL check and passed straight to
                                // DateConverter.
                                LocalDateTime time = DateConverter.toLocalDateTime(cursor.i0(timestampIndex));
                                JournalTopic topic = cursor.isNull(topicIndex) ? null : JournalAnswerDaoImpl.stringToJournalTopic(cursor.i0(topicIndex));
                                // Any nonzero value counts as completed; for example, 1 or 2 give
                                // true and 0 gives false.
                                boolean isCompleted = (int) cursor.getLong(isCompletedIndex) != 0;
                                // writingTime is read as a Long, or null when the column is NULL,
                                // and CompositeHelper.fromMillis must return a non-null xu1 or the
                                // read fails.
                                xu1 duration = CompositeHelper.fromMillis(cursor.isNull(writingTimeIndex) ? null : Long.valueOf(cursor.getLong(writingTimeIndex)));
                                if (duration == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Duration', but it was NULL.");
                                }
                                long writingTime = duration.k;
                                // title, topic, text, the blob and the three linked UUIDs are
                                // nullable and pass null through rather than failing.
                                String text = cursor.isNull(textIndex) ? null : cursor.i0(textIndex);
                                byte[] attributedTextBlob = cursor.isNull(attributedTextBlobIndex) ? null : cursor.getBlob(attributedTextBlobIndex);
                                UUID quoteUuid = UuidConverter.toUuid(cursor.isNull(quoteUuidIndex) ? null : cursor.i0(quoteUuidIndex));
                                UUID routineUuid = UuidConverter.toUuid(cursor.isNull(routineUuidIndex) ? null : cursor.i0(routineUuidIndex));
                                UUID journalTemplateUuid = UuidConverter.toUuid(cursor.isNull(journalTemplateUuidIndex) ? null : cursor.i0(journalTemplateUuidIndex));
                                String componentsJson;
                                if (cursor.isNull(componentsIndex)) {
                                    componentsJson = null;
                                } else {
                                    componentsJson = cursor.i0(componentsIndex);
                                }
                                if (componentsJson != null) {
                                    // A parse exception is logged and swallowed, which leaves
                                    // jsonElement null so the check below throws.
                                    try {
                                        aa3 json = aa3.d;
                                        json.getClass();
                                        jsonElement = (va3) json.b(ya3.a, componentsJson);
                                        // result briefly holds the parsed element but is replaced
                                        // by the JournalEntryInput below.
                                        result = jsonElement;
                                    } catch (Exception e) {
                                        Timber.a.d(e, "Error parsing json element");
                                    }
                                }
                                // A NULL components column and a failed parse both end here with
                                // IllegalStateException.
                                if (jsonElement == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
                                }
                                JournalEntry2 entry = new JournalEntry2(uuid, title, time, topic, isCompleted, writingTime, text, attributedTextBlob, quoteUuid, routineUuid, journalTemplateUuid, jsonElement);
                                // The answer list is fetched with the same uuid string that served
                                // as the map key in the first pass.
                                Object answers = kotlin.collections.a.E(answersByKey, cursor.i0(uuidIndex));
                                // getClass() forces a NullPointerException if the lookup gave null
                                // instead of a list.
                                answers.getClass();
                                List list = (List) answers;
                                result = new JournalEntryInput(entry, list);
                            }
                        } finally {
                            cursor.close();
                        }
                        return result;
                    }
                // Any queryKind other than 0 to 4, for example 5 or -1, runs this lookup by the
                // entry's own uuid. Its body matches case 4 except for the WHERE column.
                default:
                    {
                        jt5 db = (jt5) database;
                        db.getClass();
                        rt5 cursor = db.z0("SELECT * FROM journal_entry WHERE uuid = ?");
                        try {
                            UuidConverter uuidConverter = dao.uuidConverter;
                            String uuidString = UuidConverter.fromUuid(entryUuid);
                            if (uuidString == null) {
                                cursor.n(1);
                            } else {
                                cursor.K(1, uuidString);
                            }
                            int uuidIndex = st5.r(cursor, "uuid");
                            int titleIndex = st5.r(cursor, "title");
                            int timestampIndex = st5.r(cursor, "timestamp");
                            int topicIndex = st5.r(cursor, "topic");
                            int isCompletedIndex = st5.r(cursor, "isCompleted");
                            int writingTimeIndex = st5.r(cursor, "writingTime");
                            int textIndex = st5.r(cursor, "text");
                            int attributedTextBlobIndex = st5.r(cursor, "attributedTextBlob");
                            int quoteUuidIndex = st5.r(cursor, "quoteUuid");
                            int routineUuidIndex = st5.r(cursor, "routineUuid");
                            int journalTemplateUuidIndex = st5.r(cursor, "journalTemplateUuid");
                            int componentsIndex = st5.r(cursor, "components");
                            ft answersByKey = new ft(0);
                            while (cursor.y0()) {
                                String key = cursor.i0(uuidIndex);
                                if (!answersByKey.containsKey(key)) {
                                    answersByKey.put(key, new ArrayList<>());
                                }
                            }
                            cursor.reset();
                            dao.readAnswerRelation(db, answersByKey);
                            // Because uuid is the matched column, the first row is the entry
                            // itself; with no row, result stays null.
                            if (cursor.y0()) {
                                UUID uuid = UuidConverter.toUuid(cursor.isNull(uuidIndex) ? null : cursor.i0(uuidIndex));
                                if (uuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                }
                                String title = cursor.isNull(titleIndex) ? null : cursor.i0(titleIndex);
                                LocalDateTime time = DateConverter.toLocalDateTime(cursor.i0(timestampIndex));
                                JournalTopic topic = cursor.isNull(topicIndex) ? null : JournalAnswerDaoImpl.stringToJournalTopic(cursor.i0(topicIndex));
                                boolean isCompleted = (int) cursor.getLong(isCompletedIndex) != 0;
                                xu1 duration = CompositeHelper.fromMillis(cursor.isNull(writingTimeIndex) ? null : Long.valueOf(cursor.getLong(writingTimeIndex)));
                                if (duration == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Duration', but it was NULL.");
                                }
                                long writingTime = duration.k;
                                String text = cursor.isNull(textIndex) ? null : cursor.i0(textIndex);
                                byte[] attributedTextBlob = cursor.isNull(attributedTextBlobIndex) ? null : cursor.getBlob(attributedTextBlobIndex);
                                UUID quoteUuid = UuidConverter.toUuid(cursor.isNull(quoteUuidIndex) ? null : cursor.i0(quoteUuidIndex));
                                UUID routineUuid = UuidConverter.toUuid(cursor.isNull(routineUuidIndex) ? null : cursor.i0(routineUuidIndex));
                                UUID journalTemplateUuid = UuidConverter.toUuid(cursor.isNull(journalTemplateUuidIndex) ? null : cursor.i0(journalTemplateUuidIndex));
                                String componentsJson;
                                if (cursor.isNull(componentsIndex)) {
                                    componentsJson = null;
                                } else {
                                    componentsJson = cursor.i0(componentsIndex);
                                }
                                if (componentsJson != null) {
                                    try {
                                        aa3 json = aa3.d;
                                        json.getClass();
                                        jsonElement = (va3) json.b(ya3.a, componentsJson);
                                        result = jsonElement;
                                    } catch (Exception e) {
                                        Timber.a.d(e, "Error parsing json element");
                                    }
                                }
                                // As in case 4, missing or unparsable components abort the read.
                                if (jsonElement == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
                                }
                                JournalEntry2 entry = new JournalEntry2(uuid, title, time, topic, isCompleted, writingTime, text, attributedTextBlob, quoteUuid, routineUuid, journalTemplateUuid, jsonElement);
                                Object answers = kotlin.collections.a.E(answersByKey, cursor.i0(uuidIndex));
                                answers.getClass();
                                List list = (List) answers;
                                result = new JournalEntryInput(entry, list);
                            }
                        } finally {
                            cursor.close();
                        }
                        return result;
                    }
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, passes through rethrow unchanged; the throw keyword
            // only satisfies the compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as it
        // is.
        throw (T) thrown;
    }
}
