/*
 * Turns one tagged object into a single function: the constructor stores a tag and a state object,
 * and invoke switches on the tag to decide how both the state and the argument are cast. Several
 * cases read a whole table through a SQLiteConnection, look up its columns once, convert each row
 * into an entity, and close the statement in finally so that a failing row still releases it. The
 * other cases update or read the state they were built with, such as a Recomposer's shutdown, a
 * scroll position with a carried fraction, or a drawable's bounds. A tag with no case throws.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Recomposer$State;
import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.DayWithActivities;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data_local.converter.DistortionListConverter$fromStringToDistortionList$type$1;
import com.synelin.data_local.model.content.question.QuestionAnswerEntity;
import com.synelin.data_local.model.content.question.QuestionAnswerWithQuestionNumberAndPhotos;
import com.synelin.data_local.model.content.question.QuestionType;
import com.synelin.data_local.model.exercise.QuotesSessionEntity;
import com.synelin.data_local.model.exercise.thoughts.ThoughtsEntity;
import com.synelin.data_local_v2.model.question.AnswerType;
import com.synelin.data_local_v2.model.routine.RoutineQuestionType;
import com.synelin.data_local_v2.model.routine.template.RoutineItemType;
import com.synelin.stoic.v2.feature.paywall.PaywallViewModel;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel;
import com.synelin.stoic.v2.service.navigator.Route;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDateTime;
import unnamed.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.synelin.data_local_v2.entity.QuestionAnswer;
import com.synelin.data_local_v2.entity.QuotesSession;
import com.synelin.data_local_v2.dao.RoutineQuestionDao_Impl;
import com.synelin.data_local_v2.entity.RoutineQuestion;

/**
 * Cases R8 merged into DatabaseCallable that the UI cycle does not construct, moved here verbatim:
 * database query bodies (the v2 answer and quotes-session DAOs, whose SQL is written again in
 * com/synelin/data_local_v2/dao/*_Impl.kt, and the older database's thoughts DAO) and library copies
 * (kotlinx-serialization descriptors, Compose Recomposer, foundation scrolling and selection gestures,
 * snapshot observers, Room statement binding, a drawable painter). Only the left-out SwitchFunction
 * constructs kind 2. This file stays out of the build.
 */
public final class DatabaseCallableLibCopies {
    /**
     * Selects the case that invoke runs. It is fixed at construction, so an instance always runs
     * the same case. Tags 0, 17, 21 and 26, and any tag above 27, have no case and reach the
     * default.
     */
    public final int tag;
    /**
     * Cases 3, 5 and 12 never read it, so it may be anything for them. Every other case casts it
     * on each call and throws ClassCastException if its type does not fit that case.
     */
    public final Object state;

    /**
     * Nothing here checks that the state's type fits the tag; a mismatch only shows up when invoke
     * casts it.
     */
    public DatabaseCallableLibCopies(int i, Object obj) {
        this.tag = i;
        this.state = obj;
    }

