/*
 * Loads day records and their nested relations from a Room database. Each load method takes a
 * LongSparseArray keyed by parent ids and fills it in place, either by replacing a null
 * placeholder with one related object or by appending to a list the caller created. A parent
 * loader first steps its result to collect child keys into fresh maps. It then resets the
 * statement, runs the child loaders with one IN query each, and steps again to assemble objects
 * that reference the filled child lists. The public getters open a blocking connection, seed the
 * maps from a top-level query and hand them to these loaders: days lead to routines (then
 * questions, quotes and suggestion groups, then exercise suggestions) and to affirmations (then
 * mantras, then translations).
 */
package unnamed;

import com.synelin.data_local.model.exercise.ExerciseDayEntity;
import androidx.room.util.DBUtil;
import com.synelin.data_local.model.DayWithRoutines;
import com.synelin.data_local.model.DayEntity;
import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.synelin.data_local.db.StoicDatabaseRows;
import com.synelin.data_local.model.DayAffirmationEntity;
import com.synelin.data_local.model.DayAffirmationWithMantra;
import com.synelin.data_local.model.content.MantraEntity;
import com.synelin.data_local.model.content.MantraWithTranslations;
import com.synelin.data_local.model.exercise.ExerciseType;
import com.synelin.data_local.model.exercise.breathing.BreathingPace;
import com.synelin.data_local.model.exercise.breathing.BreathingType;
import com.synelin.data_local.model.routine.RoutineEntity;
import com.synelin.data_local.model.routine.RoutineExerciseSuggestionEntity;
import com.synelin.data_local.model.routine.RoutineQuestionEntity;
import com.synelin.data_local.model.routine.RoutineQuestionType;
import com.synelin.data_local.model.routine.RoutineQuoteEntity;
import com.synelin.data_local.model.routine.RoutineSuggestExercisesEntity;
import com.synelin.data_local.model.routine.RoutineSuggestExercisesWithContent;
import com.synelin.data_local.model.routine.RoutineType;
import com.synelin.data_local.model.routine.RoutineWithContentAndExerciseSuggestions;
import com.synelin.data_local.model.routine.template.RoutineItemType;
import com.synelin.data_local.model.translations.MantraTranslation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

import timber.log.Timber;

public final class RelationMapLoader {
    /**
     * Used only by the public methods at the end; every load method works solely on the connection
     * passed to it.
     */
    public final androidx.room.RoomDatabase database;

