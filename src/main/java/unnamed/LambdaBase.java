/*
 * Abstract base for single-argument function objects; it adds no members to UnaryFunction.
 */
package unnamed;

public abstract class LambdaBase implements UnaryFunction {
}
