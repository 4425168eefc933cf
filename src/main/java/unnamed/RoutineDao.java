/*
 * Converts the routine item and question enums to and from their stored string names, and runs a
 * routine question header inside a database call. Each pair of converters is inverse: a name
 * written by one reads back as the same constant. An unknown string is not mapped to a default; it
 * ends in MultiHandler.throwIllegalArgument with a message containing that string.
 */
package unnamed;

import com.synelin.data_local_v2.model.routine.RoutineQuestionType;
import com.synelin.data_local_v2.model.routine.template.RoutineItemType;

public final class RoutineDao extends BaseRepository {
    public final UuidConverter cache = new UuidConverter(25);
    public final androidx.room.RoomDatabase database;
    public final BatchLoader loader;

    public RoutineDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.loader = new BatchLoader(new DelegatingFunction(this, 3), new CheckInAnswersLoadFn(this, 22));
    }

    public static String itemTypeToString(RoutineItemType type) {
        switch (type) {
            case PRELUDE:
                return "PRELUDE";
            case STANDARD:
                return "STANDARD";
            case POSTLUDE:
                return "POSTLUDE";
            default:
                // Reached for any constant not listed above; the null return only follows the
                // throwing call.
                EnumErrors.throwNoMatch();
                return null;
        }
    }

    public static RoutineItemType stringToItemType(String string) {
        int hashCode = string.hashCode();
        // Each branch first matches the string's hash against a fixed value and then confirms with
        // equals, so a different string that shares a hash still falls through to the error. For
        // example "STANDARD" passes both checks and returns STANDARD, while "standard" matches
        // nothing and throws. A null string fails at hashCode before any check.
        if (hashCode != 399511757) {
            if (hashCode != 1540363370) {
                if (hashCode == 2095255229 && string.equals("STANDARD")) {
                    return RoutineItemType.STANDARD;
                }
            } else if (string.equals("POSTLUDE")) {
                return RoutineItemType.POSTLUDE;
            }
        } else if (string.equals("PRELUDE")) {
            return RoutineItemType.PRELUDE;
        }
        MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(string));
        return null;
    }

    public static String questionTypeToString(RoutineQuestionType type) {
        switch (type) {
            case NORMAL:
                return "NORMAL";
            case FOLLOWUP:
                return "FOLLOWUP";
            case RANDOM:
                return "RANDOM";
            default:
                EnumErrors.throwNoMatch();
                return null;
        }
    }

    public static RoutineQuestionType stringToQuestionType(String string) {
        int hashCode = string.hashCode();
        if (hashCode != -1986416409) {
            if (hashCode != -1884956477) {
                if (hashCode == 1084428812 && string.equals("FOLLOWUP")) {
                    return RoutineQuestionType.FOLLOWUP;
                }
            } else if (string.equals("RANDOM")) {
                return RoutineQuestionType.RANDOM;
            }
        } else if (string.equals("NORMAL")) {
            return RoutineQuestionType.NORMAL;
        }
        MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(string));
        return null;
    }

    public final Object runInTransaction(SuspendCallback continuation, Object obj) {
        Object result;
        // The header and this DAO are wrapped into a block, which a Room helper runs with the
        // continuation and the database. The helper's return value is passed back unchanged.
        result = androidx.room.util.a.d(continuation, new DatabaseBlockLambda(21, this, (RoutineQuestionHeader) obj), this.database, false, true);
        return result;
    }
}
