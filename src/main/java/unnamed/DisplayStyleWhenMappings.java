package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplateItemMultiSelectionQuestion;

/**
 * The when-mapping table Kotlin builds for a `when` over the multi-selection display style
 * (MultiSelectionComposables reads it): entry [ordinal] is 1 for SINGLE_COLUMN and 2 for DOUBLE_COLUMN.
 */
public final class DisplayStyleWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[JournalTemplateItemMultiSelectionQuestion.DisplayStyle.values().length];
        mapping[JournalTemplateItemMultiSelectionQuestion.DisplayStyle.SINGLE_COLUMN.ordinal()] = 1;
        mapping[JournalTemplateItemMultiSelectionQuestion.DisplayStyle.DOUBLE_COLUMN.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private DisplayStyleWhenMappings() {
    }
}
