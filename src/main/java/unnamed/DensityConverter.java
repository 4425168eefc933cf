/*
 * Declares a density getter plus conversions that return floats or a packed long.
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float toPx(float f, long j);

    float toPxWithSize(float f, float f2, long j);

    long toTextUnit(float f);

    float toPxPair(float f, float f2);
}
