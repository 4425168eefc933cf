/*
 * Builds TAGS once when the class loads. TAGS is a fixed list of journal template tags, each read
 * from a JournalTemplateTag.Companion getter and boxed into a JournalTemplateTag object.
 */
package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplateTag;

import java.util.List;

public abstract class JournalTagList {
    public static final List TAGS;

    static {
        // The array length must match the nine assignments below; a larger size would leave null
        // entries in TAGS.
        JournalTemplateTag[] tags = new JournalTemplateTag[9];
        JournalTemplateTag.Companion companion = JournalTemplateTag.Companion;
        // box_impl wraps the raw value from each getter so it can be held in a List; the index
        // order here is the list order.
        tags[0] = JournalTemplateTag.box_impl(companion.getDAILY_ESSENTIALS__tDX_V4());
        tags[1] = JournalTemplateTag.box_impl(companion.getWELLBEING_SOS__tDX_V4());
        tags[2] = JournalTemplateTag.box_impl(companion.getBEDTIME_STORIES__tDX_V4());
        tags[3] = JournalTemplateTag.box_impl(companion.getMENTAL_HEALTH_SPACE__tDX_V4());
        tags[4] = JournalTemplateTag.box_impl(companion.getMOMENTS__tDX_V4());
        tags[5] = JournalTemplateTag.box_impl(companion.getSELF_REFLECTIONS__tDX_V4());
        tags[6] = JournalTemplateTag.box_impl(companion.getARTS_AND_CRAFTS__tDX_V4());
        tags[7] = JournalTemplateTag.box_impl(companion.getPHILOSOPHY_AND_BIG_THOUGHTS__tDX_V4());
        tags[8] = JournalTemplateTag.box_impl(companion.getCONNECTIONS__tDX_V4());
        TAGS = CollectionUtils.listOf(tags);
    }
}
