/*
 * Callback contract for storing one item at an integer index.
 */
package unnamed;

public interface ItemSink {
    /**
     * The index range and whether null items are accepted are left to each implementation.
     */
    void putItem(int index, Object item);
}
