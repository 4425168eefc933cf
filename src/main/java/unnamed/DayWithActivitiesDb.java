/*
 * Holds one Day row together with its activity, routine and mood check-in lists, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import com.synelin.data_local_v2.entity.Day;

public final class DayWithActivitiesDb {

    public final Day day;
    public final List activities;
    public final List routines;
    public final List moodCheckIns;

    public DayWithActivitiesDb(Day dayEntity2, List activities, List routines, List moodCheckIns) {
        this.day = dayEntity2;
        this.activities = activities;
        this.routines = routines;
        this.moodCheckIns = moodCheckIns;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true right away. Otherwise the other object must be the same
        // type and match on all four fields.
        if (this != obj) {
            if (obj instanceof DayWithActivitiesDb) {
                DayWithActivitiesDb dayWithActivitiesDb = (DayWithActivitiesDb) obj;
                // day is compared with equals directly, so a null day throws here, while the lists
                // go through EqualityUtils.areEqual.
                if (!this.day.equals(dayWithActivitiesDb.day) || !EqualityUtils.areEqual(this.activities, dayWithActivitiesDb.activities) || !EqualityUtils.areEqual(this.routines, dayWithActivitiesDb.routines) || !EqualityUtils.areEqual(this.moodCheckIns, dayWithActivitiesDb.moodCheckIns)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from day times 31, folds in activities and then routines through
        // Utils.hashList, and finally adds the moodCheckIns hash. A new field must be added both
        // here and in equals to keep the two consistent.
        return this.moodCheckIns.hashCode() + Utils.hashList(Utils.hashList(this.day.hashCode() * 31, 31, this.activities), 31, this.routines);
    }

    @Override
    public final String toString() {
        return "DayWithActivitiesDb(day=" + this.day + ", activities=" + this.activities + ", routines=" + this.routines + ", moodCheckIns=" + this.moodCheckIns + ")";
    }
}
