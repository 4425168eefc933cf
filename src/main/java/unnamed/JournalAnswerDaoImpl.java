/*
 * Room data access for journal answers. It runs journal-entry transactions on the database and
 * converts answer types and journal topics to and from their stored names. It also loads question
 * answers for a batch of journal keys: fetchQuestionAnswers fills lists that the caller has
 * already placed in the map under each journal uuid string, reading rows from the journal_answers
 * junction joined to question_answer. Large key sets go to a chunked fetcher so that each query
 * stays under the bound-parameter limit.
 */
package unnamed;

import com.synelin.data_local_v2.model.activities.journal.JournalTopic;
import com.synelin.data_local_v2.model.question.AnswerType;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;
import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;

public final class JournalAnswerDaoImpl extends BaseDao {

  public final androidx.room.RoomDatabase database;
  public final DaoInsertAdapter insertAdapter;
  public final DaoUpsertAdapter upsertAdapter;
  public final UuidConverter uuidConverter;

  /**
   * Builds the converter and both adapters once; the upsert adapter pairs its own insert adapter
   * with an update adapter.
   */
  public JournalAnswerDaoImpl(androidx.room.RoomDatabase roomDatabase) {
    this.uuidConverter = new UuidConverter(25);
    this.database = roomDatabase;
    this.insertAdapter = new DaoInsertAdapter(this, 14);
    this.upsertAdapter = new DaoUpsertAdapter(new DaoInsertAdapter(this, 15), new DaoUpdateAdapter(this, 8));
  }

  /**
   * Casts the argument to JournalEntry2 and runs a JournalEntryTransaction with mode 1 through the
   * Room helper; it differs from runWriteTransaction only in that mode value.
   */
  public final Object runJournalTransaction(SuspendContinuation continuation, Object obj) {
    JournalEntry2 entry = (JournalEntry2) obj;
    return androidx.room.util.a.d(continuation, new JournalEntryTransaction(this, entry, 1), this.database, false, true);
  }

  public final Object runWriteTransaction(SuspendContinuation continuation, Object obj) {
    JournalEntry2 entry = (JournalEntry2) obj;
    return androidx.room.util.a.d(continuation, new JournalEntryTransaction(this, entry, 0), this.database, false, true);
  }

  /**
   * Expects the exact stored names; a null string throws NullPointerException from the switch, and
   * an unknown name goes to throwIllegalArgument with the value in the message.
   */
  public static AnswerType toAnswerType(String str) {
    switch (str) {
      case "SINGLE":
        return AnswerType.SINGLE;
      case "TEXT":
        return AnswerType.TEXT;
      case "FOCUS":
        return AnswerType.FOCUS;
      case "MULTI":
        return AnswerType.MULTI;
      default:
        MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }
  }

  /**
   * Inverse of journalTopicToString: each stored name equals its enum constant's name, so both
   * switches must change together when a topic is added.
   */
  public static JournalTopic toJournalTopic(String str) {
    switch (str) {
      case "UNGUIDED":
        return JournalTopic.UNGUIDED;
      case "GRATITUDE":
        return JournalTopic.GRATITUDE;
      case "FEARS":
        return JournalTopic.FEARS;
      case "DAY_SUMMARY":
        return JournalTopic.DAY_SUMMARY;
      case "REFLECT_ON_A_QUOTE":
        return JournalTopic.REFLECT_ON_A_QUOTE;
      case "NEXT_MILESTONE":
        return JournalTopic.NEXT_MILESTONE;
      case "PLAN_YOUR_DAY":
        return JournalTopic.PLAN_YOUR_DAY;
      case "MONTH_REVIEW":
        return JournalTopic.MONTH_REVIEW;
      case "WEEK_REVIEW":
        return JournalTopic.WEEK_REVIEW;
      case "PROGRESS_REFLECTION":
        return JournalTopic.PROGRESS_REFLECTION;
      case "YEAR_SUMMARY":
        return JournalTopic.YEAR_SUMMARY;
      case "NO_DESIRES":
        return JournalTopic.NO_DESIRES;
      case "GET_BORED":
        return JournalTopic.GET_BORED;
      case "YEAR_PLANNING":
        return JournalTopic.YEAR_PLANNING;
      case "MORNING_JOURNAL":
        return JournalTopic.MORNING_JOURNAL;
      case "EVENING_JOURNAL":
        return JournalTopic.EVENING_JOURNAL;
      case "PLANS_FOR_THE_FUTURE":
        return JournalTopic.PLANS_FOR_THE_FUTURE;
      case "MORNING_PAGES":
        return JournalTopic.MORNING_PAGES;
      case "DREAMS":
        return JournalTopic.DREAMS;
      default:
        MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }
  }

