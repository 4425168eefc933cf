/*
 * Copies a WrapperRegistry's primitiveWrappers and wrappersByClass into new HashMaps, so later
 * changes to either side are not shared.
 */
package unnamed;

import java.util.HashMap;

public final class ProviderRegistry {
    public final HashMap mapByKey;
    public final HashMap mapByName;

    public ProviderRegistry(WrapperRegistry wrapperRegistry) {
        this.mapByKey = new HashMap(wrapperRegistry.primitiveWrappers);
        this.mapByName = new HashMap(wrapperRegistry.wrappersByClass);
    }
}
