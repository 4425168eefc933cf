/*
 * Immutable pairing of an item content with an int index.
 */
package unnamed;

public final class IndexedItem2 {

    public final ItemContent item;
    public final int index;

    public IndexedItem2(ItemContent item, int index) {
        this.item = item;
        this.index = index;
    }
}
