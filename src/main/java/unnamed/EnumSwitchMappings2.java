package unnamed;

import com.synelin.data.model.domain.badge.BadgeCategory;

/**
 * The when-mapping of the unlockable badges' category order (SwitchComparator kind 18): a category's
 * ordinal to its case number, starting at 1. The cases follow BadgeCategory's declaration order, the
 * order UnlockableBadgesViewModel's sorted map keeps the sections in.
 */
public abstract class EnumSwitchMappings2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        BadgeCategory[] categories = {BadgeCategory.STREAK, BadgeCategory.MINDFUL, BadgeCategory.JOURNALING,
                BadgeCategory.EVENT, BadgeCategory.GENERAL, BadgeCategory.SECRET};
        int[] mapping = new int[BadgeCategory.values().length];
        for (int i = 0; i < categories.length; i++) {
            mapping[categories[i].ordinal()] = i + 1;
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
