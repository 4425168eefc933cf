/*
 * Contract for float operations: a one-value transform and a two-value combine.
 */
package unnamed;

public interface FloatOperation {
    float transform(float value);

    float combine(float first, float second);
}
