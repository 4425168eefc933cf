/*
 * Single-method interface whose implementations supply a float on demand.
 */
package unnamed;

public interface FloatValueProvider {
    float value();
}
