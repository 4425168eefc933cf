/*
 * Maps each RestorePurchaseStatus ordinal to a case number for switches: SUCCESS_RESTORED gives 1
 * and NOTHING_RESTORED gives 2.
 */
package unnamed;

import com.synelin.data.service.PremiumService$RestorePurchaseStatus;

public abstract class RestoreStatusOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to all constants, so any ordinal not set here reads as 0.
        int[] mapping = new int[PremiumService$RestorePurchaseStatus.values().length];
        // Entries missing at runtime are skipped
        try {
            mapping[PremiumService$RestorePurchaseStatus.SUCCESS_RESTORED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PremiumService$RestorePurchaseStatus.NOTHING_RESTORED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
