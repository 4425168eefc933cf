/*
 * Tracks the spacing of the timestamps passed to addSample and judges whether that spacing is
 * steady. The first interval becomes the reference. Each later interval more than 1,000,000 away
 * from it marks one of 15 rotating slots as an outlier. isReliable holds only after more than 15
 * samples with no marked slot. reset clears the counts and flags, and the next samples set a new
 * start time and reference.
 */
package unnamed;

import java.util.Arrays;

public final class VelocityEstimator {
    private long lastTime;
    private long validCount;
    private long sampleCount = 0;
    private long startTime = 0;
    private long firstDelta = 0;
    private long deltaSum = 0;
    private int outlierCount = 0;
    /**
     * The slot is sampleCount % 15, so each slot is revisited every 15 samples, and a later
     * in-range interval in that slot clears it.
     */
    private final boolean[] outlierFlags = new boolean[15];

    public final boolean isReliable() {
        // For example, 16 steady samples give sampleCount 16, which is more than 15, and
        // outlierCount 0, so the result is true.
        return this.sampleCount > 15 && this.outlierCount == 0;
    }

    public final void addSample(long time) {
        long count = this.sampleCount;
        // The first sample only records the start time; no interval exists yet.
        if (count == 0) {
            this.startTime = time;
        } else if (count == 1) {
            long delta = time - this.startTime;
            this.firstDelta = delta;
            this.deltaSum = delta;
            this.validCount = 1L;
        } else {
            long delta = time - this.lastTime;
            // For example, sampleCount 17 uses slot 2.
            int slot = (int) (count % 15);
            long deviation = delta - this.firstDelta;
            // Deltas further than 1 ms (in ns) from the first delta count as outliers.
            boolean isOutlier = Math.abs(deviation) > 1000000;
            if (isOutlier) {
                // The count changes only when a flag flips, so outlierCount always equals the
                // number of set flags.
                if (!this.outlierFlags[slot]) {
                    this.outlierFlags[slot] = true;
                    this.outlierCount++;
                }
            } else {
                this.validCount++;
                this.deltaSum += delta;
                if (this.outlierFlags[slot]) {
                    this.outlierFlags[slot] = false;
                    this.outlierCount--;
                }
            }
        }
        this.sampleCount++;
        this.lastTime = time;
    }

    public final void reset() {
        this.sampleCount = 0L;
        this.validCount = 0L;
        this.deltaSum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
}
