/*
 * Holds one replaceable ValueCallback slot for callers to read or set.
 */
package unnamed;

public final class ComposableSlotHolder {
    public ValueCallback slot;
}
