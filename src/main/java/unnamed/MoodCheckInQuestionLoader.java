/*
 * Loads the question entries of mood check-ins from a Room SQLite connection, attaching to each
 * its question, the question's choices and their options, and an optional stored answer. Each of
 * the five load methods takes an ArrayMap whose keys are uuid strings to fetch, and fills it in
 * place. loadCheckInQuestions and loadQuestionOptions append to lists the caller put under each
 * parent key, while the other three replace null placeholders with single entities. A loader with
 * child relations reads its rows twice: the first pass collects child keys into a fresh map, the
 * statement is reset, the child loader runs, and the second pass builds entities from the filled
 * child map. The chain runs loadCheckInQuestions into loadQuestions and loadQuestionAnswers, and
 * loadQuestions into loadQuestionChoices, which calls loadQuestionOptions, so a table is queried
 * with all collected keys at once rather than once per row.
 */
package unnamed;

import com.synelin.data_local_v2.model.question.AnswerType;
import androidx.room.EntityInsertAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;
import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;

/**
 * The loaders keep no per-call state in fields: every map, statement and index they use is local,
 * so calls do not share intermediate results.
 */
public final class MoodCheckInQuestionLoader extends BaseRepository {
    public final androidx.room.RoomDatabase database;
    public final UuidConverter uuidCache;
    public final BatchLoader batchLoader;

    /**
     * Only database is read by the methods shown here, in loadRelations; the two helper objects
     * are each built around this instance.
     */
    public MoodCheckInQuestionLoader(androidx.room.RoomDatabase database) {
        this.database = database;
        this.uuidCache = new UuidConverter(25);
        this.batchLoader = new BatchLoader(
                new EntityInsertAdapter(this, 20), new CheckInAnswersLoadFn(this, 13));
    }

