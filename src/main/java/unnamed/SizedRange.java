/*
 * Interface for a range that reports its start, end and element count.
 */
package unnamed;

public interface SizedRange {
    int getCount();

    int getEnd();

    int getStart();
}
