package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** The v2 query bodies' other name for Room's statement helpers ({@link StatementUtil}, {@link SharedUtils1}, {@link QueryPlaceholders}). */
public final class StatementUtils {
    private StatementUtils() {
    }

    /** The index of the named result column; a missing column fails. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return StatementUtil.columnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return StatementUtil.columnIndex(statement, name);
    }

    /** The index of the named result column, or -1. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SharedUtils1.getColumnIndex(statement, name);
    }

    /** Completes {@code ... IN (} with one placeholder per key and the end, and prepares it. */
    public static SQLiteStatement prepareStatement(StringBuilder builder, int count, String end, SQLiteConnection db) {
        return QueryPlaceholders.prepareWithPlaceholders(builder, count, end, db);
    }
}