    // Maps a stored enum name back to its AnswerType.
    public static AnswerType toAnswerType(String value) {
        // Matching is exact and case-sensitive, so a stored "single" falls through to default, and
        // a null value makes the String switch throw NullPointerException.
        switch (value) {
            case "SINGLE":
                return AnswerType.SINGLE;
            case "TEXT":
                return AnswerType.TEXT;
            case "FOCUS":
                return AnswerType.FOCUS;
            case "MULTI":
                return AnswerType.MULTI;
            default:
                break;
        }
        // An unknown name is reported through Failures.fail with the value appended to the
        // message; if that call returns, the caller receives null as the type.
        Failures.fail("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /**
     * itemMap maps check-in uuid strings to lists the caller created; for each
     * mood_check_in_questions row whose moodCheckInUuid is a key, one MoodAnswer built from the
     * row, its question and its optional answer is appended to that list.
     */
    public final void loadCheckInQuestions(SQLiteConnection connection, ArrayMap itemMap) {
        RelationKeySet keySet = (RelationKeySet) itemMap.keySet();
        KeyList keys = keySet.keys;
        // With no keys the method returns before building a statement, leaving itemMap untouched.
        if (keys.isEmpty()) {
            return;
        }

        // Too many keys for a single query: load them in chunks.
        if (itemMap.size() > 999) {
            // The flag true is passed here and in loadQuestionOptions, the two loaders whose map
            // values are lists, while the single-entity loaders pass false; nothing below runs
            // after the chunked call.
            ChunkedFetcher.fetchInChunks(itemMap, true, new ChunkLoadFn(this, connection, 4));
            return;
        }

        StringBuilder stringBuilder = CommonHelpers.newBuilderFrom("SELECT `uuid`,`position`,`moodCheckInUuid`,`questionUuid`,`questionAnswerUuid` FROM `mood_check_in_questions` WHERE `moodCheckInUuid` IN (");
        // keys.size is passed so the statement lines up with the loop below, which binds the keys
        // in iteration order at indexes 1 to keys.size, as SQLite binding starts at 1.
        SqliteCursor stmt = Utils.appendIndentAndCall(stringBuilder, keys.size, ")", connection);

        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (iterator.hasNext()) {
            stmt.bindString(bindIndex, (String) iterator.next());
            bindIndex++;
        }

        try {
            // If the parent column is not found the method returns with nothing appended, and the
            // finally block still closes the statement.
            int parentIndex = SharedUtils2.getColumnIndex(stmt, "moodCheckInUuid");
            if (parentIndex == -1) {
                return;
            }

            ArrayMap questionMap = new ArrayMap(0);
            ArrayMap answerMap = new ArrayMap(0);
            // First pass: duplicate question uuids collapse in the ArrayMap, so rows naming Q1, Q1
            // and Q2 give a two-key map and one query for two questions; rows with a NULL
            // questionAnswerUuid add no answer key.
            while (stmt.moveToNext()) {
                questionMap.put(stmt.getString(3), null);
                String answerKey;
                if (stmt.isNull(4)) {
                    answerKey = null;
                } else {
                    answerKey = stmt.getString(4);
                }
                if (answerKey != null) {
                    answerMap.put(answerKey, null);
                }
            }

            // The statement is rewound so the second loop reads the same rows again, and both
            // child loads must finish first because the second pass reads their results out of
            // questionMap and answerMap.
            stmt.reset();
            loadQuestions(connection, questionMap);
            loadQuestionAnswers(connection, answerMap);
            while (stmt.moveToNext()) {
                // A row contributes only when its moodCheckInUuid maps to a list in itemMap; other
                // rows are skipped.
                List list = (List) itemMap.get(stmt.getString(parentIndex));
                if (list == null) {
                    continue;
                }

                // uuid, moodCheckInUuid and questionUuid are required, so a NULL column or a null
                // from toUuid throws IllegalStateException, while questionAnswerUuid may stay
                // null.
                UUID uuid = UuidConverter.toUuid(stmt.isNull(0) ? null : stmt.getString(0));
                if (uuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                // The long is narrowed to int, so a stored position outside the int range wraps.
                int position = (int) stmt.getLong(1);
                UUID moodCheckInUuid = UuidConverter.toUuid(stmt.isNull(2) ? null : stmt.getString(2));
                if (moodCheckInUuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                UUID questionUuid = UuidConverter.toUuid(stmt.isNull(3) ? null : stmt.getString(3));
                if (questionUuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                UUID questionAnswerUuid = UuidConverter.toUuid(stmt.isNull(4) ? null : stmt.getString(4));
                MoodCheckInHeader header = new MoodCheckInHeader(uuid, position, moodCheckInUuid, questionUuid, questionAnswerUuid);

                // A question key that matched no question row still holds its null placeholder and
                // throws here; a missing answer instead only yields a null answer below.
                QuestionAttachmentEntity question = (QuestionAttachmentEntity) questionMap.get(stmt.getString(3));
                if (question == null) {
                    throw new IllegalStateException("Relationship item 'question' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'questionUuid' and entityColumn named 'uuid'.");
                }

                String answerKey;
                if (stmt.isNull(4)) {
                    answerKey = null;
                } else {
                    answerKey = stmt.getString(4);
                }
                AnswerEntity answer = answerKey != null ? (AnswerEntity) answerMap.get(answerKey) : null;
                list.add(new MoodAnswer(header, question, answer));
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Replaces each null placeholder in itemMap, keyed by question_answer uuid, with an
     * AnswerEntity; keys with no matching row keep their null value.
     */
    public final void loadQuestionAnswers(SQLiteConnection connection, ArrayMap itemMap) {
        RelationKeySet keySet = (RelationKeySet) itemMap.keySet();
        KeyList keys = keySet.keys;
        if (keys.isEmpty()) {
            return;
        }
        if (itemMap.size() > 999) {
            ChunkedFetcher.fetchInChunks(itemMap, false, new ChunkLoadFn(this, connection, 1));
            return;
        }

        StringBuilder stringBuilder = CommonHelpers.newBuilderFrom("SELECT `uuid`,`value`,`context`,`timestamp`,`type`,`attributedTextBlob`,`questionUuid` FROM `question_answer` WHERE `uuid` IN (");
        SqliteCursor stmt = Utils.appendIndentAndCall(stringBuilder, keys.size, ")", connection);

        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (iterator.hasNext()) {
            stmt.bindString(bindIndex, (String) iterator.next());
            bindIndex++;
        }

        try {
            int keyIndex = SharedUtils2.getColumnIndex(stmt, "uuid");
            if (keyIndex == -1) {
                return;
            }

            while (stmt.moveToNext()) {
                String key = stmt.getString(keyIndex);
                // Rows are matched by their uuid string, and a uuid not present as a key is
                // ignored.
                if (!itemMap.containsKey(key)) {
                    continue;
                }

                String questionUuidText = null;
                UUID uuid = UuidConverter.toUuid(stmt.isNull(0) ? null : stmt.getString(0));
                if (uuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                // value and context are read without NULL checks, the timestamp text goes through
                // DateConverter and the type name through toAnswerType, whose unknown-name
                // handling applies here.
                String value = stmt.getString(1);
                String context = stmt.getString(2);
                LocalDateTime timestamp = DateConverter.toLocalDateTime(stmt.getString(3));
                AnswerType type = toAnswerType(stmt.getString(4));
                byte[] attributedTextBlob = stmt.isNull(5) ? null : stmt.getBlob(5);
                // questionUuidText stays null when the column is NULL, so the check below throws
                // for such a row.
                if (!stmt.isNull(6)) {
                    questionUuidText = stmt.getString(6);
                }
                UUID questionUuid = UuidConverter.toUuid(questionUuidText);
                if (questionUuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }

                itemMap.put(key, new AnswerEntity(uuid, value, context, timestamp, type, attributedTextBlob, questionUuid));
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Replaces each null placeholder in itemMap, keyed by question uuid, with a
     * QuestionAttachmentEntity pairing the question with its choices, after loading those choices
     * in one nested call.
     */
    public final void loadQuestions(SQLiteConnection connection, ArrayMap itemMap) {
        RelationKeySet keySet = (RelationKeySet) itemMap.keySet();
        KeyList keys = keySet.keys;
        if (keys.isEmpty()) {
            return;
        }
        if (itemMap.size() > 999) {
            ChunkedFetcher.fetchInChunks(itemMap, false, new ChunkLoadFn(this, connection, 0));
            return;
        }

        StringBuilder stringBuilder = CommonHelpers.newBuilderFrom("SELECT `uuid`,`questionNumber`,`frequency`,`tags`,`text`,`descriptionText`,`type`,`choicesUuid`,`isEditedByUser`,`followup_isDiscontinued`,`followup_optionsWhichFollowsUp`,`followup_followupQuestionId`,`followup_followupQuestionUuid` FROM `question` WHERE `uuid` IN (");
        SqliteCursor stmt = Utils.appendIndentAndCall(stringBuilder, keys.size, ")", connection);

        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (iterator.hasNext()) {
            stmt.bindString(bindIndex, (String) iterator.next());
            bindIndex++;
        }

        try {
            int keyIndex = SharedUtils2.getColumnIndex(stmt, "uuid");
            if (keyIndex == -1) {
                return;
            }

            // First pass: only non-NULL choicesUuid values become keys, so questions without
            // choices trigger no choices query at all.
            ArrayMap choicesMap = new ArrayMap(0);
            while (stmt.moveToNext()) {
                String choicesKey;
                if (stmt.isNull(7)) {
                    choicesKey = null;
                } else {
                    choicesKey = stmt.getString(7);
                }
                if (choicesKey != null) {
                    choicesMap.put(choicesKey, null);
                }
            }

            stmt.reset();
            loadQuestionChoices(connection, choicesMap);
            while (stmt.moveToNext()) {
                String key = stmt.getString(keyIndex);
                if (!itemMap.containsKey(key)) {
                    continue;
                }

                UUID uuid = UuidConverter.toUuid(stmt.isNull(0) ? null : stmt.getString(0));
                if (uuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                // questionNumber is the one nullable number here: NULL gives null, otherwise the
                // long is narrowed to int.
                Integer questionNumber = stmt.isNull(1) ? null : Integer.valueOf((int) stmt.getLong(1));
                String frequency = stmt.getString(2);
                // tags must convert to a non-null list; a NULL column or a null from the converter
                // throws.
                List tags = DateConverter.toStringList(stmt.isNull(3) ? null : stmt.getString(3));
                if (tags == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                String text = stmt.getString(4);
                String descriptionText = stmt.isNull(5) ? null : stmt.getString(5);
                String type = stmt.getString(6);
                UUID choicesUuid = UuidConverter.toUuid(stmt.isNull(7) ? null : stmt.getString(7));
                // SQLite has no boolean type, so any non-zero integer reads as true and zero as
                // false.
                boolean isEditedByUser = (int) stmt.getLong(8) != 0;

                // The embedded follow-up is absent only when all of its columns are NULL.
                FollowUpDb followUp;
                if (stmt.isNull(9) && stmt.isNull(10) && stmt.isNull(11) && stmt.isNull(12)) {
                    followUp = null;
                } else {
                    // Example: with only followup_followupQuestionUuid set, this branch runs, and
                    // a NULL followup_optionsWhichFollowsUp then throws, because the options list
                    // is required once a follow-up exists.
                    boolean isDiscontinued = (int) stmt.getLong(9) != 0;
                    List optionsWhichFollowsUp = DateConverter.toStringList(stmt.isNull(10) ? null : stmt.getString(10));
                    if (optionsWhichFollowsUp == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    int followupQuestionId = (int) stmt.getLong(11);
                    UUID followupQuestionUuid = UuidConverter.toUuid(stmt.isNull(12) ? null : stmt.getString(12));
                    if (followupQuestionUuid == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                    }
                    followUp = new FollowUpDb(isDiscontinued, optionsWhichFollowsUp, followupQuestionId, followupQuestionUuid);
                }

                QuestionEntity question = new QuestionEntity(uuid, questionNumber, frequency, tags, text, descriptionText, type, choicesUuid, isEditedByUser, followUp);
                String choicesKey;
                if (stmt.isNull(7)) {
                    choicesKey = null;
                } else {
                    choicesKey = stmt.getString(7);
                }
                // A choices key that matched no row gives null choices rather than an error,
                // unlike the required question lookup in loadCheckInQuestions.
                AnswersEntity choices = choicesKey != null ? (AnswersEntity) choicesMap.get(choicesKey) : null;
                itemMap.put(key, new QuestionAttachmentEntity(question, choices));
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Replaces each null placeholder in itemMap, keyed by question_choices uuid, with an
     * AnswersEntity holding the choices row and the option rows whose choicesUuid points at it.
     */
    public final void loadQuestionChoices(SQLiteConnection connection, ArrayMap itemMap) {
        RelationKeySet keySet = (RelationKeySet) itemMap.keySet();
        KeyList keys = keySet.keys;
        if (keys.isEmpty()) {
            return;
        }
        if (itemMap.size() > 999) {
            ChunkedFetcher.fetchInChunks(itemMap, false, new ChunkLoadFn(this, connection, 2));
            return;
        }

        StringBuilder stringBuilder = CommonHelpers.newBuilderFrom("SELECT `uuid`,`order`,`type`,`options`,`isEditedByUser` FROM `question_choices` WHERE `uuid` IN (");
        SqliteCursor stmt = Utils.appendIndentAndCall(stringBuilder, keys.size, ")", connection);

        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (iterator.hasNext()) {
            stmt.bindString(bindIndex, (String) iterator.next());
            bindIndex++;
        }

        try {
            int keyIndex = SharedUtils2.getColumnIndex(stmt, "uuid");
            if (keyIndex == -1) {
                return;
            }

            ArrayMap optionsMap = new ArrayMap(0);
            // First pass gives each distinct uuid one empty ArrayList, created only once even if
            // the uuid repeats; loadQuestionOptions then appends option rows into these lists.
            while (stmt.moveToNext()) {
                String choicesKey = stmt.getString(0);
                if (!optionsMap.containsKey(choicesKey)) {
                    optionsMap.put(choicesKey, new ArrayList<>());
                }
            }

            stmt.reset();
            loadQuestionOptions(connection, optionsMap);
            while (stmt.moveToNext()) {
                String key = stmt.getString(keyIndex);
                if (!itemMap.containsKey(key)) {
                    continue;
                }

                String optionsText = null;
                UUID uuid = UuidConverter.toUuid(stmt.isNull(0) ? null : stmt.getString(0));
                if (uuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                // order goes through OrderConverter and type may be null, but options must convert
                // to a non-null map; the options text is read only when column 3 is not NULL.
                List order = OrderConverter.toList(stmt.getString(1));
                String type = stmt.isNull(2) ? null : stmt.getString(2);
                if (!stmt.isNull(3)) {
                    optionsText = stmt.getString(3);
                }
                Map options = CompositeHelper.parseJsonMap(optionsText);
                if (options == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.Int, kotlin.String>', but it was NULL.");
                }
                boolean isEditedByUser = (int) stmt.getLong(4) != 0;
                QuestionChoicesEntity choices = new QuestionChoicesEntity(uuid, order, type, options, isEditedByUser);
                // optionsMap has a list for every uuid seen in the first pass, filled by
                // loadQuestionOptions; the value obtained here is checked by requireNonNull, which
                // throws NullPointerException on null.
                Object optionList = kotlin.collections.a.E(optionsMap, stmt.getString(0));
                Objects.requireNonNull(optionList);
                // A choices row with no options still gets its empty list, never a null one.
                itemMap.put(key, new AnswersEntity(choices, (List) optionList));
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * itemMap maps choicesUuid strings to lists the caller created; each question_options row is
     * appended to the list of its parent, so several options can share one list.
     */
    public final void loadQuestionOptions(SQLiteConnection connection, ArrayMap itemMap) {
        RelationKeySet keySet = (RelationKeySet) itemMap.keySet();
        KeyList keys = keySet.keys;
        if (keys.isEmpty()) {
            return;
        }
        if (itemMap.size() > 999) {
            ChunkedFetcher.fetchInChunks(itemMap, true, new ChunkLoadFn(this, connection, 3));
            return;
        }

        StringBuilder stringBuilder = CommonHelpers.newBuilderFrom("SELECT `uuid`,`internalId`,`choicesUuid`,`isDeleted`,`isHidden`,`symbol`,`title` FROM `question_options` WHERE `choicesUuid` IN (");
        SqliteCursor stmt = Utils.appendIndentAndCall(stringBuilder, keys.size, ")", connection);

        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (iterator.hasNext()) {
            stmt.bindString(bindIndex, (String) iterator.next());
            bindIndex++;
        }

        try {
            int parentIndex = SharedUtils2.getColumnIndex(stmt, "choicesUuid");
            if (parentIndex == -1) {
                return;
            }

            // The query has no ORDER BY, so SQL does not fix the order in which options land in
            // each list.
            while (stmt.moveToNext()) {
                List list = (List) itemMap.get(stmt.getString(parentIndex));
                if (list == null) {
                    continue;
                }

                String choicesUuidText = null;
                UUID uuid = UuidConverter.toUuid(stmt.isNull(0) ? null : stmt.getString(0));
                if (uuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                String internalId = stmt.getString(1);
                if (!stmt.isNull(2)) {
                    choicesUuidText = stmt.getString(2);
                }
                // choicesUuid is required even though it was used as the lookup key; a NULL column
                // throws IllegalStateException.
                UUID choicesUuid = UuidConverter.toUuid(choicesUuidText);
                if (choicesUuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                // isDeleted and isHidden are read as stored flags, and rows with either set are
                // still added to the list.
                boolean isDeleted = (int) stmt.getLong(3) != 0;
                boolean isHidden = (int) stmt.getLong(4) != 0;
                String symbol = stmt.getString(5);
                String title = stmt.getString(6);
                list.add(new QuestionOptionsEntity(uuid, internalId, choicesUuid, isDeleted, isHidden, symbol, title));
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * checkIn must be a MoodCheckInDomain, otherwise the cast throws ClassCastException; the
     * result of the helper call, given the continuation, a LoadLambda over this instance and the
     * domain, and the database, is returned unchanged.
     */
    public final Object loadRelations(SuspendContinuation continuation, Object checkIn) {
        MoodCheckInDomain domain = (MoodCheckInDomain) checkIn;
        return androidx.room.util.a.d(continuation, new LoadLambda(13, this, domain), database, false, true);
    }
}
