/*
 * Loads one routine row by uuid, together with its related questions, quotes and day, from a given
 * database connection. Two variants exist, chosen by classId. Each variant first steps through
 * every matching row to gather keys, then resets the statement and lets the DAO fill three keyed
 * maps in bulk. It then reads the first row again and builds a RoutineWithContent from it and the
 * filled maps. Variant 0 binds the uuid through UuidConverter and returns null when no row
 * matches. Any other classId binds uuid.toString() and throws instead. The statement is closed on
 * every path, and any throwable leaves unchecked.
 */
package unnamed;

import com.synelin.data_local_v2.model.routine.RoutineType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class RoutineWithContentLoader implements Function1 {
    /**
     * Chooses the variant in invoke: 0 returns null when no row matches, and any other value
     * throws.
     */
    public final int classId;
    public final RoutineDaoImpl routineDao;
    /**
     * The routine uuid bound as the query's single parameter.
     */
    public final UUID uuid;

    public RoutineWithContentLoader(RoutineDaoImpl routineDaoImpl, UUID uuid, int i) {
        this.classId = i;
        this.routineDao = routineDaoImpl;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.classId;
            UUID uuid = this.uuid;
            RoutineDaoImpl routineDaoImpl = this.routineDao;
            switch (i) {
                case 0:
                    SupportSQLiteDatabase _connection = (SupportSQLiteDatabase) obj;
                    Cursor _stmt = _connection.query("SELECT * FROM routine WHERE uuid = ?");
                    try {
                        UuidConverter uuidConverter = routineDaoImpl.__uuidConverter;
                        // A null from fromUuid is bound as SQL NULL. In SQL, "uuid = NULL" never
                        // matches, so this variant would then return null.
                        String fromUuid = UuidConverter.fromUuid(uuid);
                        if (fromUuid == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(1, fromUuid);
                        }
                        // Column positions are looked up by name once, before any row is read. A
                        // missing column throws here.
                        int columnIndexOrThrow = SharedUtils2.getColumnIndexOrThrow(_stmt, "uuid");
                        int columnIndexOrThrow2 = SharedUtils2.getColumnIndexOrThrow(_stmt, "type");
                        int columnIndexOrThrow3 = SharedUtils2.getColumnIndexOrThrow(_stmt, "finished");
                        int columnIndexOrThrow4 = SharedUtils2.getColumnIndexOrThrow(_stmt, "timestamp");
                        int columnIndexOrThrow5 = SharedUtils2.getColumnIndexOrThrow(_stmt, "date");
                        int columnIndexOrThrow6 = SharedUtils2.getColumnIndexOrThrow(_stmt, "specification");
                        int columnIndexOrThrow7 = SharedUtils2.getColumnIndexOrThrow(_stmt, "inProgress");
                        int columnIndexOrThrow8 = SharedUtils2.getColumnIndexOrThrow(_stmt, "dayUuid");
                        int columnIndexOrThrow9 = SharedUtils2.getColumnIndexOrThrow(_stmt, "quoteUuid");
                        // Three maps keyed by text. The first two map routine uuid to the lists
                        // that fetchRoutineQuestions and fetchRoutineQuotes fill. The third maps
                        // dayUuid to a day that stays null until fetchDays runs.
                        IndexedArrayMap indexedArrayMap = new IndexedArrayMap(0);
                        final IndexedArrayMap indexedArrayMap2 = new IndexedArrayMap(0);
                        final IndexedArrayMap indexedArrayMap3 = new IndexedArrayMap(0);
                        // The first pass over all matching rows only gathers keys. containsKey
                        // keeps the existing list when a uuid repeats, so each key ends with one
                        // list.
                        while (_stmt.step()) {
                            String text = _stmt.getText(columnIndexOrThrow);
                            if (!indexedArrayMap.containsKey(text)) {
                                indexedArrayMap.put(text, new ArrayList());
                            }
                            String text2 = _stmt.getText(columnIndexOrThrow);
                            if (!indexedArrayMap2.containsKey(text2)) {
                                indexedArrayMap2.put(text2, new ArrayList());
                            }
                            // A null value marks the day as wanted. A repeated dayUuid just
                            // rewrites the same placeholder.
                            indexedArrayMap3.put(_stmt.getText(columnIndexOrThrow8), null);
                        }
                        // Rewinds the statement so the step below can read the first row again
                        // after the bulk fetches.
                        _stmt.reset();
                        // The three fetches must run before the row is read, because the lookups
                        // below read only what they put into the maps.
                        routineDaoImpl.fetchRoutineQuestions(_connection, indexedArrayMap);
                        routineDaoImpl.fetchRoutineQuotes(_connection, indexedArrayMap2);
                        routineDaoImpl.fetchDays(_connection, indexedArrayMap3);
                        // Only the first matching row becomes the result. Any further rows
                        // contributed keys above but are not returned.
                        if (_stmt.step()) {
                            // uuid and dayUuid must convert to a UUID, or IllegalStateException is
                            // thrown. quoteUuid may stay null.
                            UUID uuid2 = UuidConverter.toUuid(_stmt.isNull(columnIndexOrThrow) ? null : _stmt.getText(columnIndexOrThrow));
                            if (uuid2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            RoutineType um_routine_type = RoutineDaoImpl.__RoutineType_String_to_RoutineType(_stmt.getText(columnIndexOrThrow2));
                            // finished and inProgress are stored as integers, and any non-zero
                            // value reads as true. The long is narrowed to int first, so 2 gives
                            // true, 0 gives false, and 4294967296 becomes 0 and gives false.
                            boolean z = ((int) _stmt.getLong(columnIndexOrThrow3)) != 0;
                            LocalDateTime br_datetime = DateTimeConverter.toLocalDateTime(_stmt.getText(columnIndexOrThrow4));
                            // The date column's integer goes to epochDayToLocalDate, while the
                            // timestamp column is text converted by DateTimeConverter.
                            LocalDate br_date = CompositeHelper.epochDayToLocalDate((int) _stmt.getLong(columnIndexOrThrow5));
                            String text3 = _stmt.getText(columnIndexOrThrow6);
                            boolean z2 = ((int) _stmt.getLong(columnIndexOrThrow7)) != 0;
                            UUID uuid3 = UuidConverter.toUuid(_stmt.isNull(columnIndexOrThrow8) ? null : _stmt.getText(columnIndexOrThrow8));
                            if (uuid3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            final MigratedRoutineData migratedRoutineData = new MigratedRoutineData(uuid2, um_routine_type, z, br_datetime, br_date, text3, z2, uuid3, UuidConverter.toUuid(_stmt.isNull(columnIndexOrThrow9) ? null : _stmt.getText(columnIndexOrThrow9)));
                            Object obj2 = kotlin.collections.a.E(indexedArrayMap, _stmt.getText(columnIndexOrThrow));
                            final List list = (List) obj2;
                            Object obj3 = kotlin.collections.a.E(indexedArrayMap2, _stmt.getText(columnIndexOrThrow));
                            final List list2 = (List) obj3;
                            // If the day is still missing after fetchDays, its placeholder stays
                            // null, and that is an error rather than a null result.
                            DayEntity2 dayEntity2 = (DayEntity2) indexedArrayMap3.get(_stmt.getText(columnIndexOrThrow8));
                            if (dayEntity2 == null) {
                                throw new IllegalStateException("Relationship item 'day' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dayUuid' and entityColumn named 'uuid'.");
                            }
                            return new RoutineWithContent(migratedRoutineData, list, list2, dayEntity2);
                        }
                        // No row matched, so this variant returns null. The finally block still
                        // closes the statement.
                        return null;
                    } finally {
                        // Runs on every exit from the try, including each return and each throw.
                        _stmt.close();
                    }
                default:
                    SupportSQLiteDatabase _connection2 = (SupportSQLiteDatabase) obj;
                    Cursor _stmt2 = _connection2.query("SELECT * FROM routine WHERE uuid = ?");
                    try {
                        UuidConverter uuidConverter5 = routineDaoImpl.__uuidConverter;
                        // This variant binds the uuid's string form directly rather than going
                        // through fromUuid.
                        String uuid4 = uuid.toString();
                        if (uuid4 == null) {
                            _stmt2.bindNull(1);
                        } else {
                            _stmt2.bindText(1, uuid4);
                        }
                        int columnIndexOrThrow10 = SharedUtils2.getColumnIndexOrThrow(_stmt2, "uuid");
                        int columnIndexOrThrow11 = SharedUtils2.getColumnIndexOrThrow(_stmt2, "type");
                        int columnIndexOrThrow12 = SharedUtils2.getColumnIndexOrThrow(_stmt2, "finished");
                        int columnIndexOrThrow13 = SharedUtils2.getColumnIndexOrThrow(_stmt2, "timestamp");
                        int columnIndexOrThrow14 = SharedUtils2.getColumnIndexOrThrow(_stmt2, "date");
                        int columnIndexOrThrow15 = SharedUtils2.getColumnIndexOrThrow(_stmt2, "specification");
                        int columnIndexOrThrow16 = SharedUtils2.getColumnIndexOrThrow(_stmt2, "inProgress");
                        int columnIndexOrThrow17 = SharedUtils2.getColumnIndexOrThrow(_stmt2, "dayUuid");
                        int columnIndexOrThrow18 = SharedUtils2.getColumnIndexOrThrow(_stmt2, "quoteUuid");
                        IndexedArrayMap indexedArrayMap4 = new IndexedArrayMap(0);
                        final IndexedArrayMap indexedArrayMap5 = new IndexedArrayMap(0);
                        final IndexedArrayMap indexedArrayMap6 = new IndexedArrayMap(0);
                        // Uses the same two-pass scheme as variant 0: gather keys, reset, fetch in
                        // bulk, then read the first row.
                        while (_stmt2.step()) {
                            String text4 = _stmt2.getText(columnIndexOrThrow10);
                            if (!indexedArrayMap4.containsKey(text4)) {
                                indexedArrayMap4.put(text4, new ArrayList());
                            }
                            String text5 = _stmt2.getText(columnIndexOrThrow10);
                            if (!indexedArrayMap5.containsKey(text5)) {
                                indexedArrayMap5.put(text5, new ArrayList());
                            }
                            indexedArrayMap6.put(_stmt2.getText(columnIndexOrThrow17), null);
                        }
                        _stmt2.reset();
                        routineDaoImpl.fetchRoutineQuestions(_connection2, indexedArrayMap4);
                        routineDaoImpl.fetchRoutineQuotes(_connection2, indexedArrayMap5);
                        routineDaoImpl.fetchDays(_connection2, indexedArrayMap6);
                        if (_stmt2.step()) {
                            UUID uuid5 = UuidConverter.toUuid(_stmt2.isNull(columnIndexOrThrow10) ? null : _stmt2.getText(columnIndexOrThrow10));
                            if (uuid5 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            RoutineType um_routine_type2 = RoutineDaoImpl.__RoutineType_String_to_RoutineType(_stmt2.getText(columnIndexOrThrow11));
                            boolean z3 = ((int) _stmt2.getLong(columnIndexOrThrow12)) != 0;
                            LocalDateTime br_datetime2 = DateTimeConverter.toLocalDateTime(_stmt2.getText(columnIndexOrThrow13));
                            LocalDate br_date2 = CompositeHelper.epochDayToLocalDate((int) _stmt2.getLong(columnIndexOrThrow14));
                            String text6 = _stmt2.getText(columnIndexOrThrow15);
                            boolean z4 = ((int) _stmt2.getLong(columnIndexOrThrow16)) != 0;
                            UUID uuid6 = UuidConverter.toUuid(_stmt2.isNull(columnIndexOrThrow17) ? null : _stmt2.getText(columnIndexOrThrow17));
                            if (uuid6 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            final MigratedRoutineData migratedRoutineData2 = new MigratedRoutineData(uuid5, um_routine_type2, z3, br_datetime2, br_date2, text6, z4, uuid6, UuidConverter.toUuid(_stmt2.isNull(columnIndexOrThrow18) ? null : _stmt2.getText(columnIndexOrThrow18)));
                            Object obj4 = kotlin.collections.a.E(indexedArrayMap4, _stmt2.getText(columnIndexOrThrow10));
                            final List list3 = (List) obj4;
                            Object obj5 = kotlin.collections.a.E(indexedArrayMap5, _stmt2.getText(columnIndexOrThrow10));
                            final List list4 = (List) obj5;
                            DayEntity2 dayEntity22 = (DayEntity2) indexedArrayMap6.get(_stmt2.getText(columnIndexOrThrow17));
                            if (dayEntity22 != null) {
                                return new RoutineWithContent(migratedRoutineData2, list3, list4, dayEntity22);
                            }
                            throw new IllegalStateException("Relationship item 'day' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'dayUuid' and entityColumn named 'uuid'.");
                        }
                        // An empty result is an error in this variant, so a call here either
                        // returns a non-null RoutineWithContent or throws.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local_v2.model.routine.RoutineWithContent'.");
                    } finally {
                        _stmt2.close();
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, checked or not, without wrapping it or
            // declaring it on invoke.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original object is thrown as is. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
