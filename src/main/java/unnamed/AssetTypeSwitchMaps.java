/*
 * Maps each AssetType ordinal to a switch case number (IMAGE 1, VIDEO 2, UNKNOWN 3) once at class
 * load; any other ordinal stays 0, and a constant missing at run time is skipped.
 */
package unnamed;

import com.synelin.data.model.domain.asset.AssetType;

public abstract class AssetTypeSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AssetType.values().length];
        try {
            iArr[AssetType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AssetType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AssetType.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
