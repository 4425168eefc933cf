/*
 * Single-method contract that maps one long value to another.
 */
package unnamed;

public interface LongTransform {
    long transformLong(long j);
}
