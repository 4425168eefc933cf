/*
 * Contract for a mutable index, count and offset, plus an enabled check.
 */
package unnamed;

public interface IndexedCounter {

    boolean isEnabled();

    int getIndex();

    void setIndex(int index);

    int getCount();

    void setCount(int count);

    int getOffset();

    void setOffset(int offset);
}
