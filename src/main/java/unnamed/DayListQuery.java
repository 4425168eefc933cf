/*
 * Reads every row of the day table, latest date first, and attaches each day's related activities,
 * routines and mood check-ins. It returns a list with one wrapper per day. The argument is the
 * database connection. The two variants run the same query and differ only in which repository
 * loaders fill the related lists and which wrapper type is built (DayWithActivities or
 * DayWithActivitiesDb). Each branch steps the statement twice. The first pass collects every day's
 * uuid as a key in three maps. The repository then fills those maps. The second pass builds the
 * day objects and looks up their lists by uuid. The statement is closed in finally on every path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.datetime.LocalDate;

public final class DayListQuery implements UnaryFunction {
    /**
     * 0 selects the plain loaders and DayWithActivities; every other value selects the detailed
     * loaders and DayWithActivitiesDb.
     */
    public final int variant;
    /**
     * Supplies the bulk loaders; it receives the same connection the day query runs on.
     */
    public final RoutineDayDao repository;

    public DayListQuery(RoutineDayDao routineDayDao, int variant) {
        this.variant = variant;
        this.repository = routineDayDao;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SupportDatabase connection = (SupportDatabase) obj;
                // getClass() serves as a null check on the connection before anything is prepared.
                connection.getClass();
                String sql = "SELECT * FROM day ORDER BY year DESC, month DESC, day DESC";
                // The query text is fixed; its ORDER BY on year, month and day sets the order of
                // the returned list.
                SqliteCursor statement = connection.prepare(sql);
                try {
                    // Column positions are resolved by name once, before any row is read, and both
                    // passes reuse them.
                    int uuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "uuid");
                    int startHourIndex = SharedUtils2.getColumnIndexOrThrow(statement, "startHour");
                    int dateIndex = SharedUtils2.getColumnIndexOrThrow(statement, "date");
                    int titleIndex = SharedUtils2.getColumnIndexOrThrow(statement, "title");
                    int yearIndex = SharedUtils2.getColumnIndexOrThrow(statement, "year");
                    int monthIndex = SharedUtils2.getColumnIndexOrThrow(statement, "month");
                    int dayIndex = SharedUtils2.getColumnIndexOrThrow(statement, "day");
                    int weekOfYearIndex = SharedUtils2.getColumnIndexOrThrow(statement, "weekOfYear");
                    int timestampIndex = SharedUtils2.getColumnIndexOrThrow(statement, "timestamp");
                    // Each map is handed to its own loader, and the second pass reads the lists
                    // back out of that same map.
                    IndexedArrayMap activitiesByDay = new IndexedArrayMap(0);
                    IndexedArrayMap routinesByDay = new IndexedArrayMap(0);
                    IndexedArrayMap checkInsByDay = new IndexedArrayMap(0);
                    // Collect the day keys so the related rows can be loaded in bulk.
                    while (true) {
                        // The first pass reads only the uuid column; every other column is read in
                        // the second pass.
                        boolean hasRow = statement.step();
                        if (!hasRow) {
                            break;
                        }
                        String activityKey = statement.getText(uuidIndex);
                        // The containsKey check keeps one list per uuid, so a uuid that appears
                        // twice maps to a single shared list instead of being given a new one.
                        if (!activitiesByDay.containsKey(activityKey)) {
                            activitiesByDay.put(activityKey, new ArrayList());
                        }
                        String routineKey = statement.getText(uuidIndex);
                        if (!routinesByDay.containsKey(routineKey)) {
                            routinesByDay.put(routineKey, new ArrayList());
                        }
                        String checkInKey = statement.getText(uuidIndex);
                        if (!checkInsByDay.containsKey(checkInKey)) {
                            checkInsByDay.put(checkInKey, new ArrayList());
                        }
                    }
                    // The second loop steps the same statement again, so it relies on the rows
                    // being readable once more after this reset.
                    statement.reset();
                    // The loaders run after all keys are gathered and before any day is built, so
                    // every lookup below sees whatever the loaders put into the maps.
                    this.repository.loadActivitiesInDay(connection, activitiesByDay);
                    this.repository.loadRoutines(connection, routinesByDay);
                    this.repository.loadMoodCheckIns(connection, checkInsByDay);
                    // Rows are appended in the order the statement returns them, so the descending
                    // date order is kept; a table with no rows gives an empty list.
                    ArrayList arrayList = new ArrayList();
                    while (true) {
                        boolean hasNext = statement.step();
                        if (hasNext) {
                            boolean uuidIsNull = statement.isNull(uuidIndex);
                            // A NULL uuid column is passed to the converter as null instead of
                            // being read as text. The row is rejected only if the converter
                            // returns null.
                            UUID uuid = UuidConverter.toUuid(!uuidIsNull ? statement.getText(uuidIndex) : null);
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String startHour = statement.getText(startHourIndex);
                            // The date column is read as a long, narrowed to int, and converted by
                            // epochDayToLocalDate. Year, month, day and week are read from their
                            // own columns, not derived from this date.
                            LocalDate epochDayToLocalDate = CompositeHelper.epochDayToLocalDate((int) statement.getLong(dateIndex));
                            String title = statement.getText(titleIndex);
                            int year = (int) statement.getLong(yearIndex);
                            int month = (int) statement.getLong(monthIndex);
                            int dayOfMonth = (int) statement.getLong(dayIndex);
                            int weekOfYear = (int) statement.getLong(weekOfYearIndex);
                            // Only the timestamp text is parsed, through DateConverter; startHour
                            // and title are stored as the raw column text.
                            DayEntity2 day = new DayEntity2(uuid, startHour, epochDayToLocalDate, title, year, month, dayOfMonth, weekOfYear, DateConverter.parseDateTime(statement.getText(timestampIndex)));
                            String activityKey = statement.getText(uuidIndex);
                            // The lookup key is the same uuid text used in the first pass, so each
                            // row finds the list created for it; getClass() then fails at once on
                            // a null list.
                            Object activities = kotlin.collections.a.E(activitiesByDay, activityKey);
                            List list = (List) activities;
                            list.getClass();
                            String routineKey = statement.getText(uuidIndex);
                            Object routines = kotlin.collections.a.E(routinesByDay, routineKey);
                            List list2 = (List) routines;
                            list2.getClass();
                            String checkInKey = statement.getText(uuidIndex);
                            Object checkIns = kotlin.collections.a.E(checkInsByDay, checkInKey);
                            List list3 = (List) checkIns;
                            list3.getClass();
                            // The wrapper holds the lists taken from the maps, so days that share
                            // a uuid also share these lists.
                            DayWithActivities dayWithActivities = new DayWithActivities(day, list, list2, list3);
                            arrayList.add(dayWithActivities);
                        } else {
                            // Returning inside try still runs the finally block, so the statement
                            // is closed after success as well as after any exception.
                            return arrayList;
                        }
                    }
                } finally {
                    statement.close();
                }
            // This branch repeats case 0 step for step. A change to the query or the column
            // handling has to be made in both branches.
            default:
                SupportDatabase connection2 = (SupportDatabase) obj;
                connection2.getClass();
                String sql2 = "SELECT * FROM day ORDER BY year DESC, month DESC, day DESC";
                SqliteCursor statement2 = connection2.prepare(sql2);
                try {
                    int uuidIndex2 = SharedUtils2.getColumnIndexOrThrow(statement2, "uuid");
                    int startHourIndex2 = SharedUtils2.getColumnIndexOrThrow(statement2, "startHour");
                    int dateIndex2 = SharedUtils2.getColumnIndexOrThrow(statement2, "date");
                    int titleIndex2 = SharedUtils2.getColumnIndexOrThrow(statement2, "title");
                    int yearIndex2 = SharedUtils2.getColumnIndexOrThrow(statement2, "year");
                    int monthIndex2 = SharedUtils2.getColumnIndexOrThrow(statement2, "month");
                    int dayIndex2 = SharedUtils2.getColumnIndexOrThrow(statement2, "day");
                    int weekOfYearIndex2 = SharedUtils2.getColumnIndexOrThrow(statement2, "weekOfYear");
                    int timestampIndex2 = SharedUtils2.getColumnIndexOrThrow(statement2, "timestamp");
                    IndexedArrayMap activitiesByDay2 = new IndexedArrayMap(0);
                    IndexedArrayMap routinesByDay2 = new IndexedArrayMap(0);
                    IndexedArrayMap checkInsByDay2 = new IndexedArrayMap(0);
                    // Collect the day keys so the related rows can be loaded in bulk.
                    while (true) {
                        boolean hasRow2 = statement2.step();
                        if (!hasRow2) {
                            break;
                        }
                        String activityKey2 = statement2.getText(uuidIndex2);
                        if (!activitiesByDay2.containsKey(activityKey2)) {
                            activitiesByDay2.put(activityKey2, new ArrayList());
                        }
                        String routineKey2 = statement2.getText(uuidIndex2);
                        if (!routinesByDay2.containsKey(routineKey2)) {
                            routinesByDay2.put(routineKey2, new ArrayList());
                        }
                        String checkInKey2 = statement2.getText(uuidIndex2);
                        if (!checkInsByDay2.containsKey(checkInKey2)) {
                            checkInsByDay2.put(checkInKey2, new ArrayList());
                        }
                    }
                    statement2.reset();
                    this.repository.loadActivitiesInDay(connection2, activitiesByDay2);
                    // The detailed loaders take the place of loadRoutines and loadMoodCheckIns;
                    // the maps and keys are built the same way.
                    this.repository.loadRoutinesWithDetails(connection2, routinesByDay2);
                    this.repository.loadMoodCheckInsWithQuestions(connection2, checkInsByDay2);
                    ArrayList arrayList2 = new ArrayList();
                    while (true) {
                        boolean hasNext2 = statement2.step();
                        if (hasNext2) {
                            boolean uuidIsNull2 = statement2.isNull(uuidIndex2);
                            UUID uuid2 = UuidConverter.toUuid(!uuidIsNull2 ? statement2.getText(uuidIndex2) : null);
                            if (uuid2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String startHour2 = statement2.getText(startHourIndex2);
                            LocalDate epochDayToLocalDate2 = CompositeHelper.epochDayToLocalDate((int) statement2.getLong(dateIndex2));
                            String title2 = statement2.getText(titleIndex2);
                            int year2 = (int) statement2.getLong(yearIndex2);
                            int month2 = (int) statement2.getLong(monthIndex2);
                            int dayOfMonth2 = (int) statement2.getLong(dayIndex2);
                            int weekOfYear2 = (int) statement2.getLong(weekOfYearIndex2);
                            DayEntity2 day2 = new DayEntity2(uuid2, startHour2, epochDayToLocalDate2, title2, year2, month2, dayOfMonth2, weekOfYear2, DateConverter.parseDateTime(statement2.getText(timestampIndex2)));
                            String activityKey2 = statement2.getText(uuidIndex2);
                            Object activities2 = kotlin.collections.a.E(activitiesByDay2, activityKey2);
                            List list4 = (List) activities2;
                            list4.getClass();
                            String routineKey2 = statement2.getText(uuidIndex2);
                            Object routines2 = kotlin.collections.a.E(routinesByDay2, routineKey2);
                            List list5 = (List) routines2;
                            list5.getClass();
                            String checkInKey2 = statement2.getText(uuidIndex2);
                            Object checkIns2 = kotlin.collections.a.E(checkInsByDay2, checkInKey2);
                            List list6 = (List) checkIns2;
                            list6.getClass();
                            // Same fields and lists as case 0, but wrapped in DayWithActivitiesDb.
                            DayWithActivitiesDb dayWithActivitiesDb = new DayWithActivitiesDb(day2, list4, list5, list6);
                            arrayList2.add(dayWithActivitiesDb);
                        } else {
                            return arrayList2;
                        }
                    }
                } finally {
                    statement2.close();
                }
        }
    }
}
