/*
 * Returns the given target itself, unchanged, including when it is null.
 */
package unnamed;

public final class IdentityTransformer implements ValueTransformer {
    @Override
    public final TransformTarget transform(TransformTarget target) {
        return target;
    }
}
