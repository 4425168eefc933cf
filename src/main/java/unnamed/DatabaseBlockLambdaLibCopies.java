/*
 * Runs one of many small callbacks through a single invoke, chosen by the branch number given at
 * construction. Each branch casts receiver and argument to what it expects and takes a third input
 * from the call argument. Most branches do v2 database work on an SQLiteConnection. Inserts go
 * through a DAO adapter, and queries prepare a statement, bind, map rows into entities and close
 * the statement in a finally block. The relational loads walk the cursor twice: they collect keys,
 * fetch the related rows in bulk, rewind and build. The rest toggle a selection, deliver a value,
 * update state under a lock, record a value transition or forward a wheel scroll.
 */
package unnamed;

import android.widget.TextView;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Recomposer;
import com.synelin.data_local_v2.model.routine.RoutineQuestionType;
import com.synelin.data_local_v2.model.routine.RoutineType;
import com.synelin.data_local_v2.model.routine.template.RoutineItemType;
import com.synelin.stoic.v2.feature.RootActivity;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;
import com.synelin.stoic.v2.ui.composables.Styling;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.navigation.NavGraphBuilder;
import com.synelin.data_local_v2.dao.RoutineDao_Impl;
import com.synelin.data_local_v2.entity.Day;
import com.synelin.data_local_v2.entity.Routine;
import com.synelin.data_local_v2.model.routine.RoutineWithContent;
import com.synelin.data_local_v2.dao.QuestionAnswerDao_Impl;
import com.synelin.data_local_v2.dao.QuestionDao_Impl;
import com.synelin.data_local_v2.dao.RoutineQuestionDao_Impl;
import com.synelin.data_local_v2.entity.AnswerOption;
import com.synelin.data_local_v2.entity.FollowupEntity;
import com.synelin.data_local_v2.entity.Question_V2;
import com.synelin.data_local_v2.entity.RoutineQuestion;
import com.synelin.data_local_v2.model.question.QuestionChoicesWithOptions;
import com.synelin.data_local_v2.model.question.QuestionWithChoices;
import com.synelin.data_local_v2.dao.QuoteDao_Impl;
import com.synelin.data_local_v2.dao.QuoteMetadataDao_Impl;
import com.synelin.data_local_v2.dao.QuotesSessionDao_Impl;
import com.synelin.data_local_v2.dao.RoutineQuoteDao_Impl;
import com.synelin.data_local_v2.entity.QuestionChoice;
import com.synelin.data_local_v2.entity.QuotesSession;
import com.synelin.data_local_v2.entity.RoutineQuote;

/**
 * Cases R8 merged into DatabaseBlockLambda that the UI cycle does not construct, moved here verbatim:
 * v2 DAO query bodies (routine, question, answer, quote and session inserts and loads; the same SQL is
 * written again in com/synelin/data_local_v2/dao/*_Impl.kt; only the left-out R8 DAO copies
 * QuoteMetadataDao.kt and RoutineDao.java construct kinds 12 and 21) and library copies (a value
 * receiver callback, Compose Recomposer shut-down, an animation transition observer, a mouse-wheel
 * scroll dispatch; kind 18 is only constructed by DatabaseCallableLibCopies). This file stays out of the build.
 */
public final class DatabaseBlockLambdaLibCopies {
    /**
     * Picks the case run by invoke. Numbers 0 to 18, 20 to 25, 27 and 28 have cases. Any other
     * number, such as 19 or 26, reaches the default and throws IllegalArgumentException.
     */
    public final int branch;
    /**
     * First captured value. For most database cases it is the DAO. Cases 5 and 10 keep the search
     * text here, case 11 the current selection and case 18 the object whose lock and fields are
     * updated.
     */
    public final Object receiver;
    /**
     * Second captured value, usually the entity, list, uuid or date the case works on. Cases 5 and
     * 10 keep the DAO here, case 12 the connection and case 11 the change callback.
     */
    public final Object argument;

