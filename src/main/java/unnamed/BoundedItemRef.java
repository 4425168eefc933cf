/*
 * Pairs an ItemSource with a slot number; one static InstancePool, built with 20, is shared
 * class-wide.
 */
package unnamed;

public final class BoundedItemRef {
    public static final InstancePool cache = new InstancePool(20);
    public final ItemSource source;
    public final int slot;

    public BoundedItemRef(ItemSource source, int slot) {
        this.source = source;
        this.slot = slot;
    }
}
