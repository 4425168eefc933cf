package unnamed;

/**
 * Adds no members beyond those of DeferredValue.
 */
public interface NamedSource extends DeferredValue {
}
