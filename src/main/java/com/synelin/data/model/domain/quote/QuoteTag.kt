/*
 * Defines quote tags as values that wrap a raw string, with named predefined tags in the companion
 * and two ready-made groupings of them. Because this is a data class, equality depends only on
 * rawValue. A tag built elsewhere from the same string therefore equals the matching constant and
 * is grouped and titled the same way.
 */
package com.synelin.data.model.domain.quote

data class QuoteTag(override val rawValue: String) : QuoteContentTag {
    companion object {
        val Buddhism = QuoteTag("buddhism")
        val Christianity = QuoteTag("christianity")
        val Hinduism = QuoteTag("hinduism")
        val Islam = QuoteTag("islam")
        val Judaism = QuoteTag("judaism")
        val Taoism = QuoteTag("taoism")

        /**
         * Inspiring, Short and Long appear in neither of the group lists below.
         */
        val Inspiring = QuoteTag("inspiring")
        val AdventureTime = QuoteTag("adventure-time")
        val CreativeImagination = QuoteTag("creative-imagination")
        val FandomPepTalk = QuoteTag("fandom-pep-talk")
        val FeministPower = QuoteTag("feminist-power")
        val InnerPeace = QuoteTag("inner-peace")
        val LovingHeart = QuoteTag("loving-heart")
        val OvercomingFear = QuoteTag("overcoming-fear")
        val ProductivityBoost = QuoteTag("productivity-boost")
        val PushForward = QuoteTag("push-forward")
        val SpiritualPath = QuoteTag("spiritual-path")
        val StoicWisdom = QuoteTag("stoic-wisdom")
        val UpliftingGratitude = QuoteTag("uplifting-gratitude")

        val Short = QuoteTag("short")
        val Long = QuoteTag("long")

        /**
         * The subset of quote tags in the inspiration group.
         */
        val inspirationQuotes: List<QuoteTag> =
            listOf(
                AdventureTime,
                CreativeImagination,
                FandomPepTalk,
                FeministPower,
                InnerPeace,
                LovingHeart,
                OvercomingFear,
                ProductivityBoost,
                PushForward,
                SpiritualPath,
                StoicWisdom,
                UpliftingGratitude,
            )

        /**
         * The subset of quote tags that represent religious content.
         */
        val religionQuotes: List<QuoteTag> =
            listOf(
                Christianity,
                Buddhism,
                Hinduism,
                Islam,
                Judaism,
                Taoism,
            )
    }

    /**
     * This matches by equality, so any tag whose rawValue is "buddhism", "christianity" or
     * "taoism" gets a wrapped key; for example, Buddhism gives "philosophy-set-buddhism-title".
     * Every other tag returns its rawValue unchanged, including Hinduism, Islam and Judaism.
     */
    override fun title(): String = when (this) {
        Buddhism, Christianity, Taoism -> "philosophy-set-${rawValue}-title"
        else -> rawValue
    }
}
