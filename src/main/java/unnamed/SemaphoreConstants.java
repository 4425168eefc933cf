/*
 * Shared settings for a segmented semaphore. The spin limit and the segment size come from
 * LayoutKey.intProperty, keyed by the kotlinx coroutines semaphore property names. PERMIT, TAKEN,
 * BROKEN and CANCELLED are four separate KeyPrefixType objects, built with the same number and
 * flag and differing only in their name.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES;
    public static final KeyPrefixType PERMIT;
    public static final KeyPrefixType TAKEN;
    public static final KeyPrefixType BROKEN;
    public static final KeyPrefixType CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        MAX_SPIN_CYCLES = LayoutKey.intProperty(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);

        PERMIT = new KeyPrefixType("PERMIT", 21, false);
        TAKEN = new KeyPrefixType("TAKEN", 21, false);
        BROKEN = new KeyPrefixType("BROKEN", 21, false);
        CANCELLED = new KeyPrefixType("CANCELLED", 21, false);

        SEGMENT_SIZE = LayoutKey.intProperty(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
    }
}
