/*
 * Declares a two-way conversion of float values, px to dp and dp to px.
 */
package unnamed;

public interface FloatUnitConverter {
    float toDp(float px);

    float toPx(float dp);
}
