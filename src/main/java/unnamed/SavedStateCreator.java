/*
 * Creates objects from a Parcel in one of two formats chosen by kind: 0 reads a SnapshotStateList,
 * and any other value reads an AbsSavedState. The list format is an int count followed by that
 * many values read with readValue. Both createFromParcel overloads share readStateList, so a null
 * class loader falls back to this class's loader. For the saved-state format, only a null
 * parcelable gives a result, the shared AbsSavedState.l.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.customview.view.AbsSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    /**
     * Example: a parcel holding 2 and then two values gives a two-element list built through the
     * g76.l builder; a count of 0 returns a new empty list without using the builder.
     */
    public static SnapshotStateList readStateList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = SavedStateCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        if (readInt == 0) {
            return new SnapshotStateList();
        }
        o15 builder = g76.l.h();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new SnapshotStateList(builder.e());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        AbsSavedState absSavedState = null;
        switch (i) {
            case 0:
                return readStateList(parcel, (ClassLoader) null);
            default:
                Parcelable readParcelable = parcel.readParcelable((ClassLoader) null);
                if (readParcelable == null) {
                    absSavedState = AbsSavedState.l;
                } else {
                    // A non-null superState is not kept; it is reported through
                    // MultiHandler.throwIllegalStateMessage.
                    MultiHandler.throwIllegalStateMessage("superState must be null");
                }
                return absSavedState;
        }
    }

    /**
     * The array element type follows kind, so it matches what createFromParcel returns.
     */
    @Override
    public final Object[] newArray(int i) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                return new SnapshotStateList[i];
            default:
                return new AbsSavedState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        int i = this.kind;
        switch (i) {
            case 0:
                return readStateList(parcel, classLoader);
            default:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable == null) {
                    return AbsSavedState.l;
                }
                MultiHandler.throwIllegalStateMessage("superState must be null");
                return null;
        }
    }
}