    /**
     * The argument's meaning depends on the tag: a connection for the table reads, an Integer
     * index, a Float delta, a Throwable, and so on. The result is the read list, Unit for cases
     * that only act, or a value the case computes.
     */
    public final Object invoke(Object obj) throws Exception {
            switch (this.tag) {
                case 1: {
                    n06 serialDescriptor = (n06) this.state;
                    // Unboxing fails with NullPointerException on a null argument, before the
                    // descriptor is touched.
                    int intValue = ((Integer) obj).intValue();
                    // Joins two results around a colon and a space: if g at the index returns "x"
                    // and a() of the element at that index returns "y", the string is "x: y".
                    return serialDescriptor.g(intValue) + ": " + serialDescriptor.i(intValue).a();
                }
                case 2: {
                    p55 polymorphicSerializer = (p55) this.state;
                    tn0 elementRegistry = (tn0) obj;
                    // getClass is called only for its null check. It throws NullPointerException
                    // on a null argument before anything is registered, and the same idiom recurs
                    // in the cases below.
                    elementRegistry.getClass();
                    // Registers two elements in this order, "type" then "value". The second one's
                    // name wraps the serializer's a_2.e() in
                    // kotlinx.serialization.Polymorphic<...> and is built with an empty descriptor
                    // array.
                    tn0.b(elementRegistry, "type", jg6.b);
                    tn0.b(elementRegistry, "value", xv5.l("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a_2.e() + ">", q06.d, new n06[0]));
                    List list = polymorphicSerializer.b;
                    list.getClass();
                    // Hands the serializer's list b to the registry as it is, after the null check
                    // on the line above.
                    elementRegistry.b = list;
                    return Unit.INSTANCE;
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Columns are found by name rather than position, so the order that SELECT *
                    // returns does not matter; each index is looked up once, before the row loop.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM question_answer");
                    try {
                        int uuidColumn = st5.r(statement, "uuid");
                        int valueColumn = st5.r(statement, "value");
                        int contextColumn = st5.r(statement, "context");
                        int timestampColumn = st5.r(statement, "timestamp");
                        int typeColumn = st5.r(statement, "type");
                        int attributedTextBlobColumn = st5.r(statement, "attributedTextBlob");
                        int questionUuidColumn = st5.r(statement, "questionUuid");
                        ArrayList answers = new ArrayList();
                        // Builds one QuestionAnswer per row. A failing row throws out of the loop,
                        // so the caller never gets a partial list.
                        while (statement.step()) {
                            // uuid and questionUuid must parse to a UUID; a NULL column, or null
                            // from UuidConverter, throws and ends the read.
                            UUID uuid = UuidConverter.fromString(statement.isNull(uuidColumn) ? null : statement.getText(uuidColumn));
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String value = statement.getText(valueColumn);
                            String context = statement.getText(contextColumn);
                            LocalDateTime timestamp = DateTimeConverter.toLocalDateTime(statement.getText(timestampColumn));
                            // valueOf throws IllegalArgumentException for a stored name that
                            // AnswerType lacks; there is no fallback here as in case 4.
                            AnswerType answerType = AnswerType.valueOf(statement.getText(typeColumn));
                            // attributedTextBlob is the only nullable column in this row, and NULL
                            // stays null instead of throwing.
                            byte[] attributedTextBlob = statement.isNull(attributedTextBlobColumn) ? null : statement.getBlob(attributedTextBlobColumn);
                            UUID questionUuid = UuidConverter.fromString(statement.isNull(questionUuidColumn) ? null : statement.getText(questionUuidColumn));
                            if (questionUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            answers.add(new QuestionAnswer(uuid, value, context, timestamp, answerType, attributedTextBlob, questionUuid));
                        }
                        // An empty table gives an empty list, not an error.
                        return answers;
                    } finally {
                        // Runs both on success and after any throw above, so the prepared
                        // statement is always closed.
                        statement.close();
                    }
                }
                case 4: {
                    QuestionAnswerDao questionAnswerDao = (QuestionAnswerDao) this.state;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Columns are used by their position in this SELECT: 0 id, 1 uuid, 2 value, 3
                    // context, 4 timestamp, 5 questionId, 6 questionNumber, 7 type. The INNER JOIN
                    // leaves out any answer whose questionId has no question row.
                    SQLiteStatement statement = connection.prepare("SELECT question_answer.id, question_answer.uuid, value, context, timestamp, questionId, question.questionNumber, question.type FROM question_answer INNER JOIN question ON question_answer.questionId=question.id");
                    try {
                        // First pass collects the answer ids so their photos can be loaded in one go.
                        gy3 photosByAnswerId = new gy3(null);
                        while (statement.step()) {
                            long answerId = statement.getLong(0);
                            if (!photosByAnswerId.b(answerId)) {
                                photosByAnswerId.g(answerId, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the second loop steps through the same rows
                        // from the start; without it, the second loop would find no rows left.
                        statement.reset();
                        // Uses the same connection while this statement is still open, between the
                        // two passes, so the photo lookup sees every id collected above.
                        questionAnswerDao.loadAnswerPhotos(connection, photosByAnswerId);
                        ArrayList answers = new ArrayList();
                        while (statement.step()) {
                            int questionNumber = (int) statement.getLong(6);
                            String typeName = statement.isNull(7) ? null : statement.getText(7);
                            QuestionType questionType;
                            if (typeName != null) {
                                try {
                                    // Locale.ROOT keeps the upper-casing the same on every device,
                                    // so a stored "abc" becomes "ABC" no matter which locale the
                                    // device uses, for example one where i does not map to I.
                                    String upperTypeName = typeName.toUpperCase(Locale.ROOT);
                                    upperTypeName.getClass();
                                    questionType = QuestionType.valueOf(upperTypeName);
                                } catch (Exception e) {
                                    Timber.Forest.b(e);
                                    questionType = QuestionType.OTHER;
                                }
                            } else {
                                questionType = null;
                            }
                            // Only a NULL type column reaches this throw, since an unknown name
                            // has already fallen back to OTHER.
                            if (questionType == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.content.question.QuestionType', but it was NULL.");
                            }
                            long id = statement.getLong(0);
                            String uuid = statement.getText(1);
                            String value = statement.getText(2);
                            String context = statement.getText(3);
                            long timestamp = statement.getLong(4);
                            long questionId = statement.getLong(5);
                            QuestionAnswerEntity entity = new QuestionAnswerEntity(id, uuid, value, context, timestamp, questionId);
                            // Looks up the photos again by the row's id in column 0, in the
                            // structure filled by the first pass and by loadAnswerPhotos; a null
                            // result throws.
                            Object photos = photosByAnswerId.c(statement.getLong(0));
                            if (photos == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            answers.add(new QuestionAnswerWithQuestionNumberAndPhotos(entity, questionNumber, questionType, (List) photos));
                        }
                        return answers;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Reads start and end as date-time text, duration as durationInSeconds, and
                    // quotesDiscovered as a list of UUIDs.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM quotes_session");
                    try {
                        int uuidColumn = st5.r(statement, "uuid");
                        int durationColumn = st5.r(statement, "durationInSeconds");
                        int startColumn = st5.r(statement, "start");
                        int endColumn = st5.r(statement, "end");
                        int quotesDiscoveredColumn = st5.r(statement, "quotesDiscovered");
                        int finalMoodColumn = st5.r(statement, "finalMood");
                        ArrayList sessions = new ArrayList();
                        while (statement.step()) {
                            UUID uuid = UuidConverter.fromString(statement.isNull(uuidColumn) ? null : statement.getText(uuidColumn));
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            long durationInSeconds = statement.getLong(durationColumn);
                            LocalDateTime start = DateTimeConverter.toLocalDateTime(statement.getText(startColumn));
                            LocalDateTime end = DateTimeConverter.toLocalDateTime(statement.getText(endColumn));
                            // quotesDiscovered must parse to a list; a NULL column or a null
                            // result from UuidListConverter throws instead of giving an empty
                            // list.
                            ArrayList quotesDiscovered = UuidListConverter.fromString(statement.isNull(quotesDiscoveredColumn) ? null : statement.getText(quotesDiscoveredColumn));
                            if (quotesDiscovered == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<java.util.UUID>', but it was NULL.");
                            }
                            // finalMood is read as a 64-bit integer and narrowed to int, so a
                            // value outside the int range would wrap.
                            int finalMood = (int) statement.getLong(finalMoodColumn);
                            sessions.add(new QuotesSession(uuid, durationInSeconds, start, end, quotesDiscovered, finalMood));
                        }
                        return sessions;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    QuotesSessionDao quotesSessionDao = (QuotesSessionDao) this.state;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Reads the same table name as case 5 but expects a different column set: an
                    // id, duration instead of durationInSeconds, and start and end stored as
                    // numbers.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM quotes_session");
                    try {
                        int idColumn = st5.r(statement, "id");
                        int uuidColumn = st5.r(statement, "uuid");
                        int durationColumn = st5.r(statement, "duration");
                        int startColumn = st5.r(statement, "start");
                        int endColumn = st5.r(statement, "end");
                        int quotesDiscoveredColumn = st5.r(statement, "quotesDiscovered");
                        int finalMoodColumn = st5.r(statement, "finalMood");
                        ArrayList sessions = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String uuid = statement.getText(uuidColumn);
                            long duration = statement.getLong(durationColumn);
                            // A NULL start gives a null Long, DateConverter receives that null,
                            // and a null Date throws; end is handled the same way.
                            Long startMillis = statement.isNull(startColumn) ? null : Long.valueOf(statement.getLong(startColumn));
                            Date start = DateConverter.fromTimestamp(startMillis);
                            if (start == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Date end = DateConverter.fromTimestamp(statement.isNull(endColumn) ? null : Long.valueOf(statement.getLong(endColumn)));
                            if (end == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            String quotesDiscoveredText = statement.getText(quotesDiscoveredColumn);
                            // The list is parsed with the DAO's own converter, which is why this
                            // case needs the QuotesSessionDao as its state while case 5 needs
                            // none.
                            List quotesDiscovered = quotesSessionDao.longListConverter.fromString(quotesDiscoveredText);
                            if (quotesDiscovered == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Long>', but it was NULL.");
                            }
                            int finalMood = (int) statement.getLong(finalMoodColumn);
                            sessions.add(new QuotesSessionEntity(id, uuid, duration, start, end, quotesDiscovered, finalMood));
                        }
                        return sessions;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    ((zw0) this.state).y(obj);
                    return Unit.INSTANCE;
                }
                case 8: {
                    androidx.compose.runtime.i recomposer = (androidx.compose.runtime.i) this.state;
                    Throwable cause = (Throwable) obj;
                    // Wraps the completion cause, which may be null, in a single
                    // CancellationException that both branches below use.
                    CancellationException cancellationException = or1.a("Recomposer effect job completed", cause);
                    // The whole update runs under the recomposer's d_2 lock, so the state change
                    // and the job fields are read and written together.
                    synchronized (recomposer.d_2) {
                        w63 effectJob = recomposer.e;
                        // With a job present, the recomposer moves to ShuttingDown, cancels the
                        // job with that exception, clears s, and adds a DatabaseBlockLambda of
                        // kind 18 carrying the recomposer and the cause. Without a job, it keeps
                        // the exception in f and goes straight to ShutDown.
                        if (effectJob != null) {
                            recomposer.v.m(Recomposer.State.ShuttingDown);
                            effectJob.b(cancellationException);
                            recomposer.s = null;
                            effectJob.u(new DatabaseBlockLambda(18, recomposer, cause));
                        } else {
                            recomposer.f = cancellationException;
                            recomposer.v.m(Recomposer.State.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((ki5) this.state).a((mw1) obj);
                    return Unit.INSTANCE;
                }
                case 10: {
                    gm1 target = (gm1) this.state;
                    si6 value = (si6) obj;
                    value.getClass();
                    // The getClass call above rejects null before the value replaces target.i.
                    target.i = value;
                    return Unit.INSTANCE;
                }
                case 11: {
                    rp5 queryArgs = (rp5) this.state;
                    SQLiteStatement statement = (SQLiteStatement) obj;
                    // The stored callback b receives the statement first, so its arguments are in
                    // place before step runs the query. If step finds no row, the result is 0.
                    queryArgs.b.invoke(statement);
                    return statement.step() ? statement.v0() : 0;
                }
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    ArrayList arrayList = new ArrayList();
                    // The list is made before prepare, so an empty table returns an empty list.
                    SQLiteStatement query = connection.prepare("SELECT * FROM routine_questions");
                    try {
                        int uuidColumn = st5.r(query, "uuid");
                        int orderColumn = st5.r(query, "order");
                        int contextColumn = st5.r(query, "context");
                        int typeColumn = st5.r(query, "type");
                        int questionAnswerUuidColumn = st5.r(query, "questionAnswerUuid");
                        int routineUuidColumn = st5.r(query, "routineUuid");
                        int questionUuidColumn = st5.r(query, "questionUuid");
                        while (query.step()) {
                            String str = query.isNull(uuidColumn) ? null : query.getText(uuidColumn);
                            UUID uuid = UuidConverter.fromString(str);
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            int order = (int) query.getLong(orderColumn);
                            // The context and type text are turned into RoutineItemType and
                            // RoutineQuestionType by RoutineQuestionDao_Impl's helpers.
                            RoutineItemType routineItemType = RoutineQuestionDao_Impl.routineItemTypeFromString(query.getText(contextColumn));
                            RoutineQuestionType routineQuestionType = RoutineQuestionDao_Impl.routineQuestionTypeFromString(query.getText(typeColumn));
                            // questionAnswerUuid is the only id left unchecked and may stay null;
                            // uuid, routineUuid and questionUuid throw when null.
                            UUID questionAnswerUuid = UuidConverter.fromString(query.isNull(questionAnswerUuidColumn) ? null : query.getText(questionAnswerUuidColumn));
                            UUID routineUuid = UuidConverter.fromString(query.isNull(routineUuidColumn) ? null : query.getText(routineUuidColumn));
                            if (routineUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            UUID questionUuid = UuidConverter.fromString(query.isNull(questionUuidColumn) ? null : query.getText(questionUuidColumn));
                            if (questionUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            arrayList.add(new RoutineQuestion(uuid, order, routineItemType, routineQuestionType, questionAnswerUuid, routineUuid, questionUuid));
                        }
                        return arrayList;
                    } finally {
                        query.close();
                    }
                }
                case 13: {
                    nu5 predicate = ((ku5) this.state).m;
                    // Without a predicate m, every value passes; otherwise the predicate's b
                    // decides.
                    return predicate != null ? predicate.b(obj) : true;
                }
                case 14: {
                    mx5 scrollState = (mx5) this.state;
                    float floatValue = ((Float) obj).floatValue();
                    a96 value = scrollState.a;
                    // Adds the delta and the fraction f carried over from earlier calls to the
                    // current value. Example: value 10, delta 2.7 and f 0.4 give 13.1. Inside the
                    // bounds this stays 13.1, floatValue3 is 3.1, the value moves by 3 to 13, and
                    // f keeps 0.1 for the next call.
                    float floatValue2 = value.h() + floatValue + scrollState.f;
                    // coercedValue keeps the sum between 0 and scrollState.e.h(), and z2 records
                    // whether that bound left the sum unchanged.
                    float coercedValue = tq1.m(floatValue2, 0.0f, scrollState.e.h());
                    boolean z2 = floatValue2 == coercedValue;
                    float floatValue3 = coercedValue - value.h();
                    int round = Math.round(floatValue3);
                    value.i(value.h() + round);
                    scrollState.f = floatValue3 - round;
                    // When a bound cut the sum, only the part actually used is returned. Example:
                    // value 98, limit 100, delta 5 and f 0 give 103, which is cut to 100, so the
                    // value moves by 2 and 2 is returned instead of 5. Otherwise the full delta is
                    // returned and its fraction stays in f.
                    if (!z2) {
                        floatValue = floatValue3;
                    }
                    return Float.valueOf(floatValue);
                }
                case 15: {
                    do4 offset = (do4) obj;
                    androidx.compose.foundation.gestures.p scrollingLogic = (androidx.compose.foundation.gestures.p) this.state;
                    return new do4(scrollingLogic.c(scrollingLogic.k, offset.a, scrollingLogic.j));
                }
                case 16: {
                    wv selectionGestures = (wv) this.state;
                    e55 pointerChange = (e55) obj;
                    long position = pointerChange.c;
                    androidx.compose.foundation.text.selection.f selectionManager = (androidx.compose.foundation.text.selection.f) selectionGestures.n;
                    bp3 layoutState;
                    // z3 holds only when j() is true, the text is non-empty, and both the layout
                    // state d and its d() are non-null. The assignment to layoutState sits inside
                    // the chain, so it runs only after the earlier tests pass.
                    boolean z3 = selectionManager.j() && selectionManager.m().a.l.length() != 0 && (layoutState = selectionManager.d) != null && layoutState.d() != null;
                    if (z3) {
                        selectionGestures.g(selectionManager.m(), position, false, lw1.J);
                    }
                    // This uses the same z3 as above, so a() on the pointer change runs only when
                    // g has run for its position.
                    if (z3) {
                        pointerChange.a();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ((w63) this.state).b(null);
                    return Unit.INSTANCE;
                }
                case 19: {
                    return j53.K(((f72) obj).a, (y76) this.state);
                }
                case 20: {
                    m96 observer = (m96) this.state;
                    // Runs under the observer's g lock because the scope map's fields are read and
                    // written together here.
                    synchronized (observer.g) {
                        l96 scopeMap = observer.i;
                        scopeMap.getClass();
                        Object scope = scopeMap.b;
                        scope.getClass();
                        int token = scopeMap.d;
                        jf4 readValues = scopeMap.c;
                        // readValues is made on the first read in the current scope. It is stored
                        // both in scopeMap.c and under the scope in scopeMap.f, so later reads in
                        // that scope reuse it.
                        if (readValues == null) {
                            readValues = new jf4();
                            scopeMap.c = readValues;
                            scopeMap.f.m(scope, readValues);
                        }
                        scopeMap.b(obj, token, scope, readValues);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    Function2 callback = (Function2) this.state;
                    az6 converter = b24.n;
                    il animation = (il) obj;
                    // The callback receives the animation's current value from e and its f
                    // converted by b24.n's b, in that order.
                    callback.invoke(((f96) animation.e).getValue(), converter.b.invoke(animation.f));
                    return Unit.INSTANCE;
                }
                case 23: {
                    Drawable drawable = (Drawable) this.state;
                    lt1 drawScope = (lt1) obj;
                    uh0 canvas = drawScope.k0().s();
                    // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
                    // The setBounds call just above runs on every draw, so the drawable follows
                    // size changes. The float-to-int casts truncate, so a 100.7 by 50.2 area gives
                    // bounds of 100 by 50.
                    drawable.draw(tf.a(canvas));
                    return Unit.INSTANCE;
                }
                case 24: {
                    // The argument is a function, which is called with this stored receiver; the
                    // case then returns Unit.
                    hm6 receiver = (hm6) this.state;
                    ((Function1) obj).invoke(receiver);
                    return Unit.INSTANCE;
                }
                case 25: {
                    DatabaseCallable parent = (DatabaseCallable) this.state;
                    sx6 node = (sx6) obj;
                    // Only r7 nodes are handled: their y goes to the parent DatabaseCallable and
                    // TRUE is returned. Any other node reaches ap.o with the message below, and
                    // the case returns null.
                    if (node instanceof r7) {
                        parent.invoke(((r7) node).y);
                        return Boolean.TRUE;
                    }
                    ap.o("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
                case 27: {
                    ThoughtsDao thoughtsDao = (ThoughtsDao) this.state;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    // thought, emotions, challengingThought, alternativeThought and moodChange may
                    // be NULL and stay null; distortions gets its own handling below.
                    SQLiteStatement query2 = connection.prepare("SELECT * FROM cbt_thought");
                    try {
                        int idColumn = st5.r(query2, "id");
                        int uuidColumn = st5.r(query2, "uuid");
                        int timestampColumn = st5.r(query2, "timestamp");
                        int thoughtColumn = st5.r(query2, "thought");
                        int emotionsColumn = st5.r(query2, "emotions");
                        int challengingThoughtColumn = st5.r(query2, "challengingThought");
                        int alternativeThoughtColumn = st5.r(query2, "alternativeThought");
                        int moodChangeColumn = st5.r(query2, "moodChange");
                        int distortionsColumn = st5.r(query2, "distortions");
                        while (query2.step()) {
                            long id = query2.getLong(idColumn);
                            String uuid = query2.getText(uuidColumn);
                            long timestamp = query2.getLong(timestampColumn);
                            String thought = query2.isNull(thoughtColumn) ? null : query2.getText(thoughtColumn);
                            String emotions = query2.isNull(emotionsColumn) ? null : query2.getText(emotionsColumn);
                            String challengingThought = query2.isNull(challengingThoughtColumn) ? null : query2.getText(challengingThoughtColumn);
                            String alternativeThought = query2.isNull(alternativeThoughtColumn) ? null : query2.getText(alternativeThoughtColumn);
                            Integer moodChange = query2.isNull(moodChangeColumn) ? null : Integer.valueOf((int) query2.getLong(moodChangeColumn));
                            String distortionsText = query2.isNull(distortionsColumn) ? null : query2.getText(distortionsColumn);
                            StringListParser stringListParser = thoughtsDao.distortionConverter;
                            List distortions;
                            // A NULL distortions column becomes an empty list, so only a null
                            // result from the parser reaches the throw below.
                            if (distortionsText == null) {
                                distortions = EmptyList.INSTANCE;
                            } else {
                                // The Type comes from an instance of the anonymous class, whose
                                // generic superclass keeps the list's element type; a plain List
                                // class would lose that type to erasure.
                                Type listType = new DistortionListConverter$fromStringToDistortionList$type$1().b;
                                distortions = (List) stringListParser.jsonParser.a(distortionsText, listType);
                            }
                            if (distortions == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.synelin.data_local.model.exercise.thoughts.Distortion>', but it was NULL.");
                            }
                            arrayList2.add(new ThoughtsEntity(id, uuid, timestamp, thought, emotions, challengingThought, alternativeThought, moodChange, distortions));
                        }
                        return arrayList2;
                    } finally {
                        query2.close();
                    }
                }
                default:
                    // Any tag without a case ends here; tag 17, for example, throws with the
                    // message "kind 17".
                    throw new IllegalArgumentException("kind " + this.tag);
            }
    }
}
