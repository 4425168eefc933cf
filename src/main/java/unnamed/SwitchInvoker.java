/*
 * Packs many unrelated one-argument callbacks into one class, choosing the behaviour by an opCode
 * fixed at construction. Codes 2, 3 and 4 read a whole mood check-in table into a list of
 * entities. Codes 13, 18 and 19 unwrap or narrow an Android Context, and 23 and 24 build animation
 * transitions. Codes 27 and 28 convert a newsletter source to and from its raw value, and the rest
 * return Unit or a label. A code with no case, such as 1, throws IllegalStateException, and every
 * throwable leaves through rethrow unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import com.synelin.data.model.domain.question.Answer;
import com.synelin.data_local.model.mood_check_in.MoodCheckInEntity;
import com.synelin.data_local.model.mood_check_in.MoodCheckInQuestionEntity;
import com.synelin.data_local.model.mood_check_in.MoodCheckInToAnswersEntity;
import com.synelin.stoic.v2.service.newsletter.NewsletterSubscriptionSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class SwitchInvoker implements Function1 {
    /**
     * Final, so an instance keeps the same case for its whole life.
     */
    public final int opCode;

    public SwitchInvoker(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.opCode) {
                case 0: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    androidx.compose.ui.semantics.f.p(receiver);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SQLiteConnection database = (SQLiteConnection) arg;
                    // getClass makes a null connection fail with NullPointerException before any
                    // query is prepared.
                    database.getClass();
                    SQLiteStatement cursor = database.prepare("SELECT * FROM mood_check_in_answers");

                    MoodCheckInToAnswersEntity entity;
                    try {
                        // Column positions are resolved once before the loop, so each row only
                        // reads by index.
                        int itemIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "");
                        int questionIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "questionId");
                        int answerIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "questionAnswerId");
                        int checkInIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "moodCheckInId");
                        ArrayList<MoodCheckInToAnswersEntity> results = new ArrayList<>();

                        // Each step advances one row; an empty table yields an empty list.
                        while (cursor.step()) {
                            long id = cursor.getLong(itemIndex);
                            long question = cursor.getLong(questionIndex);
                            long answerId = cursor.getLong(answerIndex);
                            long checkInId = cursor.getLong(checkInIndex);
                            entity = new MoodCheckInToAnswersEntity(id, question, answerId, checkInId);
                            results.add(entity);
                        }
                        return results;
                    } finally {
                        cursor.close();
                    }
                }
                case 3: {
                    SQLiteConnection database = (SQLiteConnection) arg;
                    database.getClass();
                    SQLiteStatement cursor = database.prepare("SELECT * FROM mood_check_in");

                    MoodCheckInEntity entity;
                    try {
                        int idIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "");
                        int uuidIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "uuid");
                        int timestampIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "timestamp");
                        int dayIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "dayId");
                        ArrayList<MoodCheckInEntity> results = new ArrayList<>();

                        while (cursor.step()) {
                            long id = cursor.getLong(idIndex);
                            // uuid is read as text while the other columns are read as longs.
                            String uuid = cursor.getText(uuidIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            long dayId = cursor.getLong(dayIndex);
                            entity = new MoodCheckInEntity(id, uuid, timestamp, dayId);
                            results.add(entity);
                        }
                        return results;
                    } finally {
                        cursor.close();
                    }
                }
                case 4: {
                    SQLiteConnection database = (SQLiteConnection) arg;
                    database.getClass();
                    SQLiteStatement cursor = database.prepare("SELECT * FROM mood_check_in_questions");

                    MoodCheckInQuestionEntity entity;
                    try {
                        int idIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "");
                        int uuidIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "uuid");
                        int checkInIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "moodCheckInId");
                        int questionIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "questionId");
                        int positionIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "position");
                        int answerIndex = SharedUtils2.getColumnIndexOrThrow(cursor, "questionAnswerId");
                        ArrayList<MoodCheckInQuestionEntity> results = new ArrayList<>();

                        while (cursor.step()) {
                            long id = cursor.getLong(idIndex);
                            String uuid = cursor.getText(uuidIndex);
                            long checkInId = cursor.getLong(checkInIndex);
                            long questionId = cursor.getLong(questionIndex);
                            // position is read as a long and narrowed to int, so values outside
                            // int range lose their high bits.
                            int position = (int) cursor.getLong(positionIndex);
                            // questionAnswerId may be NULL; checking isNull first keeps it null
                            // instead of reading it as 0.
                            Long questionAnswerId = cursor.isNull(answerIndex) ? null : Long.valueOf(cursor.getLong(answerIndex));
                            entity = new MoodCheckInQuestionEntity(id, uuid, checkInId, questionId, position, questionAnswerId);
                            results.add(entity);
                        }
                        return results;
                    } finally {
                        cursor.close();
                    }
                }
                // Codes 5 and 6 share one behaviour: call f on the argument and return Unit.
                case 5:
                case 6:
                    ((bi4) arg).f();
                    return Unit.INSTANCE;
                case 7: {
                    Answer.SingleAnswer answer = (Answer.SingleAnswer) arg;
                    // A null answer picks the unanswered label; any non-null answer, whatever its
                    // content, picks the answered one.
                    return answer == null ? "UnansweredMoodContent" : "AnsweredMoodContent";
                }
                case 13: {
                    Context context = (Context) arg;
                    context.getClass();
                    // Only one wrapper level is removed; a Context that is not a ContextWrapper
                    // gives null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 18: {
                    Context context = (Context) arg;
                    context.getClass();
                    // Gives the same result as code 13, reached through a nullable cast instead of
                    // a direct ternary.
                    ContextWrapper contextWrapper = arg instanceof ContextWrapper ? (ContextWrapper) arg : null;
                    return contextWrapper != null ? contextWrapper.getBaseContext() : null;
                }
                case 19: {
                    Context context = (Context) arg;
                    context.getClass();
                    // Returns the context itself when it is an Activity, without unwrapping any
                    // ContextWrapper around it.
                    return arg instanceof Activity ? (Activity) arg : null;
                }
                case 23: {
                    AnimatedContentTransitionScope scopeProvider = (AnimatedContentTransitionScope) arg;
                    // Codes 23 and 24 build the spec the same way and differ only in calling j.e
                    // versus j.f.
                    return androidx.compose.animation.j.e(ComposeDefaults.defaultSpec(700, 6, null), 2);
                }
                case 24: {
                    AnimatedContentTransitionScope scopeProvider = (AnimatedContentTransitionScope) arg;
                    return androidx.compose.animation.j.f(ComposeDefaults.defaultSpec(700, 6, null), 2);
                }
                case 26: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    // Leaves the receiver unchanged and returns Unit.
                    return Unit.INSTANCE;
                }
                case 27: {
                    NewsletterSubscriptionSource source = (NewsletterSubscriptionSource) arg;
                    source.getClass();
                    // A null source fails at getClass with NullPointerException rather than
                    // returning null.
                    return source.getRawValue();
                }
                case 28: {
                    String rawValue = (String) arg;
                    // Reverses code 27 by scanning the entries in order and returning the first
                    // whose raw value equals rawValue; null input or no match gives null. Example:
                    // passing code 27's result for an entry back in returns that entry, unless an
                    // earlier entry shares its raw value.
                    if (rawValue != null) {
                        Iterator<NewsletterSubscriptionSource> iterator = NewsletterSubscriptionSource.getEntries().iterator();

                        while (iterator.hasNext()) {
                            NewsletterSubscriptionSource source = iterator.next();
                            if (EqualityUtils.areEqual(source.getRawValue(), rawValue)) {
                                return source;
                            }
                        }
                        return null;
                    }
                    return null;
                }
                default: {
                    // The message names the opCode; the exception then passes through the catch
                    // and rethrow unchanged.
                    throw new IllegalStateException("SwitchInvoker case " + this.opCode);
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees invoke end here, although rethrow always
            // throws itself.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, propagates without wrapping.
        throw (T) thrown;
    }
}
