/*
 * A template-library entry for one journal template tag, holding that tag's templates and a
 * journal count. It maps the tag to an icon drawable and a localized label, and it gives
 * value-style equality, hashing and text built from the same three fields.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.journal_template.JournalTemplateTag;
import com.synelin.stoic.R;

import java.util.List;
import com.synelin.stoic.R$drawable;

public final class CategoryWithTemplates extends TemplateLibraryEntry {
    /**
     * Holds the raw String form of a JournalTemplateTag, so comparisons and hashing go through the
     * JournalTemplateTag helpers rather than plain String methods.
     */
    public final String tag;
    public final List templates;
    public final int totalJournalsCount;

    /**
     * The int goes to the superclass and is also kept as totalJournalsCount. The getClass calls
     * throw NullPointerException for a null tag or list before any field is set.
     */
    public CategoryWithTemplates(int i, List list, String str) {
        super(i);
        str.getClass();
        list.getClass();
        this.tag = str;
        this.templates = list;
        this.totalJournalsCount = i;
    }

    @Override
    public final int getIconResId() {
        JournalTemplateTag.Companion companion = JournalTemplateTag.Companion;
        String str = this.tag;
        str.getClass();
        // Known tags are tested one by one, and the first match picks the icon.
        if (JournalTemplateTag.equals_impl0(str, companion.getDAILY_ESSENTIALS__tDX_V4())) {
            return R$drawable.ic_lib_daily_essentials;
        }
        if (JournalTemplateTag.equals_impl0(str, companion.getWELLBEING_SOS__tDX_V4())) {
            return R$drawable.ic_lib_wellbeing_sos;
        }
        if (JournalTemplateTag.equals_impl0(str, companion.getBEDTIME_STORIES__tDX_V4())) {
            return R$drawable.ic_lib_bedtime_stories;
        }
        if (JournalTemplateTag.equals_impl0(str, companion.getMENTAL_HEALTH_SPACE__tDX_V4())) {
            return R$drawable.ic_lib_mental_health;
        }
        if (JournalTemplateTag.equals_impl0(str, companion.getMOMENTS__tDX_V4())) {
            return R$drawable.ic_lib_moments;
        }
        if (JournalTemplateTag.equals_impl0(str, companion.getSELF_REFLECTIONS__tDX_V4())) {
            return R$drawable.ic_lib_self_reflections;
        }
        if (JournalTemplateTag.equals_impl0(str, companion.getARTS_AND_CRAFTS__tDX_V4())) {
            return R$drawable.ic_lib_arts_and_crafts;
        }
        if (JournalTemplateTag.equals_impl0(str, companion.getPHILOSOPHY_AND_BIG_THOUGHTS__tDX_V4())) {
            return R$drawable.ic_lib_philosophy;
        }
        // CONNECTIONS is the last tag tested. Any tag not listed gets the moments icon, the same
        // one MOMENTS gets, so an unknown tag still has an icon.
        return JournalTemplateTag.equals_impl0(str, companion.getCONNECTIONS__tDX_V4()) ? R$drawable.ic_lib_connections : R$drawable.ic_lib_moments;
    }

    @Override
    public final String getDisplayName(Context context) {
        context.getClass();
        // A null context fails at the getClass call above before the lookup runs.
        return JournalTagLabels.label(context, this.tag);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryWithTemplates)) {
            return false;
        }
        CategoryWithTemplates categoryWithTemplates = (CategoryWithTemplates) obj;
        // Two entries are equal only when the tag, the template list and the count all match.
        if (!JournalTemplateTag.equals_impl0(this.tag, categoryWithTemplates.tag)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.templates, categoryWithTemplates.templates)) {
            return false;
        }
        return this.totalJournalsCount == categoryWithTemplates.totalJournalsCount;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares: the tag's hash times 31, folded with
        // the template list, plus the count's hash.
        return Integer.hashCode(this.totalJournalsCount) + Utils.hashList(JournalTemplateTag.hashCode_impl(this.tag) * 31, 31, this.templates);
    }

    @Override
    public final String toString() {
        List list = this.templates;
        StringBuilder sb = new StringBuilder("CategoryWithTemplates(tag=");
        sb.append(JournalTemplateTag.toString_impl(this.tag));
        sb.append(", templates=");
        sb.append(list);
        sb.append(", totalJournalsCount=");
        // The count and the closing parenthesis are appended by appendIntAndSuffix, whose result
        // is the finished string.
        return IntHashUtils.appendIntAndSuffix(this.totalJournalsCount, ")", sb);
    }
}
