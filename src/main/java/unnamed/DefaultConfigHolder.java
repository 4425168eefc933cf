/*
 * Holds one shared DiskCacheConfig built from b47.a.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final DiskCacheConfig DEFAULT_CONFIG = new DiskCacheConfig(b47.a);
}
