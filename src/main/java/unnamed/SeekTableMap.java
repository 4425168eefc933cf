/*
 * Seek map built from two parallel arrays of times and byte offsets. It is always seekable. It
 * maps a byte position to a time and a time to one or two seek points, each lookup found by
 * binarySearchFloor.
 */
package unnamed;

public final class SeekTableMap implements SeekMap {
    public final long[] seekTimes;
    public final long[] seekOffsets;
    public final long startPositionUs;
    public final long durationUs;
    public final int bitrate;

    /**
     * seekTimes and seekOffsets must have the same length, since one index is used into both.
     */
    public SeekTableMap(long[] seekTimes, long[] seekOffsets, long startPositionUs, long reserved, long durationUs,
            int bitrate) {
        this.seekTimes = seekTimes;
        this.seekOffsets = seekOffsets;
        this.startPositionUs = startPositionUs;
        this.durationUs = durationUs;
        this.bitrate = bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(long position) {
        // Searches the offsets and returns the time stored at the same index.
        int index = MediaUtil.binarySearchFloor(this.seekOffsets, position, true);
        return this.seekTimes[index];
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] seekTimes = this.seekTimes;
        int index = MediaUtil.binarySearchFloor(seekTimes, timeUs, true);
        long time = seekTimes[index];
        long[] seekOffsets = this.seekOffsets;
        SeekPoint point = new SeekPoint(time, seekOffsets[index]);
        // If the found entry's time is below the target and it is not the last entry, the next
        // entry becomes the second point. An exact match or the last entry yields the same point
        // twice. For example, with times {0, 1000, 2000}, a target of 1500 and index 1 found, the
        // points are (1000, offsets[1]) and (2000, offsets[2]).
        if (time < timeUs && index != seekTimes.length - 1) {
            int next = index + 1;
            SeekPoint nextPoint = new SeekPoint(seekTimes[next], seekOffsets[next]);
            return new SeekPoints(point, nextPoint);
        }
        return new SeekPoints(point, point);
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getStartPositionUs() {
        return this.startPositionUs;
    }
}
