/*
 * Supplies a primitive float with no arguments, so callers avoid boxing.
 */
package unnamed;

public interface FloatSupplier {
    float invoke();
}
