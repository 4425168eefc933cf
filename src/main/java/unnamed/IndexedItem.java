/*
 * Abstract base storing a fixed index beside a subclass-defined produce() result.
 */
package unnamed;

public abstract class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }

    public abstract Object produce();
}
