/*
 * Holds one exported mood check-in: date, uuid, completion flag, timestamp and three lists. It has
 * value-style equals, hashCode and toString. Serialized input goes through the bitmask
 * constructor, which fails when a required property is missing and fills absent lists with an
 * empty list. Direct callers use the second constructor, which takes every value explicitly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@DefaultImplementation
public final class MoodCheckInExportJson {
    public static final MoodCheckInExportJsonCompanion Companion = new MoodCheckInExportJsonCompanion();
    /**
     * Per-property serializer slots in declaration-bit order. Only indices 0, 2 and 5, the three
     * lists, are non-null, and each is built lazily in PUBLICATION mode, where concurrent first
     * reads may each compute it but a single value is kept.
     */
    public static final LazyValue[] childSerializers;
    public final String calendarDate;
    public final List emotions;
    public final List assessments;
    public final UUID uuid;
    public final boolean isCompleted;
    public final List answers;
    public final double timestamp;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazyValue[]{kotlin.a.a(lazyThreadSafetyMode, new SerializerFactory(27)), null,
                kotlin.a.a(lazyThreadSafetyMode, new SerializerFactory(28)), null, null,
                kotlin.a.a(lazyThreadSafetyMode, new SerializerFactory(29)), null};
    }

    /**
     * Bit n of i marks property n as present, in the order emotions, calendarDate, assessments,
     * uuid, isCompleted, answers, timestamp.
     */
    public MoodCheckInExportJson(int i, List list, String str, List list2, UUID uuid, boolean z, List list3, double d) {
        // 90 is bits 1, 3, 4 and 6, so calendarDate, uuid, isCompleted and timestamp are required.
        // For example i = 88 lacks bit 1, 88 & 90 = 88, and the missing-field error is thrown.
        if (90 != (i & 90)) {
            ComposeUtils.throwMissingFields(i, 90, MoodCheckInExportJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent list becomes EmptyList rather than null. With i = 90 all three lists are
        // empty; with i = 91 only emotions is taken from the argument.
        if ((i & 1) == 0) {
            this.emotions = EmptyList.k;
        } else {
            this.emotions = list;
        }
        this.calendarDate = str;
        if ((i & 4) == 0) {
            this.assessments = EmptyList.k;
        } else {
            this.assessments = list2;
        }
        this.uuid = uuid;
        this.isCompleted = z;
        if ((i & 32) == 0) {
            this.answers = EmptyList.k;
        } else {
            this.answers = list3;
        }
        this.timestamp = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodCheckInExportJson)) {
            return false;
        }
        MoodCheckInExportJson moodCheckInExportJson = (MoodCheckInExportJson) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (!EqualityUtils.areEqual(this.emotions, moodCheckInExportJson.emotions) || !EqualityUtils.areEqual(this.calendarDate, moodCheckInExportJson.calendarDate) || !EqualityUtils.areEqual(this.assessments, moodCheckInExportJson.assessments) || !EqualityUtils.areEqual(this.uuid, moodCheckInExportJson.uuid) || this.isCompleted != moodCheckInExportJson.isCompleted || !EqualityUtils.areEqual(this.answers, moodCheckInExportJson.answers) || Double.compare(this.timestamp, moodCheckInExportJson.timestamp) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from emotions and
        // adding the timestamp hash last.
        return Double.hashCode(this.timestamp) + Utils.hashObject(Utils.hashBoolean(IntHashUtils.hashValue(this.uuid, Utils.hashObject(Utils.hashString(this.emotions.hashCode() * 31, this.calendarDate, 31), 31, this.assessments), 31), 31, this.isCompleted), 31, this.answers);
    }

    @Override
    public final String toString() {
        List list = this.emotions;
        String str = this.calendarDate;
        List list2 = this.assessments;
        UUID uuid = this.uuid;
        boolean z = this.isCompleted;
        List list3 = this.answers;
        double d = this.timestamp;
        StringBuilder sb = new StringBuilder("MoodCheckInExportJson(emotions=");
        sb.append(list);
        sb.append(", calendarDate=");
        sb.append(str);
        sb.append(", assessments=");
        sb.append(list2);
        sb.append(", uuid=");
        sb.append(uuid);
        sb.append(", isCompleted=");
        sb.append(z);
        sb.append(", answers=");
        sb.append(list3);
        sb.append(", timestamp=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only emotions, assessments and uuid are null-checked through getClass; calendarDate and
     * answers are stored as given.
     */
    public MoodCheckInExportJson(List list, String str, List list2, UUID uUID, boolean z, ArrayList arrayList, double d) {
        list.getClass();
        list2.getClass();
        uUID.getClass();
        this.emotions = list;
        this.calendarDate = str;
        this.assessments = list2;
        this.uuid = uUID;
        this.isCompleted = z;
        this.answers = arrayList;
        this.timestamp = d;
    }
}
