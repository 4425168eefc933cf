package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Static helpers R8 gathered under one name, as the decompiled query bodies call them.
 */
public final class st5 {
    private st5() {
    }

    /** The index of a result column by name; a missing column fails (Room's getColumnIndexOrThrow). */
    public static int r(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
