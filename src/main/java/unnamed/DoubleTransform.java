/*
 * Maps one double value to another double.
 */
package unnamed;

public interface DoubleTransform {
    double scale(double value);
}