  /**
   * Writes each topic as its constant's name; a null topic throws NullPointerException from the
   * switch.
   */
  public static String journalTopicToString(JournalTopic journalTopic) {
    switch (journalTopic) {
      case UNGUIDED:
        return "UNGUIDED";
      case GRATITUDE:
        return "GRATITUDE";
      case FEARS:
        return "FEARS";
      case DAY_SUMMARY:
        return "DAY_SUMMARY";
      case REFLECT_ON_A_QUOTE:
        return "REFLECT_ON_A_QUOTE";
      case NEXT_MILESTONE:
        return "NEXT_MILESTONE";
      case PLAN_YOUR_DAY:
        return "PLAN_YOUR_DAY";
      case MONTH_REVIEW:
        return "MONTH_REVIEW";
      case WEEK_REVIEW:
        return "WEEK_REVIEW";
      case PROGRESS_REFLECTION:
        return "PROGRESS_REFLECTION";
      case YEAR_SUMMARY:
        return "YEAR_SUMMARY";
      case NO_DESIRES:
        return "NO_DESIRES";
      case GET_BORED:
        return "GET_BORED";
      case YEAR_PLANNING:
        return "YEAR_PLANNING";
      case MORNING_JOURNAL:
        return "MORNING_JOURNAL";
      case EVENING_JOURNAL:
        return "EVENING_JOURNAL";
      case PLANS_FOR_THE_FUTURE:
        return "PLANS_FOR_THE_FUTURE";
      case MORNING_PAGES:
        return "MORNING_PAGES";
      case DREAMS:
        return "DREAMS";
      default:
        EnumErrors.throwNoBranchMatched();
        return null;
    }
  }

  /**
   * indexedArrayMap maps journal uuid strings to lists that receive AnswerEntity rows; a key with
   * no matching row keeps its list unchanged.
   */
  public final void fetchQuestionAnswers(SQLiteConnection supportDatabase, ArrayMap indexedArrayMap) throws Exception {
    RelationKeySet keySet = (RelationKeySet) indexedArrayMap.keySet();
    KeyList keyList = keySet.keyList;
    // No keys means nothing to fetch, so no statement is prepared.
    if (keyList.isEmpty()) {
      return;
    }
    // Too many keys for a single query: fetch in chunks.
    if (indexedArrayMap.size() > 999) {
      // Above 999 keys the whole map goes to the chunked fetcher, with a callback bound to this
      // DAO and the same connection, instead of one query.
      ChunkedFetcher.fetchChunked(indexedArrayMap, true, new MultiActionFunction(17, this, supportDatabase));
      return;
    }
    // The key count sets the number of placeholders, and the closing parenthesis completes the IN
    // list; column 7 is the junction's journalUuid.
    BoundStatement statement = Utils.prepareWithPlaceholders(CommonHelpers.newBuilderFrom("SELECT `question_answer`.`uuid` AS `uuid`,`question_answer`.`value` AS `value`,`question_answer`.`context` AS `context`,`question_answer`.`timestamp` AS `timestamp`,`question_answer`.`type` AS `type`,`question_answer`.`attributedTextBlob` AS `attributedTextBlob`,`question_answer`.`questionUuid` AS `questionUuid`,_junction.`journalUuid` FROM `journal_answers` AS _junction INNER JOIN `question_answer` ON (_junction.`questionAnswerUuid` = `question_answer`.`uuid`) WHERE _junction.`journalUuid` IN ("),
        keyList.size, ")", supportDatabase);
    Iterator iterator = keySet.iterator();
    // Bind positions are 1-based, while the getText and isNull reads below use 0-based column
    // indexes.
    int i = 1;
    while (iterator.hasNext()) {
      statement.bindText(i, (String) iterator.next());
      i++;
    }
    try {
      while (statement.step()) {
        String token = statement.getText(7);
        // The journal uuid in column 7 selects the target list; a row whose key has no list is
        // skipped.
        List list = (List) indexedArrayMap.get(token);
        if (list != null) {
          // Column 0 is the answer uuid; a null column, or one that parseUuid turns into null,
          // ends the fetch with IllegalStateException.
          UUID create = UuidConverter.parseUuid(statement.isNull(0) ? null : statement.getText(0));
          if (create != null) {
            String string2 = statement.getText(1);
            String string3 = statement.getText(2);
            // The timestamp text goes through DateConverter and the type name through
            // toAnswerType, so an unknown type name also stops the fetch.
            LocalDateTime localDateTime = DateConverter.toLocalDateTime(statement.getText(3));
            AnswerType answerType = toAnswerType(statement.getText(4));
            byte[] blob = statement.isNull(5) ? null : statement.getBlob(5);
            String string4 = statement.isNull(6) ? null : statement.getText(6);
            // The question uuid is required just like the answer uuid, and both checks throw the
            // same message.
            UUID questionUuid = UuidConverter.parseUuid(string4);
            if (questionUuid != null) {
              list.add(new AnswerEntity(create, string2, string3, localDateTime, answerType, blob, questionUuid));
            } else {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
          } else {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
        }
      }
    } finally {
      // The statement is closed even when a conversion throws midway, and rows added before that
      // stay in their lists.
      statement.close();
    }
  }
}