    /**
     * Nothing is checked at construction. A receiver or argument of the wrong type for the branch
     * only fails with ClassCastException when invoke casts it.
     */
    public DatabaseBlockLambdaLibCopies(int branch, Object receiver, Object argument) {
        this.branch = branch;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The call argument fills the third role of each case. It is the SQLiteConnection for most
     * database work, an ArrayMap for case 12, an Integer for case 11 and a Throwable for case 18.
     * It is a tracked value for case 27 and a wheel event for case 28. Checked exceptions from the
     * query helpers pass through to the caller.
     */
    public final Object invoke(Object arg0) throws Exception {
            switch (this.branch) {
                case 0: {
                    QuestionAnswerDao_Impl dao = (QuestionAnswerDao_Impl) this.receiver;
                    List entities = (List) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    // getClass throws NullPointerException on a null connection, so a missing
                    // connection fails before any SQL runs. Each database case that takes the
                    // connection as the call argument starts with this check.
                    connection.getClass();
                    // The whole list goes through the DAO's insert adapter on the given
                    // connection. How conflicts are handled is decided by the adapter, and this
                    // case only returns Unit.
                    dao.insertAdapter.insertList(connection, entities);
                    return Unit.INSTANCE;
                }
                case 1: {
                    QuestionAnswerDao_Impl dao = (QuestionAnswerDao_Impl) this.receiver;
                    UUID questionUuid = (UUID) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Counts answers of type SINGLE whose value, cast to an integer, is 4 or 5.
                    // For example, values "4" and "5" count and "3" does not; text SQLite cannot
                    // read as a number casts to 0 and is not counted.
                    SQLiteStatement statement = connection.prepare("\n        SELECT COUNT(*)\n        FROM question_answer qa\n        INNER JOIN question q ON qa.questionUuid = q.uuid\n        WHERE q.uuid = ?\n        AND qa.type = 'SINGLE'\n        AND CAST(qa.value AS INTEGER) IN (4, 5)\n    ");
                    // Declared outside try so it can be set inside and returned after finally has
                    // closed the statement.
                    int count;
                    try {
                        UuidConverter converter = dao.uuidConverter;
                        // The uuid is bound in the text form UuidConverter produces, so the stored
                        // questionUuid values must use that same form to match.
                        String uuidText = UuidConverter.fromUuid(questionUuid);
                        // A null uuid binds SQL NULL, and a comparison with NULL is never true, so
                        // the count is then 0.
                        if (uuidText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, uuidText);
                        }
                        // COUNT(*) always yields one row. The 0 fallback only covers a cursor that
                        // gives none.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        // The statement is closed even when binding or stepping throws, and before
                        // the count leaves the method.
                        statement.close();
                    }
                    // The int is boxed to an Integer, which is what callers of this case receive
                    // as the Object result.
                    return count;
                }
                case 2: {
                    QuestionDao_Impl dao = (QuestionDao_Impl) this.receiver;
                    QuestionChoice entity = (QuestionChoice) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Returns whatever insertReturningId gives back for the single entity. The
                    // list inserts return Unit.
                    return dao.insertAdapter.insertReturningId(connection, entity);
                }
                case 3: {
                    QuestionDao_Impl dao = (QuestionDao_Impl) this.receiver;
                    ArrayList entities = (ArrayList) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Same list insert as case 0, but the argument is cast to ArrayList, so any
                    // other List class fails with ClassCastException here.
                    dao.insertAdapter.insertList(connection, entities);
                    return Unit.INSTANCE;
                }
                case 4: {
                    QuestionDao_Impl dao = (QuestionDao_Impl) this.receiver;
                    Question_V2 entity = (Question_V2) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Inserts one question row and hands back what insertReturningId returns, as
                    // case 2 does for a choice.
                    return dao.insertAdapter.insertReturningId(connection, entity);
                }
                case 5: {
                    String tag = (String) this.receiver;
                    // Receiver and argument swap roles here: the receiver holds the tag searched
                    // for and the argument holds the DAO.
                    QuestionDao_Impl dao = (QuestionDao_Impl) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Matches on a substring of the stored tags text, so a tag also matches any
                    // tags text that contains it. A % or _ in the tag acts as a LIKE wildcard, and
                    // SQLite LIKE ignores ASCII case.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM question WHERE tags LIKE '%' || ? || '%'");
                    ArrayList result;
                    try {
                        statement.bindText(1, tag);
                        // Column indexes are resolved by name once, before any row is read. A
                        // column missing from the result set throws here rather than midway
                        // through the rows.
                        int uuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "uuid");
                        int questionNumberIndex = SharedUtils2.getColumnIndexOrThrow(statement, "questionNumber");
                        int frequencyIndex = SharedUtils2.getColumnIndexOrThrow(statement, "frequency");
                        int tagsIndex = SharedUtils2.getColumnIndexOrThrow(statement, "tags");
                        int textIndex = SharedUtils2.getColumnIndexOrThrow(statement, "text");
                        int descriptionTextIndex = SharedUtils2.getColumnIndexOrThrow(statement, "descriptionText");
                        int typeIndex = SharedUtils2.getColumnIndexOrThrow(statement, "type");
                        int choicesUuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "choicesUuid");
                        int isEditedByUserIndex = SharedUtils2.getColumnIndexOrThrow(statement, "isEditedByUser");
                        // The followup_ columns are the embedded follow-up fields, assembled into
                        // one FollowupEntity per row below.
                        int isDiscontinuedIndex = SharedUtils2.getColumnIndexOrThrow(statement, "followup_isDiscontinued");
                        int optionsWhichFollowsUpIndex = SharedUtils2.getColumnIndexOrThrow(statement, "followup_optionsWhichFollowsUp");
                        int followupQuestionIdIndex = SharedUtils2.getColumnIndexOrThrow(statement, "followup_followupQuestionId");
                        int followupQuestionUuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "followup_followupQuestionUuid");
                        // Only non-null choices ids are collected. Questions without a choices id
                        // get null choices below.
                        ArrayMap choicesByUuid = new ArrayMap(0);
                        // The first pass over the rows reads only the choices id, to gather the
                        // keys whose choices are fetched in bulk.
                        while (statement.step()) {
                            String choicesKey;
                            if (statement.isNull(choicesUuidIndex)) {
                                choicesKey = null;
                            } else {
                                choicesKey = statement.getText(choicesUuidIndex);
                            }
                            if (choicesKey != null) {
                                // The value is a null placeholder. Questions with the same choices
                                // id share one key, so each choices set is fetched once and shared
                                // by those rows.
                                choicesByUuid.put(choicesKey, null);
                            }
                        }
                        // Rewound so the second pass sees the same rows after the choices are
                        // loaded. fetchChoices must run before the second loop.
                        statement.reset();
                        // The first pass stored only null placeholders, so any choices read from
                        // the map in the second pass come from this call.
                        dao.fetchChoices(connection, choicesByUuid);
                        // No matching rows gives an empty list.
                        result = new ArrayList<>();
                        // The second pass builds one QuestionWithChoices per row, in the order the
                        // query returns rows.
                        while (statement.step()) {
                            UUID uuid = UuidConverter.toUuid(statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex));
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            Integer questionNumber;
                            if (statement.isNull(questionNumberIndex)) {
                                questionNumber = null;
                            } else {
                                // The stored number is narrowed from long to int. A NULL column
                                // stays null because a boxed Integer is used.
                                questionNumber = (int) statement.getLong(questionNumberIndex);
                            }
                            // frequency, text and type are read with getText without a NULL check,
                            // unlike descriptionText, which maps NULL to null.
                            String frequency = statement.getText(frequencyIndex);
                            // Tags are stored as a single text value and turned into a list by
                            // DateConverter.toStringList. A null list throws.
                            List tags = DateConverter.toStringList(statement.isNull(tagsIndex) ? null : statement.getText(tagsIndex));
                            if (tags == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            String text = statement.getText(textIndex);
                            String descriptionText = statement.isNull(descriptionTextIndex) ? null : statement.getText(descriptionTextIndex);
                            String type = statement.getText(typeIndex);
                            UUID choicesUuid = UuidConverter.toUuid(statement.isNull(choicesUuidIndex) ? null : statement.getText(choicesUuidIndex));
                            // Booleans are stored as integers: 0 reads as false and any other
                            // value, such as 1 or 2, reads as true.
                            boolean isEditedByUser = (int) statement.getLong(isEditedByUserIndex) != 0;
                            FollowupEntity followup;
                            // The embedded follow-up is absent only when all four of its columns
                            // are null. If any one is set, the options list and the follow-up uuid
                            // must also be non-null, or the row throws.
                            if (statement.isNull(isDiscontinuedIndex) && (statement.isNull(optionsWhichFollowsUpIndex) && (statement.isNull(followupQuestionIdIndex) && statement.isNull(followupQuestionUuidIndex)))) {
                                followup = null;
                            } else {
                                boolean isDiscontinued = (int) statement.getLong(isDiscontinuedIndex) != 0;
                                List optionsWhichFollowsUp = DateConverter.toStringList(statement.isNull(optionsWhichFollowsUpIndex) ? null : statement.getText(optionsWhichFollowsUpIndex));
                                if (optionsWhichFollowsUp == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                                }
                                // The follow-up question id is narrowed from long to int.
                                int followupQuestionId = (int) statement.getLong(followupQuestionIdIndex);
                                UUID followupQuestionUuid = UuidConverter.toUuid(statement.isNull(followupQuestionUuidIndex) ? null : statement.getText(followupQuestionUuidIndex));
                                if (followupQuestionUuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                }
                                followup = new FollowupEntity(isDiscontinued, optionsWhichFollowsUp, followupQuestionId, followupQuestionUuid);
                            }
                            // Arguments follow the Question_V2 constructor order. frequency and
                            // type are passed on as the raw stored strings.
                            Question_V2 question = new Question_V2(uuid, questionNumber, frequency, tags, text, descriptionText, type, choicesUuid, isEditedByUser, followup);
                            // The choices id is read again as text because the map is keyed by the
                            // text form, not by the UUID built above.
                            String choicesKey;
                            if (statement.isNull(choicesUuidIndex)) {
                                choicesKey = null;
                            } else {
                                choicesKey = statement.getText(choicesUuidIndex);
                            }
                            // A choices id with no entry in the fetched map also gives null
                            // choices here.
                            QuestionChoicesWithOptions choices = choicesKey != null ? (QuestionChoicesWithOptions) choicesByUuid.get(choicesKey) : null;
                            result.add(new QuestionWithChoices(question, choices));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 6: {
                    QuestionDao_Impl dao = (QuestionDao_Impl) this.receiver;
                    UUID questionUuid = (UUID) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Reads one question by uuid, with the same column mapping and follow-up rules
                    // as the tag search in case 5.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM question WHERE uuid=?");
                    try {
                        String uuidText = UuidConverter.fromUuid(questionUuid);
                        // A null uuid binds SQL NULL, which matches no row, so the empty-result
                        // exception below follows.
                        if (uuidText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, uuidText);
                        }
                        int uuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "uuid");
                        int questionNumberIndex = SharedUtils2.getColumnIndexOrThrow(statement, "questionNumber");
                        int frequencyIndex = SharedUtils2.getColumnIndexOrThrow(statement, "frequency");
                        int tagsIndex = SharedUtils2.getColumnIndexOrThrow(statement, "tags");
                        int textIndex = SharedUtils2.getColumnIndexOrThrow(statement, "text");
                        int descriptionTextIndex = SharedUtils2.getColumnIndexOrThrow(statement, "descriptionText");
                        int typeIndex = SharedUtils2.getColumnIndexOrThrow(statement, "type");
                        int choicesUuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "choicesUuid");
                        int isEditedByUserIndex = SharedUtils2.getColumnIndexOrThrow(statement, "isEditedByUser");
                        int isDiscontinuedIndex = SharedUtils2.getColumnIndexOrThrow(statement, "followup_isDiscontinued");
                        int optionsWhichFollowsUpIndex = SharedUtils2.getColumnIndexOrThrow(statement, "followup_optionsWhichFollowsUp");
                        int followupQuestionIdIndex = SharedUtils2.getColumnIndexOrThrow(statement, "followup_followupQuestionId");
                        int followupQuestionUuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "followup_followupQuestionUuid");
                        // The two-pass pattern is kept even for a single row: collect its choices
                        // id, fetch the choices, rewind, then build.
                        ArrayMap choicesByUuid = new ArrayMap(0);
                        while (statement.step()) {
                            String choicesKey;
                            if (statement.isNull(choicesUuidIndex)) {
                                choicesKey = null;
                            } else {
                                choicesKey = statement.getText(choicesUuidIndex);
                            }
                            if (choicesKey != null) {
                                choicesByUuid.put(choicesKey, null);
                            }
                        }
                        // Rewinding puts the cursor back before the matched row so the step below
                        // can read it again.
                        statement.reset();
                        dao.fetchChoices(connection, choicesByUuid);
                        // Exactly one row is expected: no row throws, and if several match only
                        // the first is used.
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local_v2.model.question.QuestionWithChoices'.");
                        }
                        UUID uuid = UuidConverter.toUuid(statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex));
                        if (uuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // A NULL questionNumber stays null. Otherwise the long is narrowed to int.
                        Integer questionNumber = statement.isNull(questionNumberIndex) ? null : Integer.valueOf((int) statement.getLong(questionNumberIndex));
                        String frequency = statement.getText(frequencyIndex);
                        List tags = DateConverter.toStringList(statement.isNull(tagsIndex) ? null : statement.getText(tagsIndex));
                        if (tags == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        String text = statement.getText(textIndex);
                        String descriptionText = statement.isNull(descriptionTextIndex) ? null : statement.getText(descriptionTextIndex);
                        String type = statement.getText(typeIndex);
                        UUID choicesUuid = UuidConverter.toUuid(statement.isNull(choicesUuidIndex) ? null : statement.getText(choicesUuidIndex));
                        // Same integer-to-boolean rule as the tag search: any non-zero value is
                        // true.
                        boolean isEditedByUser = (int) statement.getLong(isEditedByUserIndex) != 0;
                        FollowupEntity followup;
                        if (statement.isNull(isDiscontinuedIndex) && (statement.isNull(optionsWhichFollowsUpIndex) && (statement.isNull(followupQuestionIdIndex) && statement.isNull(followupQuestionUuidIndex)))) {
                            followup = null;
                        } else {
                            boolean isDiscontinued = (int) statement.getLong(isDiscontinuedIndex) != 0;
                            List optionsWhichFollowsUp = DateConverter.toStringList(statement.isNull(optionsWhichFollowsUpIndex) ? null : statement.getText(optionsWhichFollowsUpIndex));
                            if (optionsWhichFollowsUp == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            int followupQuestionId = (int) statement.getLong(followupQuestionIdIndex);
                            UUID followupQuestionUuid = UuidConverter.toUuid(statement.isNull(followupQuestionUuidIndex) ? null : statement.getText(followupQuestionUuidIndex));
                            if (followupQuestionUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            followup = new FollowupEntity(isDiscontinued, optionsWhichFollowsUp, followupQuestionId, followupQuestionUuid);
                        }
                        Question_V2 question = new Question_V2(uuid, questionNumber, frequency, tags, text, descriptionText, type, choicesUuid, isEditedByUser, followup);
                        String choicesKey;
                        if (statement.isNull(choicesUuidIndex)) {
                            choicesKey = null;
                        } else {
                            choicesKey = statement.getText(choicesUuidIndex);
                        }
                        QuestionChoicesWithOptions choices = choicesKey != null ? (QuestionChoicesWithOptions) choicesByUuid.get(choicesKey) : null;
                        // Returned from inside try, so finally still closes the statement before
                        // the caller gets the result.
                        return new QuestionWithChoices(question, choices);
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    QuestionDao_Impl dao = (QuestionDao_Impl) this.receiver;
                    ArrayList entities = (ArrayList) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    dao.insertAdapter.insertList(connection, entities);
                    return Unit.INSTANCE;
                }
                case 8: {
                    QuestionDao_Impl dao = (QuestionDao_Impl) this.receiver;
                    UUID optionUuid = (UUID) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Reads one answer option by its uuid. result starts as null and is only
                    // replaced when a row is found.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM question_options WHERE uuid = ?");
                    Object result = null;
                    try {
                        UuidConverter converter = dao.uuidConverter;
                        String uuidText = UuidConverter.fromUuid(optionUuid);
                        if (uuidText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, uuidText);
                        }
                        // Indexes are looked up before the step, so a missing column throws even
                        // when no row matches.
                        int uuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "uuid");
                        int internalIdIndex = SharedUtils2.getColumnIndexOrThrow(statement, "internalId");
                        int choicesUuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "choicesUuid");
                        int isDeletedIndex = SharedUtils2.getColumnIndexOrThrow(statement, "isDeleted");
                        int isHiddenIndex = SharedUtils2.getColumnIndexOrThrow(statement, "isHidden");
                        int symbolIndex = SharedUtils2.getColumnIndexOrThrow(statement, "symbol");
                        int titleIndex = SharedUtils2.getColumnIndexOrThrow(statement, "title");
                        // No matching row returns null, and only the first matching row is read.
                        // The choices id must be non-null or the row throws.
                        if (statement.step()) {
                            UUID uuid = UuidConverter.toUuid(statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex));
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String internalId = statement.getText(internalIdIndex);
                            String choicesUuidText = statement.isNull(choicesUuidIndex) ? null : statement.getText(choicesUuidIndex);
                            UUID choicesUuid = UuidConverter.toUuid(choicesUuidText);
                            if (choicesUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // isDeleted and isHidden are stored as integers, and any non-zero
                            // value reads as true.
                            boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                            boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                            // symbol and title are read without a NULL check.
                            String symbol = statement.getText(symbolIndex);
                            String title = statement.getText(titleIndex);
                            result = new AnswerOption(uuid, internalId, choicesUuid, isDeleted, isHidden, symbol, title);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 9: {
                    QuestionDao_Impl dao = (QuestionDao_Impl) this.receiver;
                    List entities = (List) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    dao.insertAdapter.insertList(connection, entities);
                    return Unit.INSTANCE;
                }
                case 10: {
                    String internalIdArg = (String) this.receiver;
                    // As in case 5, the receiver holds the value searched for and the argument
                    // holds the DAO.
                    QuestionDao_Impl dao = (QuestionDao_Impl) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM question_options WHERE internalId = ?");
                    Object result = null;
                    try {
                        // The internal id is compared with =, so unlike the tag search only a
                        // whole stored value matches, with no wildcards.
                        statement.bindText(1, internalIdArg);
                        int uuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "uuid");
                        int internalIdIndex = SharedUtils2.getColumnIndexOrThrow(statement, "internalId");
                        int choicesUuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "choicesUuid");
                        int isDeletedIndex = SharedUtils2.getColumnIndexOrThrow(statement, "isDeleted");
                        int isHiddenIndex = SharedUtils2.getColumnIndexOrThrow(statement, "isHidden");
                        int symbolIndex = SharedUtils2.getColumnIndexOrThrow(statement, "symbol");
                        int titleIndex = SharedUtils2.getColumnIndexOrThrow(statement, "title");
                        // This matches the uuid lookup: null when nothing matches, and only the
                        // first row when several share the internal id.
                        if (statement.step()) {
                            String uuidText = statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex);
                            UuidConverter converter = dao.uuidConverter;
                            UUID uuid = UuidConverter.toUuid(uuidText);
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String internalId = statement.getText(internalIdIndex);
                            String choicesUuidText = statement.isNull(choicesUuidIndex) ? null : statement.getText(choicesUuidIndex);
                            UUID choicesUuid = UuidConverter.toUuid(choicesUuidText);
                            if (choicesUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                            boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                            String symbol = statement.getText(symbolIndex);
                            String title = statement.getText(titleIndex);
                            // Built with the same field order as the uuid lookup in case 8, so
                            // both cases give equal options for the same row.
                            result = new AnswerOption(uuid, internalId, choicesUuid, isDeleted, isHidden, symbol, title);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 11: {
                    // The current selection and the callback are captured, and the value to toggle
                    // arrives as the call argument.
                    Set selected = (Set) this.receiver;
                    Function1 onChange = (Function1) this.argument;
                    Integer value = (Integer) arg0;
                    // A null value fails here, before any set is built.
                    value.getClass();
                    Unit unit = Unit.INSTANCE;
                    // toggles the value in the selection
                    if (selected == null) {
                        // A null selection is treated as empty, so the first toggle gives a
                        // one-element set. For example, with {1, 2}, toggling 2 sends {1} and
                        // toggling 3 sends {1, 2, 3}.
                        onChange.invoke(SetOps.setOf(value));
                    } else if (selected.contains(value)) {
                        onChange.invoke(SetOps.minus(selected, value));
                    } else {
                        onChange.invoke(SetOps.plus(selected, value));
                    }
                    // Only the callback is told of the new set. The branch itself keeps no state
                    // and returns Unit.
                    return unit;
                }
                case 12: {
                    QuoteDao_Impl dao = (QuoteDao_Impl) this.receiver;
                    SQLiteConnection connection = (SQLiteConnection) this.argument;
                    ArrayMap map = (ArrayMap) arg0;
                    // getClass throws NullPointerException on a null map before the DAO is called.
                    map.getClass();
                    // Here the connection is captured and the map comes in as the call argument,
                    // the reverse of the other DAO branches.
                    dao.fetchRelated(connection, map);
                    return Unit.INSTANCE;
                }
                case 13: {
                    QuoteDao_Impl dao = (QuoteDao_Impl) this.receiver;
                    ArrayList entities = (ArrayList) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // List insert for quotes. The argument must be an ArrayList, as in case 3.
                    dao.insertAdapter.insertList(connection, entities);
                    return Unit.INSTANCE;
                }
                case 14: {
                    QuoteMetadataDao_Impl dao = (QuoteMetadataDao_Impl) this.receiver;
                    List entities = (List) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Quote metadata goes through writeAdapter.writeAll rather than an insert
                    // adapter, and the case still returns Unit.
                    dao.writeAdapter.writeAll(connection, entities);
                    return Unit.INSTANCE;
                }
                case 15: {
                    QuotesSessionDao_Impl dao = (QuotesSessionDao_Impl) this.receiver;
                    QuotesSession entity = (QuotesSession) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Inserts one quotes session and returns what insertReturningId gives back.
                    return dao.insertAdapter.insertReturningId(connection, entity);
                }
                case 16: {
                    QuotesSessionDao_Impl dao = (QuotesSessionDao_Impl) this.receiver;
                    List entities = (List) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Same list insert pattern, but here the argument only needs to be a List.
                    dao.insertAdapter.insertList(connection, entities);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ValueReceiver valueReceiver = (ValueReceiver) this.receiver;
                    Function1 callback = (Function1) this.argument;
                    // The value is passed on uncast, so this case accepts any type the receiver
                    // takes.
                    valueReceiver.receive(arg0);
                    // The callback is optional, and the receiver always gets the value first.
                    if (callback != null) {
                        callback.invoke(arg0);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    androidx.compose.runtime.i recomposer = (androidx.compose.runtime.i) this.receiver;
                    Throwable cause = (Throwable) this.argument;
                    // This is the throwable handed to invoke. It is only kept when a cause was
                    // captured and it is not a CancellationException.
                    Throwable runtimeThrowable = (Throwable) arg0;
                    // Stays null unless a cause was captured. The value written below is therefore
                    // either that cause, possibly carrying runtimeThrowable as suppressed, or
                    // null.
                    Throwable closeCause = null;
                    // The stored cause and the ShutDown state are set under the same lock, so a
                    // reader holding it sees both change together.
                    synchronized (recomposer.d_2) {
                        // With no cause, the stored cause stays null even when runtimeThrowable is
                        // set. That throwable is only kept as a suppressed exception on an
                        // existing cause.
                        if (cause != null) {
                            // A CancellationException is not attached, so ordinary cancellation
                            // does not show up as a suppressed error.
                            if (runtimeThrowable != null && !(runtimeThrowable instanceof CancellationException)) {
                                ExceptionUtils.addSuppressed(cause, runtimeThrowable);
                            }
                            closeCause = cause;
                        }
                        recomposer.f = closeCause;
                        recomposer.v.m(Recomposer.State.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    // Routine loading has its own method. The receiver must be a RoutineDao_Impl
                    // and the argument the LocalDate to match.
                    return loadRoutineWithRelations(arg0);
                case 21: {
                    RoutineQuestionDao_Impl dao = (RoutineQuestionDao_Impl) this.receiver;
                    RoutineQuestion entity = (RoutineQuestion) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Inserts one routine question and returns what insertReturningId gives back.
                    return dao.insertAdapter.insertReturningId(connection, entity);
                }
                case 22: {
                    RoutineQuestionDao_Impl dao = (RoutineQuestionDao_Impl) this.receiver;
                    UUID routineQuestionUuid = (UUID) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Reads one routine question by uuid. result stays null when no row matches,
                    // and only the first row is read.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM routine_questions WHERE uuid = ?");
                    Object result = null;
                    try {
                        UuidConverter converter = dao.uuidConverter;
                        String uuidText = UuidConverter.fromUuid(routineQuestionUuid);
                        if (uuidText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, uuidText);
                        }
                        int uuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "uuid");
                        int orderIndex = SharedUtils2.getColumnIndexOrThrow(statement, "order");
                        int contextIndex = SharedUtils2.getColumnIndexOrThrow(statement, "context");
                        int typeIndex = SharedUtils2.getColumnIndexOrThrow(statement, "type");
                        int questionAnswerUuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "questionAnswerUuid");
                        int routineUuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "routineUuid");
                        int questionUuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "questionUuid");
                        // No matching row returns null. questionAnswerUuid may be null, but the
                        // routine and question uuids may not.
                        if (statement.step()) {
                            UUID uuid = UuidConverter.toUuid(statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex));
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // The order column is truncated to int when read.
                            int order = (int) statement.getLong(orderIndex);
                            // context and type are stored as text and turned into enums by the
                            // DAO's static helpers before the row is built.
                            RoutineItemType context = RoutineQuestionDao_Impl.routineItemTypeFromString(statement.getText(contextIndex));
                            RoutineQuestionType type = RoutineQuestionDao_Impl.routineQuestionTypeFromString(statement.getText(typeIndex));
                            // questionAnswerUuid is the only uuid here that may be null, and a
                            // NULL column passes through as null.
                            UUID questionAnswerUuid = UuidConverter.toUuid(statement.isNull(questionAnswerUuidIndex) ? null : statement.getText(questionAnswerUuidIndex));
                            UUID routineUuid = UuidConverter.toUuid(statement.isNull(routineUuidIndex) ? null : statement.getText(routineUuidIndex));
                            if (routineUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String questionUuidText = statement.isNull(questionUuidIndex) ? null : statement.getText(questionUuidIndex);
                            UUID questionUuid = UuidConverter.toUuid(questionUuidText);
                            if (questionUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            result = new RoutineQuestion(uuid, order, context, type, questionAnswerUuid, routineUuid, questionUuid);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 23: {
                    RoutineQuestionDao_Impl dao = (RoutineQuestionDao_Impl) this.receiver;
                    List entities = (List) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // List insert for routine questions on the given connection.
                    dao.insertAdapter.insertList(connection, entities);
                    return Unit.INSTANCE;
                }
                case 24: {
                    RoutineQuoteDao_Impl dao = (RoutineQuoteDao_Impl) this.receiver;
                    RoutineQuote entity = (RoutineQuote) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // Inserts one routine quote and returns what insertReturningId gives back.
                    return dao.insertAdapter.insertReturningId(connection, entity);
                }
                case 25: {
                    RoutineQuoteDao_Impl dao = (RoutineQuoteDao_Impl) this.receiver;
                    List entities = (List) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) arg0;
                    connection.getClass();
                    // List insert for routine quotes, and the case returns Unit.
                    dao.insertAdapter.insertList(connection, entities);
                    return Unit.INSTANCE;
                }
                case 27: {
                    TransitionState transitionState = (TransitionState) this.receiver;
                    TrackedValue previous = (TrackedValue) this.argument;
                    // The new value arrives as the call argument. The previous value is the one
                    // captured when this callback was built, not the last value seen, since the
                    // field is final.
                    TrackedValue current = (TrackedValue) arg0;
                    // Each new value is paired with the captured previous one, so the observer
                    // sees both ends of the change.
                    ValueTransition transition = new ValueTransition(previous, current);
                    ((ObservableValue) transitionState.current).setValue(transition);
                    return Unit.INSTANCE;
                }
                case 28:
                    // Wheel handling has its own method. The receiver must be the ScrollableState,
                    // and the argument the object whose d field is compared with
                    // Orientation.Horizontal.
                    return dispatchWheelScroll(arg0);
                default:
                    // The message carries only the branch number, for example kind 26 for a number
                    // with no case.
                    throw new IllegalArgumentException("kind " + this.branch);
            }
    }

    /**
     * Returns every routine stored for the captured date, each joined with its questions, quotes
     * and day. No matching rows gives an empty list.
     */
    private Object loadRoutineWithRelations(Object arg) throws Exception {
        // The receiver is the routine DAO and the argument the date whose routines are loaded.
        RoutineDao_Impl this$0 = (RoutineDao_Impl) this.receiver;
        LocalDate date = (LocalDate) this.argument;
        SQLiteConnection _connection = (SQLiteConnection) arg;
        _connection.getClass();
        // Matches on equality with the stored date, so every routine on that day comes back,
        // however many there are.
        SQLiteStatement statement = _connection.prepare("SELECT * FROM routine WHERE date = ?");
        ArrayList __result;
        try {
            CompositeHelper helpers = this$0.dateConverter;
            // The date is bound as its epoch-day count cast to int. The date column is read back
            // the same way below, so both sides must keep this encoding.
            statement.bindLong(1, (int) com.synelin.data_local_v2.db.BaseConverters.fromLocalDate(date));
            // Column indexes are resolved by name before the first step, so a missing column
            // throws before any row is read.
            int _columnIndexOfUuid = SharedUtils2.getColumnIndexOrThrow(statement, "uuid");
            int _columnIndexOfType = SharedUtils2.getColumnIndexOrThrow(statement, "type");
            int _columnIndexOfFinished = SharedUtils2.getColumnIndexOrThrow(statement, "finished");
            int _columnIndexOfTimestamp = SharedUtils2.getColumnIndexOrThrow(statement, "timestamp");
            int _columnIndexOfDate = SharedUtils2.getColumnIndexOrThrow(statement, "date");
            int _columnIndexOfSpecification = SharedUtils2.getColumnIndexOrThrow(statement, "specification");
            int _columnIndexOfInProgress = SharedUtils2.getColumnIndexOrThrow(statement, "inProgress");
            int _columnIndexOfDayId = SharedUtils2.getColumnIndexOrThrow(statement, "dayUuid");
            int _columnIndexOfSignificantQuoteId = SharedUtils2.getColumnIndexOrThrow(statement, "quoteUuid");
            // One key map per relation: questions and quotes are keyed by routine uuid, days by
            // day uuid. The first pass fills all three with keys and then hands them to the fetch
            // calls.
            ArrayMap __collectionQuestions = new ArrayMap(0);
            ArrayMap __collectionSignificantQuote = new ArrayMap(0);
            ArrayMap __collectionDay = new ArrayMap(0);

            String tmpKey;
            // First pass: only keys are gathered, and no Routine is built yet.
            while (statement.step()) {
                tmpKey = statement.getText(_columnIndexOfUuid);
                // Each routine uuid is seeded with an empty list, and a key already present keeps
                // its list. A routine with no questions therefore still yields an empty list
                // rather than a missing entry below.
                if (!__collectionQuestions.containsKey(tmpKey)) {
                    __collectionQuestions.put(tmpKey, new ArrayList<>());
                }

                // Quotes are keyed by the routine uuid too, not by the quoteUuid column.
                tmpKey = statement.getText(_columnIndexOfUuid);
                if (!__collectionSignificantQuote.containsKey(tmpKey)) {
                    __collectionSignificantQuote.put(tmpKey, new ArrayList<>());
                }

                // Day keys are seeded with null values. If the fetch leaves a key null, building
                // that routine throws below.
                __collectionDay.put(statement.getText(_columnIndexOfDayId), null);
            }

            // The same cursor is walked twice, and the first pass only gathers keys. It must be
            // rewound here before rows are built; without the reset the second loop would see no
            // rows.
            statement.reset();

            // Related rows are loaded in bulk for all collected keys before any row is built. The
            // second pass only reads these maps, so these three calls must stay between the two
            // loops.
            this$0.fetchRoutineQuestions(_connection, __collectionQuestions);
            this$0.fetchRoutineQuotes(_connection, __collectionSignificantQuote);
            this$0.fetchDays(_connection, __collectionDay);

            // Rows are appended in the order the cursor returns them, and the query has no ORDER
            // BY.
            __result = new ArrayList<>();

            // The second pass builds one RoutineWithContent per row. A failed non-null check on
            // any row throws and discards the rows built so far.
            while (statement.step()) {
                // The uuid text that served as a map key is parsed here into a UUID, and a NULL
                // column throws.
                UUID _tmpUuid = UuidConverter.toUuid(statement.isNull(_columnIndexOfUuid) ? null : statement.getText(_columnIndexOfUuid));
                if (_tmpUuid == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }

                // The type text is turned into a RoutineType by the DAO's static helper.
                RoutineType _tmpType = RoutineDao_Impl.__RoutineType_stringToEnum(statement.getText(_columnIndexOfType));
                // finished and inProgress are stored as integers, and any non-zero value reads as
                // true.
                boolean _tmpFinished = (int) statement.getLong(_columnIndexOfFinished) != 0;
                // The timestamp is stored as text and parsed by DateConverter.toLocalDateTime.
                LocalDateTime _tmpTimestamp = DateConverter.toLocalDateTime(statement.getText(_columnIndexOfTimestamp));
                LocalDate _tmpDate = CompositeHelper.epochDayToLocalDate((int) statement.getLong(_columnIndexOfDate));
                // specification is read with getText without a NULL check.
                String _tmpSpecification = statement.getText(_columnIndexOfSpecification);
                boolean _tmpInProgress = (int) statement.getLong(_columnIndexOfInProgress) != 0;
                // dayUuid must be non-null, and a NULL column throws before the Routine is built.
                UUID _tmpDayId = UuidConverter.toUuid(statement.isNull(_columnIndexOfDayId) ? null : statement.getText(_columnIndexOfDayId));
                if (_tmpDayId == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }

                // The quote id is the only nullable reference in the row. A null here is passed on
                // as is, while a null routine uuid or day id throws.
                UUID tmpQuoteId = UuidConverter.toUuid(statement.isNull(_columnIndexOfSignificantQuoteId) ? null : statement.getText(_columnIndexOfSignificantQuoteId));
                // Arguments follow the Routine constructor order, and tmpQuoteId may be null.
                Routine _tmpRoutine = new Routine(_tmpUuid, _tmpType, _tmpFinished, _tmpTimestamp, _tmpDate, _tmpSpecification, _tmpInProgress, _tmpDayId, tmpQuoteId);
                // The lookup result is null-checked before the cast. Every routine uuid was seeded
                // in the first pass, so an entry is expected here.
                Object questionsValue = kotlin.collections.a.E(__collectionQuestions, statement.getText(_columnIndexOfUuid));
                // getClass throws NullPointerException if the lookup gave null, so a routine
                // without an entry fails the load rather than getting a null list.
                questionsValue.getClass();
                List questions = (List) questionsValue;
                // Quotes are looked up by the routine uuid, the same key used when seeding them in
                // the first pass.
                Object quotesValue = kotlin.collections.a.E(__collectionSignificantQuote, statement.getText(_columnIndexOfUuid));
                quotesValue.getClass();
                List quotes = (List) quotesValue;
                // The day is looked up by the dayUuid text, the same key the first pass stored.
                Day dayEntity = (Day) __collectionDay.get(statement.getText(_columnIndexOfDayId));
                // A routine whose day cannot be found fails the whole load rather than being
                // skipped.
                if (dayEntity == null) {
                    throw new IllegalStateException("Relationship item 'day' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dayUuid' and entityColumn named 'uuid'.");
                }

                // Routines that share a day get the same Day object, since they read the same map
                // entry.
                __result.add(new RoutineWithContent(_tmpRoutine, questions, quotes, dayEntity));
            }
        } finally {
            // The cursor is closed on every path, including when a row fails one of the non-null
            // checks.
            statement.close();
        }

        return __result;
    }

    /**
     * Forwards a wheel event as a scroll on the target. The delta used is one of two copies with
     * one component replaced by 0, chosen by whether the scrollable's orientation is Horizontal.
     * It is negated when the event is marked inverted.
     */
    private Object dispatchWheelScroll(Object arg) {
        // The receiver is the ScrollableState that is scrolled. The argument is the object whose d
        // field decides which copy of the delta is used.
        ScrollableState target = (ScrollableState) this.receiver;
        androidx.compose.foundation.gestures.p scrollable = (androidx.compose.foundation.gestures.p) this.argument;
        WheelScrollEvent event = (WheelScrollEvent) arg;
        // For example, an inverted event whose kept delta component is 10 scrolls by -10.
        float sign = event.inverted ? -1.0F : 1.0F;
        // The delta is passed to OffsetMath as the long the event holds.
        long delta = event.delta;
        // copyWithDefaults gets 1 as its last argument when the d field equals
        // Orientation.Horizontal and 2 otherwise. scrollBy always receives 1 as its first
        // argument.
        target.scrollBy(1, OffsetMath.times(sign, scrollable.d == Orientation.Horizontal ? OffsetMath.copyWithDefaults(delta, 0.0F, 1) : OffsetMath.copyWithDefaults(delta, 0.0F, 2)));
        // The branch returns Unit and does not use any result of scrollBy.
        return Unit.INSTANCE;
    }
}
