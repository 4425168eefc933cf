/*
 * Single-method interface that computes an object from a given MeasurePolicy.
 */
package unnamed;

public interface Producer {
    Object produce(MeasurePolicy coordinator);
}
