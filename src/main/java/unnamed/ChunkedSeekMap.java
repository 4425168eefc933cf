/*
 * Answers seek queries for a media stream in one of three modes chosen by state. Mode 0 asks each
 * source of a CompositeSeekSource and keeps the earliest result. Mode 1 turns a time into a sample
 * number and looks it up in a SampleTable's seek table. Mode 2 returns one fixed SeekPointPair and
 * reports itself unseekable.
 */
package unnamed;

public class ChunkedSeekMap implements SeekIndex {
    public final Object delegate;
    public final long durationUs;
    public int state;

    /**
     * Fixed mode, in which both seek points are the same position at time 0. When firstPosition is
     * 0, the shared START constant is used.
     */
    public ChunkedSeekMap(long durationUs, long firstPosition) {
        this.state = 2;
        this.durationUs = durationUs;
        SeekPosition seekPosition = firstPosition == 0 ? SeekPosition.START : new SeekPosition(0L, firstPosition);
        this.delegate = new SeekPointPair(seekPosition, seekPosition);
    }

    public ChunkedSeekMap(Object delegate, long durationUs, int state) {
        this.state = state;
        this.delegate = delegate;
        this.durationUs = durationUs;
    }

    @Override
    public final long getDurationUs() {
        switch (this.state) {
            case 0:
                return this.durationUs;
            case 1:
                // In mode 1 the duration comes from the table, because durationUs holds the byte
                // offset added to every table offset instead.
                return ((SampleTable) this.delegate).getDurationUs();
            default:
                return this.durationUs;
        }
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        int i = 1;
        Object obj = this.delegate;
        switch (this.state) {
            case 0:
                // Keeps the candidate whose first seek point lies earliest in the stream.
                CompositeSeekSource composite = (CompositeSeekSource) obj;
                SeekPointPair best = composite.sources[0].getSeekPoints(timeUs);
                while (true) {
                    SeekSource[] sources = composite.sources;
                    if (i >= sources.length) {
                        return best;
                    }
                    SeekPointPair candidate = sources[i].getSeekPoints(timeUs);
                    if (candidate.first.position < best.first.position) {
                        best = candidate;
                    }
                    i++;
                }
            case 1:
                SampleTable table = (SampleTable) obj;
                // Fails fast with a NullPointerException if the table has no seek table.
                table.seekTable.getClass();
                BatchLoader batchLoader = table.seekTable;
                // For example, at 44100 Hz a timeUs of 1500000 gives sample 66150, which is then
                // clamped to between 0 and totalSamples minus 1.
                long targetSample = MathUtil.clamp((table.sampleRate * timeUs) / 1000000, 0L, table.totalSamples - 1);
                long[] sampleNumbers = (long[]) batchLoader.sampleNumbers;
                long[] offsets = (long[]) batchLoader.offsets;
                int index = MathUtil.floorIndex(sampleNumbers, targetSample, false);
                // An index of -1 falls back to sample 0 at relative offset 0.
                long sampleNumber = index == -1 ? 0L : sampleNumbers[index];
                long offset = index == -1 ? 0L : offsets[index];
                long seekTimeUs = (sampleNumber * 1000000) / table.sampleRate;
                long base = this.durationUs;
                SeekPosition seekPosition = new SeekPosition(seekTimeUs, offset + base);
                // An exact time hit, or landing on the last entry, yields a single point.
                // Otherwise the next entry gives the upper bound. For example, entries at samples
                // 44100 and 88200 give points at 1000000 and 2000000 us for a 1500000 us query.
                if (seekTimeUs == timeUs || index == sampleNumbers.length - 1) {
                    return new SeekPointPair(seekPosition, seekPosition);
                }
                int next = index + 1;
                return new SeekPointPair(seekPosition, new SeekPosition((sampleNumbers[next] * 1000000) / table.sampleRate, base + offsets[next]));
            default:
                return (SeekPointPair) obj;
        }
    }

    @Override
    public final boolean isSeekable() {
        switch (this.state) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    /**
     * Fixed mode starting at byte position 0.
     */
    public ChunkedSeekMap(long durationUs) {
        this(durationUs, 0L);
    }
}
