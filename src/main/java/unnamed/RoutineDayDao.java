/*
 * Fills ArrayMaps supplied by the caller, keyed by UUID text, with rows from the day, routine,
 * mood check-in, question and quote tables. Each loader queries one table, binding every key into
 * a WHERE ... IN list. List-valued maps get rows appended, but only under keys that already hold a
 * list. Single-valued maps arrive with null under each key and get those nulls replaced. Composite
 * loaders read their rows twice: the first pass gathers child keys into new maps, child loaders
 * fill those maps, and the second pass wraps each row with its children. The static to*Type
 * methods turn stored text into enum constants.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.synelin.data_local_v2.model.activities.ActivityType;
import com.synelin.data_local_v2.model.question.AnswerType;
import com.synelin.data_local_v2.model.routine.RoutineQuestionType;
import com.synelin.data_local_v2.model.routine.RoutineType;
import com.synelin.data_local_v2.model.routine.template.RoutineItemType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import androidx.collection.ArrayMap;
import com.synelin.data_local_v2.entity.Day;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.synelin.data_local_v2.entity.Routine;

/**
 * Every loader follows one frame: return on no keys, split oversized key sets, bind the keys, look
 * up the key column, then map rows inside try/finally. Change one loader's frame and the others
 * should be checked to match.
 */
public final class RoutineDayDao extends BaseDao {

	/**
	 * Wraps an EntityInsertAdapter and a CheckInAnswersLoadFn, each given this DAO, inside a
	 * BatchLoader. It is assigned once in the constructor.
	 */
	public final BatchLoader routineLoader;
	/**
	 * An EntityInsertAdapter that holds this DAO. It is assigned once in the constructor.
	 */
	public final EntityInsertAdapter activityLoader;
	public final RoomDatabase database;
	/**
	 * Instance converter fields. The loaders below call the static UuidConverter.toUuid and
	 * CompositeHelper methods directly.
	 */
	public final UuidConverter uuidConverter;
	public final CompositeHelper dateConverter;

	/**
	 * Stores the database and creates each helper field once. The two EntityInsertAdapter
	 * instances receive this DAO together with distinct integer arguments, 9 and 10.
	 */
	public RoutineDayDao(RoomDatabase database) {
		this.uuidConverter = new UuidConverter(25);
		this.dateConverter = new CompositeHelper(23);
		this.database = database;
		this.activityLoader = new EntityInsertAdapter(this, 9);
		this.routineLoader = new BatchLoader(new EntityInsertAdapter(this, 10), new CheckInAnswersLoadFn(this, 6));
	}

