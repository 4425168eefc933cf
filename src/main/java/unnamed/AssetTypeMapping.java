/*
 * Fills a lookup array, sized to AssetType's constant count, giving IMAGE, VIDEO and UNKNOWN the
 * branch numbers 1, 2 and 3 by ordinal.
 */
package unnamed;

import com.synelin.data.model.domain.asset.AssetType;

// Maps AssetType ordinals to the branch numbers used when switching over AssetType.
public abstract class AssetTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AssetType.values().length];
        // If a constant is missing at runtime, NoSuchFieldError is thrown here and swallowed, and
        // that slot stays 0.
        try {
            mapping[AssetType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AssetType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AssetType.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
