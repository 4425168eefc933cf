/*
 * Mutable holder with one StoredItem slot, null until assigned.
 */
package unnamed;

public final class ValueHolder3 {
    public StoredItem value;
}