	/**
	 * Appends an ActivityInDay to the list stored under each row's dayUuid. Keys missing from the
	 * map, or mapped to null, are skipped. The caller must therefore put an empty list under each
	 * day key beforehand.
	 */
	public final void loadActivitiesInDay(SQLiteConnection db, ArrayMap<String, List<ActivityInDay>> map) {
		// The cast requires map.keySet() to return a RelationKeySet. Its keys field supplies both
		// the emptiness test and the number of values to bind.
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		// An empty key set returns before any statement is prepared, so there is nothing to close.
		if (relationKeys.keys.isEmpty()) return;
		// Large key sets are loaded in chunks
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, true, chunked -> { this.loadActivitiesInDay(db, chunked); return Unit.INSTANCE; }); return; }

		// The query prefix, the key count and the closing parenthesis go to
		// StatementUtils.prepareStatement. The loop below binds exactly that many keys as text,
		// starting at index 1 because SQLite parameter indexes are 1-based.
		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`dayUuid`,`activityUuid`,`activityType` FROM `activity_in_day` WHERE `dayUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		// All work after binding runs inside try, so the statement is closed on every exit. That
		// includes the early return when the key column is absent and any IllegalStateException
		// thrown while mapping a row.
		try {
			SQLiteStatement cursor = statement;
			// The key column is found by name, not position. A result of -1 means the row set has
			// no dayUuid column, and the method returns leaving every list unchanged.
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "dayUuid");
			if (keyColumn == -1) return;

			// Rows are appended in the order SQLite returns them, since the query has no ORDER BY.
			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				// One day key can match many rows, and each is appended to the same list. For
				// example, two activity rows with dayUuid D add two entries to map.get(D).
				List<ActivityInDay> acts = map.get(key);
				if (acts == null) continue;

				// UuidConverter.toUuid receives null for a SQL NULL. The check that follows turns
				// a null result into an IllegalStateException, which aborts the whole load.
				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				UUID dayUuidId = UuidConverter.toUuid(cursor.isNull(1) ? null : cursor.getText(1));
				if (dayUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				UUID activityUuidId = UuidConverter.toUuid(cursor.isNull(2) ? null : cursor.getText(2));
				if (activityUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				// Unknown activity type text is passed to MultiHandler.throwIllegalArgument inside
				// toActivityType.
				ActivityType activityType = toActivityType(cursor.getText(3)
				);
				acts.add(new ActivityInDay(uuid, dayUuidId, activityUuidId, activityType));
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Replaces the null placeholder under each requested day uuid with a Day built from its row. A
	 * uuid with no matching row keeps whatever value the caller stored under it.
	 */
	public final void loadDays(SQLiteConnection db, ArrayMap<String, Day> days) {
		RelationKeySet relationKeys = (RelationKeySet) days.keySet();
		if (relationKeys.keys.isEmpty()) return;
		// With more than 999 keys, RelationFetchUtils.fetchChunked calls this method back with
		// smaller maps. The flag is false here, as in every loader whose map holds single objects,
		// and true in the list-valued ones.
		if (days.size() > 999) { RelationFetchUtils.fetchChunked(days, false, chunked -> { this.loadDays(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`startHour`,`date`,`title`,`year`,`month`,`day`,`weekOfYear`,`timestamp` FROM `day` WHERE `uuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "uuid");
			if (keyColumn == -1) return;

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				// The test uses containsKey rather than get, because the values are still null
				// placeholders.
				if (!days.containsKey(key)) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				String startHour = cursor.getText(1);
				// The date integer is cast from long to int before
				// CompositeHelper.epochDayToLocalDate converts it. Year, month, day and weekOfYear
				// are read as separately stored integers, not derived from that date.
				LocalDate date = CompositeHelper.epochDayToLocalDate((int) cursor.getLong(2));
				String title = cursor.getText(3);
				int year = (int) cursor.getLong(4);
				int month = (int) cursor.getLong(5);
				int dayOfMonth = (int) cursor.getLong(6);
				int weekOfYear = (int) cursor.getLong(7);
				// The timestamp is stored as text and parsed by DateTimeConverter.toLocalDateTime.
				LocalDateTime timestampDt = DateTimeConverter.toLocalDateTime(cursor.getText(8));
				Day parsed = new Day(uuid, startHour, date, title, year, month, dayOfMonth, weekOfYear, timestampDt);
				// put overwrites the placeholder. If two rows shared a uuid, the later row would
				// win.
				days.put(key, parsed);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * One-to-many by dayUuid: each mood_check_in row becomes a plain MoodCheckInDomain appended to
	 * its day's list, with no nested relations loaded.
	 */
	public final void loadMoodCheckIns(SQLiteConnection db, ArrayMap<String, List<MoodCheckInDomain>> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, true, chunked -> { this.loadMoodCheckIns(db, chunked); return Unit.INSTANCE; }); return; }

		// Uses the same query text as loadMoodCheckInsWithQuestions; only the row mapping differs.
		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`timestamp`,`dayUuid` FROM `mood_check_in` WHERE `dayUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "dayUuid");
			if (keyColumn == -1) return;

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				List<MoodCheckInDomain> checkins = map.get(key);
				if (checkins == null) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				LocalDateTime timestampDt = DateTimeConverter.toLocalDateTime(cursor.getText(1));
				UUID dayUuidId = UuidConverter.toUuid(cursor.isNull(2) ? null : cursor.getText(2));
				if (dayUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				MoodCheckInDomain checkIn = new MoodCheckInDomain(uuid, timestampDt, dayUuidId);
				checkins.add(checkIn);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Runs the same mood_check_in query as loadMoodCheckIns, but wraps each check-in in a
	 * MappedMoodCheckIn with its answered questions. Building those wrappers needs two passes over
	 * the result.
	 */
	public final void loadMoodCheckInsWithQuestions(SQLiteConnection db, ArrayMap<String, List<MappedMoodCheckIn>> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, true, chunked -> { this.loadMoodCheckInsWithQuestions(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`timestamp`,`dayUuid` FROM `mood_check_in` WHERE `dayUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "dayUuid");
			if (keyColumn == -1) return;

			// The first pass creates one empty list per distinct check-in uuid (column 0), so
			// loadMoodCheckInQuestions has lists to append to.
			ArrayMap questionsMap = new ArrayMap(0);
			while (cursor.step()) {
				String checkInKey = cursor.getText(0);
				// Duplicate uuids are skipped, so an existing list is never replaced by a new
				// empty one.
				boolean alreadyExists = questionsMap.containsKey(checkInKey);
				if (alreadyExists) continue;
				questionsMap.put(checkInKey, new ArrayList());
			}
			// reset rewinds the statement with its bindings kept, so the second loop re-runs the
			// same query. The child load runs between the passes, so every list is complete before
			// it is attached.
			statement.reset();
			this.loadMoodCheckInQuestions(db, questionsMap);

			// In the second pass, a row whose dayUuid has no list in the caller's map is skipped,
			// even though its questions were already loaded.
			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				List<MappedMoodCheckIn> relMap = map.get(key);
				if (relMap == null) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				LocalDateTime timestamp = DateTimeConverter.toLocalDateTime(cursor.getText(1));
				UUID dayId = UuidConverter.toUuid(cursor.isNull(2) ? null : cursor.getText(2));
				if (dayId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				MoodCheckInDomain parent = new MoodCheckInDomain(uuid, timestamp, dayId);
				// MapsKt.getValue throws NoSuchElementException for an absent key. The first pass
				// added every uuid read here, so the lookup always finds a list, which is empty
				// when a check-in has no questions.
				List questions = (List) MapsKt.getValue(questionsMap, cursor.getText(0));
				MappedMoodCheckIn entity = new MappedMoodCheckIn(parent, questions);
				relMap.add(entity);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Loads mood_check_in_questions rows by moodCheckInUuid and joins each to its required
	 * question and optional answer. The resulting MoodAnswer objects are appended to the caller's
	 * lists.
	 */
	public final void loadMoodCheckInQuestions(SQLiteConnection db, ArrayMap<String, List<MoodAnswer>> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, true, chunked -> { this.loadMoodCheckInQuestions(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`position`,`moodCheckInUuid`,`questionUuid`,`questionAnswerUuid` FROM `mood_check_in_questions` WHERE `moodCheckInUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "moodCheckInUuid");
			if (keyColumn == -1) return;

			// questionMap and answerMap hold null placeholders keyed by questionUuid and
			// questionAnswerUuid. That is the shape loadQuestions and loadQuestionAnswers fill in.
			ArrayMap questionMap = new ArrayMap(0);
			ArrayMap answerMap = new ArrayMap(0);
			while (cursor.step()) {
				String questionKey = cursor.getText(3);
				String answerUuid = (cursor.isNull(4) ? null : cursor.getText(4));
				// Repeated question uuids collapse to one key, so a question shared by several
				// rows is loaded once.
				questionMap.put(questionKey, null);
				// A NULL answer reference adds no key, so loadQuestionAnswers is asked only for
				// referenced answers. If there are none, its empty-key check returns at once.
				if (answerUuid != null) answerMap.put(answerUuid, null);
			}
			statement.reset();
			// Both child loads must finish before the second pass, which reads their results from
			// these maps.
			this.loadQuestions(db, questionMap);
			this.loadQuestionAnswers(db, answerMap);

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				List<MoodAnswer> relMap = map.get(key);
				if (relMap == null) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				// position is kept as stored; the caller's lists are not sorted by it.
				int position = (int) cursor.getLong(1);
				UUID moodCheckInUuidId = UuidConverter.toUuid(cursor.isNull(2) ? null : cursor.getText(2));
				if (moodCheckInUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				UUID questionUuidId = UuidConverter.toUuid(cursor.isNull(3) ? null : cursor.getText(3));
				if (questionUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				UUID questionAnswerUuidId = UuidConverter.toUuid(cursor.isNull(4) ? null : cursor.getText(4));
				MoodCheckInHeader parent = new MoodCheckInHeader(uuid, position, moodCheckInUuidId, questionUuidId, questionAnswerUuidId);
				// A question uuid with no question row leaves null in questionMap and fails here.
				// The answer below, by contrast, may be null, either because the column is NULL or
				// because the referenced row was not found.
				AnswerValue question = (AnswerValue)questionMap.get(cursor.getText(3));
				if (question == null) throw new IllegalStateException("Relationship item 'question' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'questionUuid' and entityColumn named 'uuid'.");
				AnswerEntity answer = !cursor.isNull(4) ? (AnswerEntity)answerMap.get(cursor.getText(4)) : null;

				MoodAnswer entity = new MoodAnswer(parent, question, answer);
				relMap.add(entity);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Fills single AnswerEntity placeholders keyed by question_answer uuid.
	 */
	public final void loadQuestionAnswers(SQLiteConnection db, ArrayMap<String, AnswerEntity> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, false, chunked -> { this.loadQuestionAnswers(db, chunked); return Unit.INSTANCE; }); return; }

		// Of the selected columns, the two uuid columns are checked for NULL. Value, context and
		// timestamp are read as text without a null check.
		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`value`,`context`,`timestamp`,`type`,`attributedTextBlob`,`questionUuid` FROM `question_answer` WHERE `uuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "uuid");
			if (keyColumn == -1) return;

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				if (!map.containsKey(key)) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				String value = cursor.getText(1);
				String context = cursor.getText(2);
				LocalDateTime timestampDt = DateTimeConverter.toLocalDateTime(cursor.getText(3));
				// Type text goes through toAnswerType, which passes unknown values to
				// MultiHandler.throwIllegalArgument.
				AnswerType type = toAnswerType(cursor.getText(4)
				);
				// The blob is read as raw bytes with no conversion, and stays null for SQL NULL.
				byte[] attributedTextBlob = cursor.isNull(5) ? null : cursor.getBlob(5);
				UUID questionUuidId = UuidConverter.toUuid(cursor.isNull(6) ? null : cursor.getText(6));
				if (questionUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				AnswerEntity parsed = new AnswerEntity(uuid, value, context, timestampDt, type, attributedTextBlob, questionUuidId);
				map.put(key, parsed);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Fills AnswerValue placeholders keyed by question uuid. Each pairs a Question2 with its
	 * optional question_choices entry, which loadQuestionChoices loads between the two passes.
	 */
	public final void loadQuestions(SQLiteConnection db, ArrayMap<String, AnswerValue> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, false, chunked -> { this.loadQuestions(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`questionNumber`,`frequency`,`tags`,`text`,`descriptionText`,`type`,`choicesUuid`,`isEditedByUser`,`followup_isDiscontinued`,`followup_optionsWhichFollowsUp`,`followup_followupQuestionId`,`followup_followupQuestionUuid` FROM `question` WHERE `uuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "uuid");
			if (keyColumn == -1) return;

			// choicesMap collects only non-NULL choicesUuid values, as null placeholders.
			// Questions without choices add nothing, and duplicates collapse to one key.
			ArrayMap choicesMap = new ArrayMap(0);
			while (cursor.step()) {
				String choicesRefUuid = (cursor.isNull(7) ? null : cursor.getText(7));
				if (choicesRefUuid != null) choicesMap.put(choicesRefUuid, null);
			}
			statement.reset();
			this.loadQuestionChoices(db, choicesMap);

			// In the second pass, a row whose uuid is not a requested key is skipped.
			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				if (!map.containsKey(key)) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				Integer questionNumber = cursor.isNull(1) ? null : Integer.valueOf((int) cursor.getLong(1));
				String frequency = cursor.getText(2);
				// The tags text is converted by DateTimeConverter.toStringList. A null result,
				// including the one produced for a NULL column, throws.
				List tags = DateTimeConverter.toStringList(cursor.isNull(3) ? null : cursor.getText(3
				));
				if (tags == null) throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");

				String text = cursor.getText(4);
				String descriptionText = cursor.isNull(5) ? null : cursor.getText(5);
				String type = cursor.getText(6);
				UUID choicesUuidRef = UuidConverter.toUuid(cursor.isNull(7) ? null : cursor.getText(7));
				// Boolean columns are stored as integers, and any nonzero value reads as true.
				boolean isEditedByUser = (int) cursor.getLong(8) != 0;
				FollowUpDb followup;
				// The four followup_ columns form one optional group, which becomes null only when
				// all four are NULL. If any one is set, the others must hold values. For example,
				// a row with followup_isDiscontinued set but followup_optionsWhichFollowsUp NULL
				// throws at the list check below.
				if (cursor.isNull(9) && cursor.isNull(10) && cursor.isNull(11) && cursor.isNull(12)) {
					followup = null;
				} else {
					// isEditedByUser2 holds the followup_isDiscontinued column (index 9), not
					// column 8.
					boolean isEditedByUser2 = (int) cursor.getLong(9) != 0;
					List followUpOptions = DateTimeConverter.toStringList(cursor.isNull(10) ? null : cursor.getText(10
					));
					if (followUpOptions == null) throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");

					int followUpQuestionId = (int) cursor.getLong(11);
					UUID followUpQuestionUuid = UuidConverter.toUuid(cursor.isNull(12) ? null : cursor.getText(12));
					if (followUpQuestionUuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

					followup = new FollowUpDb(isEditedByUser2, followUpOptions, followUpQuestionId, followUpQuestionUuid);
				}

				Question2 question = new Question2(uuid, questionNumber, frequency, tags, text, descriptionText, type, choicesUuidRef, isEditedByUser, followup);
				// Choices are looked up by the raw text of column 7, matching the text keys placed
				// in choicesMap. A referenced but missing choices row yields null rather than an
				// error.
				String choicesRefUuid2 = !cursor.isNull(7) ? cursor.getText(7) : null;
				AnswersEntity choices = choicesRefUuid2 != null ? (AnswersEntity)choicesMap.get(choicesRefUuid2) : null;

				AnswerValue entity = new AnswerValue(question, choices);
				map.put(key, entity);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Fills AnswersEntity placeholders keyed by question_choices uuid. Each combines the stored
	 * choice settings with the question_options rows that share its uuid.
	 */
	public final void loadQuestionChoices(SQLiteConnection db, ArrayMap<String, AnswersEntity> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, false, chunked -> { this.loadQuestionChoices(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`order`,`type`,`options`,`isEditedByUser` FROM `question_choices` WHERE `uuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "uuid");
			if (keyColumn == -1) return;

			// optionMap gets one empty list per choices uuid, so loadQuestionOptions can append to
			// it by choicesUuid.
			ArrayMap optionMap = new ArrayMap(0);
			while (cursor.step()) {
				String choicesKey = cursor.getText(0);
				boolean alreadyExists = optionMap.containsKey(choicesKey);
				if (alreadyExists) continue;
				optionMap.put(choicesKey, new ArrayList());
			}
			statement.reset();
			this.loadQuestionOptions(db, optionMap);

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				if (!map.containsKey(key)) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				// The order text is parsed by IntListConverter.toIntList and the options text by
				// CompositeHelper.parseJsonMap. A null options result throws.
				List order = IntListConverter.toIntList(cursor.getText(1));
				String type = cursor.isNull(2) ? null : cursor.getText(2);
				Map options = CompositeHelper.parseJsonMap(cursor.isNull(3) ? null : cursor.getText(3
				));
				if (options == null) throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.Int, kotlin.String>', but it was NULL.");

				boolean isEditedByUser = (int) cursor.getLong(4) != 0;
				QuestionChoicesEntity parent = new QuestionChoicesEntity(uuid, order, type, options, isEditedByUser);
				// getValue cannot miss here, because the first pass added every column-0 uuid. A
				// choices row without options gets an empty list.
				List questionOptions = (List) MapsKt.getValue(optionMap, cursor.getText(0));
				AnswersEntity entity = new AnswersEntity(parent, questionOptions);
				map.put(key, entity);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * One-to-many by choicesUuid: appends each question_options row to its choices list. isDeleted
	 * and isHidden are only read as flags; no row is filtered out by them.
	 */
	public final void loadQuestionOptions(SQLiteConnection db, ArrayMap<String, List<QuestionOptionsEntity>> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, true, chunked -> { this.loadQuestionOptions(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`internalId`,`choicesUuid`,`isDeleted`,`isHidden`,`symbol`,`title` FROM `question_options` WHERE `choicesUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "choicesUuid");
			if (keyColumn == -1) return;

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				List<QuestionOptionsEntity> opts = map.get(key);
				if (opts == null) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				String internalId = cursor.getText(1);
				UUID choicesUuidId = UuidConverter.toUuid(cursor.isNull(2) ? null : cursor.getText(2));
				if (choicesUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				boolean isDeleted = (int) cursor.getLong(3) != 0;
				boolean isHidden = (int) cursor.getLong(4) != 0;
				String symbol = cursor.getText(5);
				String title = cursor.getText(6);
				QuestionOptionsEntity parsed = new QuestionOptionsEntity(uuid, internalId, choicesUuidId, isDeleted, isHidden, symbol, title);
				opts.add(parsed);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Fills QuoteEntity2 placeholders keyed by quote uuid, pairing each quote row with its
	 * required quote_metadata row.
	 */
	public final void loadQuotes(SQLiteConnection db, ArrayMap<String, QuoteEntity2> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, false, chunked -> { this.loadQuotes(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`quoteNumber`,`author`,`isDiscontinued`,`isPremiumContent`,`quoteType`,`source`,`tags`,`text` FROM `quote` WHERE `uuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "uuid");
			if (keyColumn == -1) return;

			// metaMap is keyed by the quote's own uuid, because quote_metadata is matched on
			// quoteUuid.
			ArrayMap metaMap = new ArrayMap(0);
			while (cursor.step()) {
				String quoteRefUuid = cursor.getText(0);
				metaMap.put(quoteRefUuid, null);
			}
			statement.reset();
			this.loadQuoteMetadata(db, metaMap);

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				if (!map.containsKey(key)) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				int quoteNumber = (int) cursor.getLong(1);
				String author = cursor.getText(2);
				boolean isDiscontinued = (int) cursor.getLong(3) != 0;
				boolean isPremiumContent = (int) cursor.getLong(4) != 0;
				String quoteType = cursor.getText(5);
				String source = cursor.getText(6);
				List tags = DateTimeConverter.toStringList(cursor.isNull(7) ? null : cursor.getText(7
				));
				if (tags == null) throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");

				String text = cursor.getText(8);
				QuoteEntity3 quote = new QuoteEntity3(uuid, quoteNumber, author, isDiscontinued, isPremiumContent, quoteType, source, tags, text);
				QuoteMetaEntity metadata = (QuoteMetaEntity)metaMap.get(cursor.getText(0));
				// A quote without a quote_metadata row leaves null in metaMap and fails here, so
				// every loaded quote must have metadata.
				if (metadata == null) throw new IllegalStateException("Relationship item 'metadata' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'uuid' and entityColumn named 'quoteUuid'.");

				QuoteEntity2 entity = new QuoteEntity2(quote, metadata);
				map.put(key, entity);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Fills QuoteMetaEntity placeholders keyed by quoteUuid. That column is both the match key and
	 * the entity's own id.
	 */
	public final void loadQuoteMetadata(SQLiteConnection db, ArrayMap<String, QuoteMetaEntity> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, false, chunked -> { this.loadQuoteMetadata(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `quoteUuid`,`discoveryCount`,`isFavorite` FROM `quote_metadata` WHERE `quoteUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "quoteUuid");
			if (keyColumn == -1) return;

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				if (!map.containsKey(key)) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				int discoveryCount = (int) cursor.getLong(1);
				boolean isFavorite = (int) cursor.getLong(2) != 0;
				QuoteMetaEntity parsed = new QuoteMetaEntity(uuid, discoveryCount, isFavorite);
				map.put(key, parsed);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Appends plain Routine rows to each day's list by dayUuid, without loading questions, quotes
	 * or the day.
	 */
	public final void loadRoutines(SQLiteConnection db, ArrayMap<String, List<Routine>> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, true, chunked -> { this.loadRoutines(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`type`,`finished`,`timestamp`,`date`,`specification`,`inProgress`,`dayUuid`,`quoteUuid` FROM `routine` WHERE `dayUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "dayUuid");
			if (keyColumn == -1) return;

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				List<Routine> routines = map.get(key);
				if (routines == null) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				// Type text goes through toRoutineType, which passes unknown values to
				// MultiHandler.throwIllegalArgument.
				RoutineType type = toRoutineType(cursor.getText(1)
				);
				boolean finished = (int) cursor.getLong(2) != 0;
				LocalDateTime timestampDt = DateTimeConverter.toLocalDateTime(cursor.getText(3));
				LocalDate date = CompositeHelper.epochDayToLocalDate((int) cursor.getLong(4));
				String specification = cursor.getText(5);
				boolean inProgress = (int) cursor.getLong(6) != 0;
				UUID dayUuidId = UuidConverter.toUuid(cursor.isNull(7) ? null : cursor.getText(7));
				if (dayUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				// quoteUuid may be NULL, giving a null reference; dayUuid may not.
				UUID quoteUuidRef = UuidConverter.toUuid(cursor.isNull(8) ? null : cursor.getText(8));
				Routine parsedX = new Routine(uuid, type, finished, timestampDt, date, specification, inProgress, dayUuidId, quoteUuidRef);
				routines.add(parsedX);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Builds a RoutineWithContent2 for every routine of each requested day, holding its questions,
	 * quotes and owning Day. All three are loaded through child loaders before the second pass.
	 */
	public final void loadRoutinesWithDetails(SQLiteConnection db, ArrayMap<String, List<RoutineWithContent2>> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, true, chunked -> { this.loadRoutinesWithDetails(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`type`,`finished`,`timestamp`,`date`,`specification`,`inProgress`,`dayUuid`,`quoteUuid` FROM `routine` WHERE `dayUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "dayUuid");
			if (keyColumn == -1) return;

			// questionsMap and quotesMap each get an empty list per routine uuid (column 0),
			// because routine_questions and routine_quote are matched on routineUuid. dayMap gets
			// a null placeholder per dayUuid (column 7).
			ArrayMap questionsMap = new ArrayMap(0);
			ArrayMap quotesMap = new ArrayMap(0);
			ArrayMap dayMap = new ArrayMap(0);
			while (cursor.step()) {
				String questionsKey = cursor.getText(0);
				boolean alreadyExists = questionsMap.containsKey(questionsKey);
				if (!alreadyExists) questionsMap.put(questionsKey, new ArrayList());
				String quotesKey = cursor.getText(0);
				boolean alreadyExists2 = quotesMap.containsKey(quotesKey);
				if (!alreadyExists2) quotesMap.put(quotesKey, new ArrayList());
				String dayUuidRef = cursor.getText(7);
				// Routines of the same day share one dayMap key, so each Day is queried once even
				// when a day has several routines.
				dayMap.put(dayUuidRef, null);
			}
			statement.reset();
			this.loadRoutineQuestions(db, questionsMap);
			this.loadRoutineQuotes(db, quotesMap);
			// loadRoutineQuestions and loadRoutineQuotes load their own nested relations. This
			// chain therefore reaches questions, choices, options, answers, quotes and metadata
			// before the second pass starts.
			this.loadDays(db, dayMap);

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				List<RoutineWithContent2> relMap = map.get(key);
				if (relMap == null) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				RoutineType type = toRoutineType(cursor.getText(1)
				);
				boolean finished = (int) cursor.getLong(2) != 0;
				LocalDateTime timestampDt = DateTimeConverter.toLocalDateTime(cursor.getText(3));
				LocalDate date = CompositeHelper.epochDayToLocalDate((int) cursor.getLong(4));
				String specification = cursor.getText(5);
				boolean inProgress = (int) cursor.getLong(6) != 0;
				UUID dayUuidId = UuidConverter.toUuid(cursor.isNull(7) ? null : cursor.getText(7));
				if (dayUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				UUID quoteUuidRef = UuidConverter.toUuid(cursor.isNull(8) ? null : cursor.getText(8));
				Routine routine = new Routine(uuid, type, finished, timestampDt, date, specification, inProgress, dayUuidId, quoteUuidRef);
				List routineQuestions = (List) MapsKt.getValue(questionsMap, cursor.getText(0));
				List routineQuotes = (List) MapsKt.getValue(quotesMap, cursor.getText(0));
				// A dayUuid with no day row leaves null in dayMap and fails here.
				Day day = (Day)dayMap.get(cursor.getText(7));
				if (day == null) throw new IllegalStateException("Relationship item 'day' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dayUuid' and entityColumn named 'uuid'.");

				RoutineWithContent2 entity = new RoutineWithContent2(routine, routineQuestions, routineQuotes, day);
				relMap.add(entity);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Loads routine_questions rows by routineUuid and joins each to its required question and
	 * optional answer. It uses the same two-pass shape as loadMoodCheckInQuestions.
	 */
	public final void loadRoutineQuestions(SQLiteConnection db, ArrayMap<String, List<RoutineQuestionEntity2>> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, true, chunked -> { this.loadRoutineQuestions(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`order`,`context`,`type`,`questionAnswerUuid`,`routineUuid`,`questionUuid` FROM `routine_questions` WHERE `routineUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "routineUuid");
			if (keyColumn == -1) return;

			ArrayMap questionMap = new ArrayMap(0);
			ArrayMap answerMap = new ArrayMap(0);
			while (cursor.step()) {
				// Column 6 is questionUuid and column 4 is questionAnswerUuid, following the order
				// of the SELECT list.
				String questionKey = cursor.getText(6);
				String answerUuid = (cursor.isNull(4) ? null : cursor.getText(4));
				questionMap.put(questionKey, null);
				if (answerUuid != null) answerMap.put(answerUuid, null);
			}
			statement.reset();
			this.loadQuestions(db, questionMap);
			this.loadQuestionAnswers(db, answerMap);

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				List<RoutineQuestionEntity2> relMap = map.get(key);
				if (relMap == null) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				// order is kept as stored; the lists are not sorted by it.
				int order = (int) cursor.getLong(1);
				RoutineItemType context = toRoutineItemType(cursor.getText(2)
				);
				// The question type is converted inline rather than through a helper method.
				String typeValue = cursor.getText(3);
				int hash = typeValue.hashCode();
				RoutineQuestionType type;
				// Each branch compares the text's String.hashCode with a constant and then
				// confirms with equals. A text with a matching hash but different characters
				// therefore still reaches the error call. Only FOLLOWUP, RANDOM and NORMAL map to
				// constants.
				if (hash != -1986416409) {
					if (hash != -1884956477) {
						if (hash == 1084428812 && typeValue.equals("FOLLOWUP")) {
							type = RoutineQuestionType.FOLLOWUP;
						} else {
							// null is assigned only if MultiHandler.throwIllegalArgument returns.
							MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: " + typeValue);
							type = null;
						}
					} else if (typeValue.equals("RANDOM")) {
						type = RoutineQuestionType.RANDOM;
					} else {
						MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: " + typeValue);
						type = null;
					}
				} else if (typeValue.equals("NORMAL")) {
					type = RoutineQuestionType.NORMAL;
				} else {
					MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: " + typeValue);
					type = null;
				}
				// questionAnswerUuid may be NULL and stays a null reference; routineUuid and
				// questionUuid must be present.
				UUID questionAnswerUuidRef = UuidConverter.toUuid(cursor.isNull(4) ? null : cursor.getText(4));
				UUID routineUuidId = UuidConverter.toUuid(cursor.isNull(5) ? null : cursor.getText(5));
				if (routineUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				UUID questionUuidId = UuidConverter.toUuid(cursor.isNull(6) ? null : cursor.getText(6));
				if (questionUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				RoutineQuestionHeader parent = new RoutineQuestionHeader(uuid, order, context, type, questionAnswerUuidRef, routineUuidId, questionUuidId);
				AnswerValue question = (AnswerValue)questionMap.get(cursor.getText(6));
				if (question == null) throw new IllegalStateException("Relationship item 'question' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'questionUuid' and entityColumn named 'uuid'.");
				// Unlike the question, a missing answer is accepted and passed on as null.
				AnswerEntity answer = !cursor.isNull(4) ? (AnswerEntity)answerMap.get(cursor.getText(4)) : null;

				RoutineQuestionEntity2 entity = new RoutineQuestionEntity2(parent, question, answer);
				relMap.add(entity);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Loads routine_quote rows by routineUuid and attaches each to its required QuoteEntity2,
	 * which loadQuotes fills with metadata.
	 */
	public final void loadRoutineQuotes(SQLiteConnection db, ArrayMap<String, List<RoutineQuoteEntity2>> map) {
		RelationKeySet relationKeys = (RelationKeySet) map.keySet();
		if (relationKeys.keys.isEmpty()) return;
		if (map.size() > 999) { RelationFetchUtils.fetchChunked(map, true, chunked -> { this.loadRoutineQuotes(db, chunked); return Unit.INSTANCE; }); return; }

		SQLiteStatement statement = StatementUtils.prepareStatement(QueryStrings.newBuilderFrom("SELECT `uuid`,`order`,`context`,`routineUuid`,`quoteUuid` FROM `routine_quote` WHERE `routineUuid` IN ("), relationKeys.keys.size, ")", db);
		int index = 1;
		for (Object key : relationKeys) {
			statement.bindText(index, (String) key);
			index++;
		}
		try {
			SQLiteStatement cursor = statement;
			int keyColumn = SharedUtils2.getColumnIndex(cursor, "routineUuid");
			if (keyColumn == -1) return;

			ArrayMap quoteMap = new ArrayMap(0);
			while (cursor.step()) {
				String quoteUuidRef = cursor.getText(4);
				// Several routine_quote rows citing one quote share a key, so that quote is loaded
				// once.
				quoteMap.put(quoteUuidRef, null);
			}
			statement.reset();
			this.loadQuotes(db, quoteMap);

			while (cursor.step()) {
				String key = cursor.getText(keyColumn);
				List<RoutineQuoteEntity2> relMap = map.get(key);
				if (relMap == null) continue;

				UUID uuid = UuidConverter.toUuid(cursor.isNull(0) ? null : cursor.getText(0));
				if (uuid == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				int order = (int) cursor.getLong(1);
				RoutineItemType context = toRoutineItemType(cursor.getText(2)
				);
				UUID routineUuidId = UuidConverter.toUuid(cursor.isNull(3) ? null : cursor.getText(3));
				if (routineUuidId == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				UUID quoteUuidRef = UuidConverter.toUuid(cursor.isNull(4) ? null : cursor.getText(4));
				if (quoteUuidRef == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");

				RoutineQuoteDomain parent = new RoutineQuoteDomain(uuid, order, context, routineUuidId, quoteUuidRef);
				QuoteEntity2 quote = (QuoteEntity2)quoteMap.get(cursor.getText(4));
				// A quote uuid without a quote row throws here. A quote row missing its metadata
				// throws earlier, inside loadQuotes.
				if (quote == null) throw new IllegalStateException("Relationship item 'quote' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'quoteUuid' and entityColumn named 'uuid'.");

				RoutineQuoteEntity2 entity = new RoutineQuoteEntity2(parent, quote);
				relMap.add(entity);
			}
		} finally {
			statement.close();
		}
	}

	/**
	 * Maps stored activity type text to ActivityType by exact, case-sensitive match. A null
	 * argument throws NullPointerException from the string switch. Any other text goes to
	 * MultiHandler.throwIllegalArgument, and null is returned only if that call returns.
	 */
	public static ActivityType toActivityType(String it) {
		switch (it) {
			case "Journaling":
				return ActivityType.Journaling;
			case "Breathing":
				return ActivityType.Breathing;
			case "Meditation":
				return ActivityType.Meditation;
			case "Thoughts":
				return ActivityType.Thoughts;
			case "QuoteSession":
				return ActivityType.QuoteSession;
			default:
				break;
		}
		MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: " + it);
		return null;
	}

	/**
	 * Follows the same pattern for AnswerType: only SINGLE, TEXT, FOCUS and MULTI match, and any
	 * other text goes to MultiHandler.throwIllegalArgument.
	 */
	public static AnswerType toAnswerType(String it) {
		switch (it) {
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
		MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: " + it);
		return null;
	}

	/**
	 * Matches PRELUDE, POSTLUDE and STANDARD by comparing hashes and confirming with equals. A
	 * hash match with different text falls through to the error call, as does any other text. A
	 * null argument throws NullPointerException at hashCode.
	 */
	public static RoutineItemType toRoutineItemType(String it) {
		int hash = it.hashCode();
		if (hash != 399511757) {
			if (hash != 1540363370) {
				if (hash == 2095255229 && it.equals("STANDARD")) {
					return RoutineItemType.STANDARD;
				}
			} else if (it.equals("POSTLUDE")) {
				return RoutineItemType.POSTLUDE;
			}
		} else if (it.equals("PRELUDE")) {
			return RoutineItemType.PRELUDE;
		}
		MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: " + it);
		return null;
	}

	/**
	 * Accepts EVENING, DailyCheckIn, AFTERNOON and MORNING exactly as written, including the mixed
	 * case of DailyCheckIn. Other text goes to MultiHandler.throwIllegalArgument.
	 */
	public static RoutineType toRoutineType(String it) {
		switch (it) {
			case "EVENING":
				return RoutineType.EVENING;
			case "DailyCheckIn":
				return RoutineType.DailyCheckIn;
			case "AFTERNOON":
				return RoutineType.AFTERNOON;
			case "MORNING":
				return RoutineType.MORNING;
			default:
				break;
		}
		MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: " + it);
		return null;
	}
}
