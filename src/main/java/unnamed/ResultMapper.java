/*
 * Single-method contract that turns a ContinuationHandle into a result object.
 */
package unnamed;

public interface ResultMapper {
    Object transform(ContinuationHandle continuation);
}
