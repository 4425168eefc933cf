/*
 * Holds one log tag, built by prefixing a fixed abbreviated name.
 */
package unnamed;

public abstract class BroadcastConstraintTrackerTags {
    public static final String TAG = ValueTransform.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
