package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * The merged DAO lambdas' name for Room's column lookup on a prepared statement (the decompiler
 * wrote both of its spellings): the index of a result column by name, failing when it is missing.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return StatementUtil.columnIndex(statement, name);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return StatementUtil.columnIndex(statement, name);
    }
}
