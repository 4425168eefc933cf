/*
 * Immutable pair of a capture frame rate and a temporal layer count, offered as an
 * OptionalMediaSource; equality, hashing and the text form all use exactly these two fields.
 */
package unnamed;

public final class CaptureConfig implements OptionalMediaSource {
    public final float captureFrameRate;
    public final int temporalLayerCount;

    /**
     * Parameters come layer count first and frame rate second, the reverse of the field order.
     */
    public CaptureConfig(int temporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CaptureConfig.class == obj.getClass()) {
            CaptureConfig captureConfig = (CaptureConfig) obj;
            if (this.captureFrameRate == captureConfig.captureFrameRate && this.temporalLayerCount == captureConfig.temporalLayerCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; two configs that differ only by one in layer count get hashes exactly
        // one apart.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.temporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
    }
}
