/*
 * Immutable snapshot of track groups, each with per-track selection flags, that answers whether
 * any selected track has a given type; equality and hashing delegate to the list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrackGroupList {
    public static final TrackGroupList EMPTY = new TrackGroupList(ImmutableList.of());
    public final ImmutableList groups;

    static {
        MediaUtil.toMaxRadixString(0);
    }

    public TrackGroupList(List list) {
        // copyOf snapshots the caller's list, so later changes to it do not reach this object;
        // Guava's copyOf also rejects null elements.
        this.groups = ImmutableList.copyOf(list);
    }

    /**
     * Scans every flag of every group; a group counts only when one of its flags is true and its
     * type matches, so an empty list or no true flags gives false.
     */
    public final boolean hasSelectedTrack(int trackType) {
        for (int i = 0; i < this.groups.size(); i++) {
            TrackGroupState group = (TrackGroupState) this.groups.get(i);
            boolean[] zArr = group.selected;
            int length = zArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                if (zArr[i2] && group.trackGroup.type == trackType) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroupList.class != obj.getClass()) {
            return false;
        }
        TrackGroupList other = (TrackGroupList) obj;
        return this.groups.equals(other.groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }
}
