/*
 * Maps each Room SQLite transaction type's ordinal to a switch label: DEFERRED to 1, IMMEDIATE to
 * 2, EXCLUSIVE to 3. Any ordinal left unset stays 0.
 */
package unnamed;

import androidx.room.Transactor$SQLiteTransactionType;

public abstract class SQLiteTransactionTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Transactor$SQLiteTransactionType.values().length];
        // Each assignment has its own try, so a constant missing at run time affects only that
        // line.
        try {
            mapping[Transactor$SQLiteTransactionType.DEFERRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Transactor$SQLiteTransactionType.IMMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Transactor$SQLiteTransactionType.EXCLUSIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
