/*
 * Wraps a tag string in a value class, so tags compare by their string alone and are kept as a
 * plain String at runtime where possible; the companion names a fixed set of known tags.
 */
package com.synelin.data.model.domain.journal_template

@JvmInline
value class JournalTemplateTag(val value: String) {
    companion object {
        /**
         * UNDEFINED wraps the empty string; the constructor accepts any string, so unlisted tags
         * are still valid.
         */
        val UNDEFINED = JournalTemplateTag(value = "")
        /**
         * A tag built elsewhere equals one of these constants only when its string matches
         * exactly, case and hyphens included.
         */
        val DAILY_ESSENTIALS = JournalTemplateTag(value = "daily-essentials")
        val WELLBEING_SOS = JournalTemplateTag(value = "wellbeing-sos")
        val BEDTIME_STORIES = JournalTemplateTag(value = "bedtime-stories")
        val MENTAL_HEALTH_SPACE = JournalTemplateTag(value = "mental-health-space")
        val MOMENTS = JournalTemplateTag(value = "moments")
        val SELF_REFLECTIONS = JournalTemplateTag(value = "self-reflections")
        val ARTS_AND_CRAFTS = JournalTemplateTag(value = "arts-and-crafts")
        val PHILOSOPHY_AND_BIG_THOUGHTS = JournalTemplateTag(value = "philosophy-and-big-thoughts")
        val CONNECTIONS = JournalTemplateTag(value = "connections")
    }
}
