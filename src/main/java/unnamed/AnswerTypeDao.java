/*
 * Runs AnswerEntity writes against a Room database and converts AnswerType values to and from
 * fixed strings. Both write methods cast the entity, wrap it in a QuestionWriteBlock and hand that
 * block, the continuation and the database to the Room helper. They differ only in the block's
 * mode argument.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.synelin.data_local_v2.model.question.AnswerType;

public final class AnswerTypeDao extends BaseRepository {
    public final RoomDatabase database;
    public final DaoInsertAdapter insertAdapter;
    public final LibraryFunctions provider;
    public final ConverterCache cache = new ConverterCache(25);

    public AnswerTypeDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new DaoInsertAdapter(this, 23);
        this.provider = new LibraryFunctions(new DaoInsertAdapter(this, 24), new DaoUpdateAdapter(this, 15));
    }

    /**
     * Passes mode 1 to QuestionWriteBlock, while updateQuestion passes 0. Any obj that is not an
     * AnswerEntity makes the cast throw ClassCastException.
     */
    public final Object insertQuestion(SuspendContinuation cont, Object obj) {
        AnswerEntity entity = (AnswerEntity) obj;
        return androidx.room.util.a.d(cont, new QuestionWriteBlock(this, entity, 1), this.database, false, true);
    }

    public final Object updateQuestion(SuspendContinuation cont, Object obj) {
        AnswerEntity entity = (AnswerEntity) obj;
        return androidx.room.util.a.d(cont, new QuestionWriteBlock(this, entity, 0), this.database, false, true);
    }

    /**
     * Inverse of stringToAnswerType for the four constants. A null value makes the enum switch
     * throw NullPointerException.
     */
    public static String answerTypeToString(AnswerType value) {
        switch (value) {
            case TEXT:
                return "TEXT";
            case SINGLE:
                return "SINGLE";
            case MULTI:
                return "MULTI";
            case FOCUS:
                return "FOCUS";
            default:
                EnumErrors.throwUnknownEnum();
                return null;
        }
    }

    /**
     * Matches exact, case-sensitive names only, so "text" is rejected, and the error message ends
     * with the rejected value. A null string throws NullPointerException from the switch.
     */
    public static AnswerType stringToAnswerType(String value) {
        switch (value) {
            case "TEXT":
                return AnswerType.TEXT;
            case "SINGLE":
                return AnswerType.SINGLE;
            case "MULTI":
                return AnswerType.MULTI;
            case "FOCUS":
                return AnswerType.FOCUS;
            default:
                MultiHandler.throwIllegalArgument(
                    "Can't convert value to enum, unknown value: ".concat(value));
                return null;
        }
    }
}
