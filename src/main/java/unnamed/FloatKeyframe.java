package unnamed;

/**
 * A FloatKeyframe holds a float value for the time t.
 */
public final class FloatKeyframe extends Keyframe {

    /**
     * The value stored at this key frame.
     */
    public float value;

    public FloatKeyframe(float value, long t) {
        super(t);
        this.value = value;
    }

    @Override
    public final void copyFrom(Keyframe keyframe) {
        value = ((FloatKeyframe) keyframe).value;
    }

    @Override
    public final Keyframe withTime(long t) {
        return new FloatKeyframe(value, t);
    }
}
