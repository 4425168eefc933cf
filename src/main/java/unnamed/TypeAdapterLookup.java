package unnamed;

/**
 * Lookup of adapters by type.
 */
@SuppressWarnings("rawtypes")
public interface TypeAdapterLookup {

    /**
     * Get the adapter for the given type.
     *
     * @param type the type to get the adapter for
     * @return the adapter
     */
    ValueAdapter getAdapter(Class type);

    /**
     * Check if the given type is supported.
     *
     * @param type the type to check
     * @return true if the type is supported
     */
    boolean supports(Class type);
}