    public RelationMapLoader(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /**
     * Keys are day_affirmation ids with null values. Each id found is replaced by a
     * DayAffirmationWithMantra, and ids with no row keep null.
     */
    public final void loadDayAffirmationsWithMantra(final SQLiteConnection supportDatabase, final LongSparseArray longSparseArrayMap) {
        try {
            // An empty map returns at once, without preparing a statement.
            if (longSparseArrayMap.isEmpty()) {
                return;
            }
            // 999 is SQLite's long-standing default cap on bound parameters per statement. Larger
            // maps are split by RelationUtil into chunks that each re-enter this method on the
            // direct path. False marks single-object values, so results are copied back into this
            // map.
            if (longSparseArrayMap.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(longSparseArrayMap, false, chunk -> { loadDayAffirmationsWithMantra(supportDatabase, chunk); return Unit.INSTANCE; });
                return;
            }
            // The statement text is this prefix plus whatever prepareInQuery adds for the map's
            // keys, closed by the given parenthesis; its parameters are bound in the loop below.
            SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(longSparseArrayMap,
                    new StringBuilder("SELECT `id`,`uuid`,`mantraId`,`timestamp`,`text` FROM `day_affirmation` WHERE `id` IN ("),
                    ")", supportDatabase);
            int size = longSparseArrayMap.size();
            // SQLite bind positions start at 1, and each bindKeyAt call returns the position for
            // the next key, so the keys fill consecutive slots.
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                argIndex = StoicDatabaseRows.bindKeyAt(longSparseArrayMap, index, statement, argIndex, argIndex, 1);
            }
            // The finally block closes the statement on every path, including the early return and
            // a thrown IllegalStateException.
            try {
                int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
                // With no id column in the result, the map is left untouched; the statement is
                // still closed by the finally block.
                if (columnIndex == -1) {
                    return;
                }
                // First pass: each mantraId (column 2) becomes a key with a null placeholder.
                // Affirmations sharing a mantra therefore collapse to one key, and all mantras are
                // fetched with one query.
                final LongSparseArray mantraMap = new LongSparseArray(10);
                while (statement.step()) {
                    mantraMap.put(statement.getLong(2), null);
                }
                // Rewinds the statement so the second loop reads the same rows again after the
                // mantras are loaded.
                statement.reset();
                loadMantrasWithTranslations(supportDatabase, mantraMap);
                while (statement.step()) {
                    // Here columnIndex points at the same id column as index 0; only rows whose id
                    // is one of the requested keys are turned into objects.
                    long key = statement.getLong(columnIndex);
                    if (longSparseArrayMap.containsKey(key)) {
                        long id = statement.getLong(0);
                        String uuid = statement.getText(1);
                        long mantraId = statement.getLong(2);
                        long timestamp = statement.getLong(3);
                        String text = statement.getText(4);
                        DayAffirmationEntity dayAffirmationEntity = new DayAffirmationEntity(id, uuid, mantraId, timestamp, text);
                        MantraWithTranslations mantraWithTranslations = (MantraWithTranslations) mantraMap.get(statement.getLong(2));
                        // A mantraId with no matching mantra row is treated as broken data and
                        // aborts the whole load rather than leaving a null relation.
                        if (mantraWithTranslations == null) {
                            throw new IllegalStateException("Relationship item 'mantra' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'mantraId' and entityColumn named 'id'.");
                        }
                        // This replaces the caller's null placeholder for this id.
                        longSparseArrayMap.put(key, new DayAffirmationWithMantra(dayAffirmationEntity, mantraWithTranslations));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            // Any failure, checked or unchecked, reaches the caller as the original throwable.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Keys are mantra ids with null values. Each id found is replaced by the mantra with its
     * translation list, and translations are matched through mantraNumber, not the mantra id.
     */
    public final void loadMantrasWithTranslations(final SQLiteConnection supportDatabase, final LongSparseArray longSparseArrayMap) {
        try {
            if (longSparseArrayMap.isEmpty()) {
                return;
            }
            if (longSparseArrayMap.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(longSparseArrayMap, false, chunk -> { loadMantrasWithTranslations(supportDatabase, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(longSparseArrayMap,
                    new StringBuilder("SELECT `id`,`uuid`,`discoveryCount`,`mantraNumber` FROM `mantra` WHERE `id` IN ("),
                    ")", supportDatabase);
            int size = longSparseArrayMap.size();
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                argIndex = StoicDatabaseRows.bindKeyAt(longSparseArrayMap, index, statement, argIndex, argIndex, 1);
            }
            try {
                int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
                if (columnIndex == -1) {
                    return;
                }
                // Keyed by mantraNumber (column 3), with one empty list each, so a mantra without
                // translations gets an empty list. Two mantras sharing number 7 would share one
                // list instance.
                final LongSparseArray translationsMap = new LongSparseArray(10);
                while (statement.step()) {
                    long mantraNumber = statement.getLong(3);
                    if (!translationsMap.containsKey(mantraNumber)) {
                        translationsMap.put(mantraNumber, new ArrayList());
                    }
                }
                statement.reset();
                // Appends translation rows to the lists in translationsMap; it returns nothing.
                loadMantraTranslations(supportDatabase, translationsMap);
                while (statement.step()) {
                    long key = statement.getLong(columnIndex);
                    if (longSparseArrayMap.containsKey(key)) {
                        long id = statement.getLong(0);
                        String uuid = statement.getText(1);
                        // discoveryCount and mantraNumber are read as long and narrowed to int.
                        MantraEntity mantraEntity = new MantraEntity(id, uuid, (int) statement.getLong(2), (int) statement.getLong(3));
                        List list = (List) translationsMap.get(statement.getLong(3));
                        // Every row's mantraNumber was given a list in the first pass, so this
                        // throws only if the second pass reads a row the first did not.
                        if (list == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        longSparseArrayMap.put(key, new MantraWithTranslations(mantraEntity, list));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Keys are mantraNumber values mapped to lists owned by the caller; each matching translation
     * row is appended, so the caller's objects see the additions.
     */
    public final void loadMantraTranslations(final SQLiteConnection supportDatabase, final LongSparseArray longSparseArrayMap) {
        try {
            if (longSparseArrayMap.isEmpty()) {
                return;
            }
            if (longSparseArrayMap.size() > 999) {
                // True marks list values: chunks share the caller's lists, so appends made per
                // chunk land in the original map.
                RelationUtil.recursiveFetchLongSparseArray(longSparseArrayMap, true, chunk -> { loadMantraTranslations(supportDatabase, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(longSparseArrayMap,
                    new StringBuilder("SELECT `id`,`uuid`,`mantraNumber`,`languageCode`,`value` FROM `mantra_translation` WHERE `mantraNumber` IN ("),
                    ")", supportDatabase);
            int size = longSparseArrayMap.size();
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                argIndex = StoicDatabaseRows.bindKeyAt(longSparseArrayMap, index, statement, argIndex, argIndex, 1);
            }
            try {
                int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "mantraNumber");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    // Rows whose mantraNumber is not a key are skipped instead of failing.
                    List list = (List) longSparseArrayMap.get(statement.getLong(columnIndex));
                    if (list != null) {
                        // The constructor arguments follow the SELECT order: id, uuid,
                        // mantraNumber, languageCode, value.
                        list.add(new MantraTranslation(statement.getLong(0), statement.getText(1), statement.getLong(2), statement.getText(3), statement.getText(4)));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Keys are day ids mapped to caller-made lists; each routine whose dayId is a key is appended
     * with its questions, quotes and exercise suggestion groups.
     */
    public final void loadRoutinesWithContent(final SQLiteConnection supportDatabase, final LongSparseArray longSparseArrayMap) {
        try {
            if (longSparseArrayMap.isEmpty()) {
                return;
            }
            if (longSparseArrayMap.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(longSparseArrayMap, true, chunk -> { loadRoutinesWithContent(supportDatabase, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(longSparseArrayMap,
                    new StringBuilder("SELECT `id`,`uuid`,`timestamp`,`type`,`dayId`,`finished`,`finishedTimestamp`,`quoteId`,`specification`,`inProgress` FROM `routine` WHERE `dayId` IN ("),
                    ")", supportDatabase);
            int size = longSparseArrayMap.size();
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                argIndex = StoicDatabaseRows.bindKeyAt(longSparseArrayMap, index, statement, argIndex, argIndex, 1);
            }
            try {
                int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "dayId");
                if (columnIndex == -1) {
                    return;
                }
                // All three child maps are keyed by routine id (column 0), with one empty list per
                // routine, so a routine without questions, quotes or suggestions gets empty lists
                // rather than null.
                final LongSparseArray questionsMap = new LongSparseArray(10);
                final LongSparseArray quotesMap = new LongSparseArray(10);
                final LongSparseArray suggestionsMap = new LongSparseArray(10);
                while (statement.step()) {
                    long questionsKey = statement.getLong(0);
                    if (!questionsMap.containsKey(questionsKey)) {
                        questionsMap.put(questionsKey, new ArrayList());
                    }
                    long quotesKey = statement.getLong(0);
                    if (!quotesMap.containsKey(quotesKey)) {
                        quotesMap.put(quotesKey, new ArrayList());
                    }
                    long suggestionsKey = statement.getLong(0);
                    if (!suggestionsMap.containsKey(suggestionsKey)) {
                        suggestionsMap.put(suggestionsKey, new ArrayList());
                    }
                }
                statement.reset();
                // The children are loaded before the second pass so each routine is built around
                // lists that already hold their rows.
                loadRoutineQuestions(supportDatabase, questionsMap);
                loadRoutineQuotes(supportDatabase, quotesMap);
                loadSuggestExercisesWithContent(supportDatabase, suggestionsMap);
                while (statement.step()) {
                    List list = (List) longSparseArrayMap.get(statement.getLong(columnIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        String uuid = statement.getText(1);
                        // A NULL timestamp is passed on as null instead of being read as a number.
                        Date timestamp = DateConverter.fromTimestamp(statement.isNull(2) ? null : Long.valueOf(statement.getLong(2)));
                        RoutineType routineType = RoutineTypeConverter.fromName(statement.isNull(3) ? null : statement.getText(3));
                        // The type column is read as text and converted; a null column, or any
                        // name the converter maps to null, aborts the load.
                        if (routineType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.routine.RoutineType', but it was NULL.");
                        }
                        long dayId = statement.getLong(4);
                        // SQLite keeps booleans as integers, so any non-zero value reads as true,
                        // for example 1 or 2.
                        boolean finished = ((int) statement.getLong(5)) != 0;
                        long finishedTimestamp = statement.getLong(6);
                        // quoteId stays null when the column is NULL.
                        Long quoteId = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                        String specification = statement.getText(8);
                        // inProgress (column 9) follows the same non-zero-is-true rule as
                        // finished.
                        RoutineEntity routineEntity = new RoutineEntity(id, uuid, timestamp, routineType, dayId, finished, finishedTimestamp, quoteId, specification, ((int) statement.getLong(9)) != 0);
                        List questions = (List) questionsMap.get(statement.getLong(0));
                        if (questions == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List quotes = (List) quotesMap.get(statement.getLong(0));
                        if (quotes == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List suggestions = (List) suggestionsMap.get(statement.getLong(0));
                        if (suggestions == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // No ORDER BY is used, so each day's list takes routines in the
                        // statement's row order.
                        list.add(new RoutineWithContentAndExerciseSuggestions(routineEntity, questions, quotes, suggestions));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Keys are routine ids mapped to lists; each routine_questions row whose routineId is a key is
     * appended as a RoutineQuestionEntity.
     */
    public final void loadRoutineQuestions(final SQLiteConnection supportDatabase, final LongSparseArray longSparseArrayMap) {
        try {
            if (longSparseArrayMap.isEmpty()) {
                return;
            }
            if (longSparseArrayMap.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(longSparseArrayMap, true, chunk -> { loadRoutineQuestions(supportDatabase, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(longSparseArrayMap,
                    new StringBuilder("SELECT `id`,`uuid`,`routineId`,`questionId`,`order`,`questionAnswerId`,`context`,`type` FROM `routine_questions` WHERE `routineId` IN ("),
                    ")", supportDatabase);
            int size = longSparseArrayMap.size();
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                argIndex = StoicDatabaseRows.bindKeyAt(longSparseArrayMap, index, statement, argIndex, argIndex, 1);
            }
            try {
                int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "routineId");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) longSparseArrayMap.get(statement.getLong(columnIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        String uuid = statement.getText(1);
                        long routineId = statement.getLong(2);
                        long questionId = statement.getLong(3);
                        int order = (int) statement.getLong(4);
                        // questionAnswerId stays null when the column is NULL.
                        Long questionAnswerId = statement.isNull(5) ? null : Long.valueOf(statement.getLong(5));
                        // The context column holds the item type name, converted through
                        // RoutineItemTypeConverter.
                        RoutineItemType itemType = RoutineItemTypeConverter.fromName(statement.isNull(6) ? null : statement.getText(6));
                        if (itemType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.routine.template.RoutineItemType', but it was NULL.");
                        }
                        // The type column must hold the exact name of a RoutineQuestionType
                        // constant. An unknown name makes valueOf throw IllegalArgumentException,
                        // which ends the load.
                        RoutineQuestionType parseQuestionType = statement.isNull(7) ? null : RoutineQuestionType.valueOf(statement.getText(7));
                        if (parseQuestionType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.routine.RoutineQuestionType', but it was NULL.");
                        }
                        list.add(new RoutineQuestionEntity(id, uuid, routineId, questionId, order, questionAnswerId, itemType, parseQuestionType));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Keys are routine ids mapped to lists; each routine_quote row whose routineId is a key is
     * appended as a RoutineQuoteEntity.
     */
    public final void loadRoutineQuotes(final SQLiteConnection supportDatabase, final LongSparseArray longSparseArrayMap) {
        try {
            if (longSparseArrayMap.isEmpty()) {
                return;
            }
            if (longSparseArrayMap.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(longSparseArrayMap, true, chunk -> { loadRoutineQuotes(supportDatabase, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(longSparseArrayMap,
                    new StringBuilder("SELECT `id`,`uuid`,`routineId`,`quoteId`,`order`,`context` FROM `routine_quote` WHERE `routineId` IN ("),
                    ")", supportDatabase);
            int size = longSparseArrayMap.size();
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                argIndex = StoicDatabaseRows.bindKeyAt(longSparseArrayMap, index, statement, argIndex, argIndex, 1);
            }
            try {
                int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "routineId");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) longSparseArrayMap.get(statement.getLong(columnIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        String uuid = statement.getText(1);
                        long routineId = statement.getLong(2);
                        long quoteId = statement.getLong(3);
                        int order = (int) statement.getLong(4);
                        // As with questions, context holds the item type name, and a null
                        // conversion aborts the load.
                        RoutineItemType itemType = RoutineItemTypeConverter.fromName(statement.isNull(5) ? null : statement.getText(5));
                        if (itemType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.routine.template.RoutineItemType', but it was NULL.");
                        }
                        list.add(new RoutineQuoteEntity(id, uuid, routineId, quoteId, order, itemType));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Keys are routine ids mapped to lists. Each routine_suggest_exercises row becomes a group,
     * holding the exercise suggestions that point at the group's own id, and is appended.
     */
    public final void loadSuggestExercisesWithContent(final SQLiteConnection supportDatabase, final LongSparseArray longSparseArrayMap) {
        try {
            if (longSparseArrayMap.isEmpty()) {
                return;
            }
            if (longSparseArrayMap.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(longSparseArrayMap, true, chunk -> { loadSuggestExercisesWithContent(supportDatabase, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(longSparseArrayMap,
                    new StringBuilder("SELECT `id`,`routineId`,`order`,`context` FROM `routine_suggest_exercises` WHERE `routineId` IN ("),
                    ")", supportDatabase);
            int size = longSparseArrayMap.size();
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                argIndex = StoicDatabaseRows.bindKeyAt(longSparseArrayMap, index, statement, argIndex, argIndex, 1);
            }
            try {
                int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "routineId");
                if (columnIndex == -1) {
                    return;
                }
                // Keyed by group id (column 0), not routine id, because exercise suggestions
                // reference their group through routineSuggestExercisesId.
                final LongSparseArray exercisesMap = new LongSparseArray(10);
                while (statement.step()) {
                    long id = statement.getLong(0);
                    if (!exercisesMap.containsKey(id)) {
                        exercisesMap.put(id, new ArrayList());
                    }
                }
                statement.reset();
                loadExerciseSuggestions(supportDatabase, exercisesMap);
                while (statement.step()) {
                    List list = (List) longSparseArrayMap.get(statement.getLong(columnIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        long routineId = statement.getLong(1);
                        int order = (int) statement.getLong(2);
                        RoutineItemType itemType = RoutineItemTypeConverter.fromName(statement.isNull(3) ? null : statement.getText(3));
                        if (itemType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.routine.template.RoutineItemType', but it was NULL.");
                        }
                        RoutineSuggestExercisesEntity routineSuggestExercisesEntity = new RoutineSuggestExercisesEntity(id, routineId, order, itemType);
                        // Each group id got a list in the first pass, so this throws only if the
                        // second pass reads a row the first did not.
                        List exercises = (List) exercisesMap.get(statement.getLong(0));
                        if (exercises == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        list.add(new RoutineSuggestExercisesWithContent(routineSuggestExercisesEntity, exercises));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Keys are routine_suggest_exercises ids mapped to lists; each suggestion row whose group id
     * is a key is appended. Breathing type and pace are stored as enum ordinals, not names.
     */
    public final void loadExerciseSuggestions(final SQLiteConnection supportDatabase, final LongSparseArray longSparseArrayMap) {
        try {
            BreathingType breathingType;
            BreathingPace breathingPace;
            if (longSparseArrayMap.isEmpty()) {
                return;
            }
            if (longSparseArrayMap.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(longSparseArrayMap, true, chunk -> { loadExerciseSuggestions(supportDatabase, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement statement = StoicDatabaseRows.prepareInQuery(longSparseArrayMap,
                    new StringBuilder("SELECT `id`,`routineSuggestExercisesId`,`exerciseType`,`breathingType`,`breathingPace`,`breathingCycles` FROM `routine_exercise_suggestion` WHERE `routineSuggestExercisesId` IN ("),
                    ")", supportDatabase);
            int size = longSparseArrayMap.size();
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                argIndex = StoicDatabaseRows.bindKeyAt(longSparseArrayMap, index, statement, argIndex, argIndex, 1);
            }
            try {
                int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "routineSuggestExercisesId");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) longSparseArrayMap.get(statement.getLong(columnIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        long routineSuggestExercisesId = statement.getLong(1);
                        // exerciseType is stored as a constant name; an unknown name throws
                        // IllegalArgumentException from valueOf and ends the load.
                        ExerciseType parseExerciseType = statement.isNull(2) ? null : ExerciseType.valueOf(statement.getText(2));
                        if (parseExerciseType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.exercise.ExerciseType', but it was NULL.");
                        }
                        // A NULL ordinal gives a null breathingType. A negative ordinal, or one at
                        // or beyond BreathingType.values().length, throws
                        // ArrayIndexOutOfBoundsException, which is logged and replaced by AWAKE so
                        // that one bad row does not fail the load.
                        Integer breathingTypeOrdinal = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                        try {
                            breathingType = breathingTypeOrdinal != null ? BreathingType.values()[breathingTypeOrdinal.intValue()] : null;
                        } catch (Exception e) {
                            Timber.Forest.e(e);
                            breathingType = BreathingType.AWAKE;
                        }
                        // The same rule applies to pace: NULL gives null, and an out-of-range
                        // ordinal is logged and becomes RECOMMENDED.
                        Integer breathingPaceOrdinal = statement.isNull(4) ? null : Integer.valueOf((int) statement.getLong(4));
                        try {
                            breathingPace = breathingPaceOrdinal != null ? BreathingPace.values()[breathingPaceOrdinal.intValue()] : null;
                        } catch (Exception e) {
                            Timber.Forest.e(e);
                            breathingPace = BreathingPace.RECOMMENDED;
                        }
                        // breathingCycles stays null when the column is NULL, and is otherwise
                        // narrowed to int.
                        list.add(new RoutineExerciseSuggestionEntity(id, routineSuggestExercisesId, parseExerciseType, breathingType, breathingPace, statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5))));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the cast is unchecked and the
        // original throwable is thrown as is. The RuntimeException return type never produces a
        // value; it only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * A day or one of its parts: routine, routine question or quote, suggestion, affirmation,
     * mantra, answer.
     */
    public final long insert(Object dayPart) {
        // Works on the database field directly; the long returned is whatever
        // StoicDatabaseRows.insert returns.
        return StoicDatabaseRows.insert(database, dayPart);
    }

    public final String findDayUuid(long id) {
        // The id is bound to the ? placeholder; the uuid comes from the first row read with
        // readString.
        return StoicDatabaseRows.queryFirst(database, "SELECT uuid FROM day WHERE id = ?", new Object[]{id}, StoicDatabaseRows::readString);
    }

    /**
     * Every day, latest first, with its routines (their questions, quotes and suggested exercises)
     * and its affirmation with the mantra it came from.
     */
    public final List<DayWithRoutines> getDaysWithRoutines() {
        // The two true flags ask for a read-only transaction, so the day list and every relation
        // query read the same data.
        return DBUtil.performBlocking(database, true, true, connection -> {
            List<DayEntity> days = StoicDatabaseRows.queryListOn(connection, "SELECT * FROM day ORDER BY timestamp DESC", new Object[0], StoicDatabaseRows::readDayEntity);
            // Each day gets an empty routine list. Each referenced affirmation id gets a null
            // placeholder, and days sharing an affirmation id share one key.
            LongSparseArray routines = new LongSparseArray(10);
            LongSparseArray affirmations = new LongSparseArray(10);
            for (DayEntity day : days) {
                routines.put(day.getId(), new ArrayList());
                if (day.getAffirmationId() != null) {
                    affirmations.put(day.getAffirmationId(), null);
                }
            }
            // Both loaders fill these maps in place; nothing is returned.
            loadRoutinesWithContent(connection, routines);
            loadDayAffirmationsWithMantra(connection, affirmations);
            List<DayWithRoutines> result = new ArrayList<>();
            for (DayEntity day : days) {
                // The affirmation is null when the day has no affirmationId, or when no
                // day_affirmation row had that id and the placeholder stayed null.
                DayAffirmationWithMantra affirmation = day.getAffirmationId() == null ? null : (DayAffirmationWithMantra) affirmations.get(day.getAffirmationId());
                // The result keeps the timestamp-descending order of the day query, and every day
                // finds the list seeded for it above.
                result.add(new DayWithRoutines(day, (List) routines.get(day.getId()), affirmation));
            }
            return result;
        });
    }

    /**
     * Every link of an exercise to the day it was done on (table exercise_to_day_entity).
     */
    public final List<ExerciseDayEntity> loadDaysWithRoutines() {
        return StoicDatabaseRows.queryList(database, "SELECT * FROM exercise_to_day_entity", new Object[0], StoicDatabaseRows::readExerciseDayEntity);
    }

    /**
     * Every day affirmation with the mantra it came from and the mantra's translations.
     */
    public final List<DayAffirmationWithMantra> getAllAffirmationsWithMantra() {
        return DBUtil.performBlocking(database, true, true, connection -> {
            // The ids are read in ascending timestamp order, and the result below keeps that
            // order.
            List<Long> ids = StoicDatabaseRows.queryListOn(connection, "SELECT id FROM day_affirmation ORDER BY timestamp", new Object[0], StoicDatabaseRows::readLong);
            LongSparseArray affirmations = new LongSparseArray(10);
            for (Long id : ids) {
                affirmations.put(id, null);
            }
            loadDayAffirmationsWithMantra(connection, affirmations);
            List<DayAffirmationWithMantra> result = new ArrayList<>();
            for (Long id : ids) {
                // Each id was read from day_affirmation within this transaction, so the loader
                // replaces every placeholder or throws on a missing mantra.
                result.add((DayAffirmationWithMantra) affirmations.get(id));
            }
            return result;
        });
    }

    /**
     * The routine with this id, with its questions, quotes and exercise suggestions; null when no
     * routine has it. The routines are loaded by day, as the day relation loads them.
     */
    public final RoutineWithContentAndExerciseSuggestions getRoutineWithContent(long routineId) {
        return DBUtil.performBlocking(database, true, true, connection -> {
            List<Long> dayIds = StoicDatabaseRows.queryListOn(connection, "SELECT dayId FROM routine WHERE id = ?", new Object[]{routineId}, StoicDatabaseRows::readLong);
            // No routine row has this id.
            if (dayIds.isEmpty()) {
                return null;
            }
            LongSparseArray routines = new LongSparseArray(1);
            // Only the first dayId is used. All routines of that day are loaded, and the wanted
            // one is picked out below; for example, a day with routines 10, 11 and 12 queried for
            // 11 loads all three and returns the second.
            routines.put(dayIds.get(0), new ArrayList());
            loadRoutinesWithContent(connection, routines);
            for (Object routine : (List) routines.get(dayIds.get(0))) {
                RoutineWithContentAndExerciseSuggestions withContent = (RoutineWithContentAndExerciseSuggestions) routine;
                if (withContent.getRoutine().getId() == routineId) {
                    return withContent;
                }
            }
            // Reached only when the routine is not among the routines loaded for its own day.
            return null;
        });
    }
}
