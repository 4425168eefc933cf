package unnamed;

import com.synelin.stoic.v2.feature.discount.DiscountPromo;

/** The `when (promo)` mapping of the discount labels (DiscountKt.DiscountLabels): branch index per DiscountPromo ordinal. */
public abstract class DiscountPromoSwitch {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Branch values start at 1: the student offer, then the 3-day and the 7-day usage upsell.
        int[] mapping = new int[DiscountPromo.values().length];
        try {
            mapping[DiscountPromo.StudentOffer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DiscountPromo.ThreeDaysUpsell.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DiscountPromo.SevenDaysUpsell.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
