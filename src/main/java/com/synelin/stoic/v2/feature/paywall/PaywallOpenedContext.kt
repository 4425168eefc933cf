/*
 * Describes where a paywall was opened from as a closed set of variants, each fixing a context
 * name and building a string-to-string extras map from its own values. Every variant is both
 * kotlinx-serializable and Android Parcelable. Data classes write their constructor properties to
 * a Parcel and read them back through a secondary constructor that their companion CREATOR calls,
 * so the two must use the same order and types. Data objects write one int and their CREATOR hands
 * back the single instance without reading anything. describeContents is defined once on the base
 * for all variants.
 */
package com.synelin.stoic.v2.feature.paywall

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Subclasses set contextName and extras only through this constructor. Every extras value is a
 * String, so number and boolean fields are turned into text with toString before they reach the
 * map.
 */
@Serializable
sealed class PaywallOpenedContext(
    open val contextName: String,
    open val extras: Map<String, String>,
) : Parcelable {

    /**
     * extras holds one entry, so journalTemplateId "t1" yields contextName "today_daily_prompt"
     * and extras {"journal_template_id" to "t1"}.
     */
    @Serializable
    data class DailyPromptContext(
        val journalTemplateId: String,
    ) : PaywallOpenedContext(
        contextName = "today_daily_prompt",
        extras = mapOf("journal_template_id" to journalTemplateId),
    ) {

        /**
         * Reads the one string that writeToParcel wrote. requireNotNull throws
         * IllegalArgumentException if the parcel holds null at that spot, because the property is
         * non-null.
         */
        constructor(parcel: Parcel) : this(
            journalTemplateId = requireNotNull(parcel.readString()),
        )

        /**
         * Only the constructor property is written. contextName and extras are rebuilt from it
         * when the primary constructor runs on read, so they never go into the parcel. flags is
         * ignored.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(journalTemplateId)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<DailyPromptContext> {
                override fun createFromParcel(source: Parcel) = DailyPromptContext(parcel = source)

                override fun newArray(size: Int) = arrayOfNulls<DailyPromptContext>(size = size)
            }
        }
    }

    /**
     * discountPercent stays an Int on the object but appears in extras as decimal text, e.g. 30
     * becomes "30" under "discount_percent".
     */
    @Serializable
    data class BadgeRewardContext(
        val badgeIdentifier: String,
        val discountPercent: Int,
    ) : PaywallOpenedContext(
        contextName = "badge_reward",
        extras = mapOf(
            "badge_identifier" to badgeIdentifier,
            "discount_percent" to discountPercent.toString(),
        ),
    ) {

        /**
         * Reads a string, then an int, matching the write order below. Swapping either side would
         * read the int bytes as the string and fail or give garbage.
         */
        constructor(parcel: Parcel) : this(
            badgeIdentifier = requireNotNull(parcel.readString()),
            discountPercent = parcel.readInt(),
        )

        /**
         * Writes in declaration order. The secondary constructor above depends on this exact
         * sequence.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(badgeIdentifier)
            dest.writeInt(discountPercent)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<BadgeRewardContext> {
                override fun createFromParcel(source: Parcel) = BadgeRewardContext(parcel = source)

                override fun newArray(size: Int) = arrayOfNulls<BadgeRewardContext>(size = size)
            }
        }
    }

    /**
     * Same single-field pattern as DailyPromptContext, keyed "breathing_type".
     */
    @Serializable
    data class DiscoverBreathingsContext(
        val breathingType: String,
    ) : PaywallOpenedContext(
        contextName = "library_discover_breathings",
        extras = mapOf("breathing_type" to breathingType),
    ) {

        /**
         * A null string in the parcel makes requireNotNull throw rather than build a context with
         * a missing type.
         */
        constructor(parcel: Parcel) : this(
            breathingType = requireNotNull(parcel.readString()),
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(breathingType)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<DiscoverBreathingsContext> {
                override fun createFromParcel(source: Parcel) =
                    DiscoverBreathingsContext(parcel = source)

                override fun newArray(size: Int) =
                    arrayOfNulls<DiscoverBreathingsContext>(size = size)
            }
        }
    }

    /**
     * Two string fields, each copied into extras under its own key.
     */
    @Serializable
    data class JournalSeriesContext(
        val seriesId: String,
        val journalTemplateId: String,
    ) : PaywallOpenedContext(
        contextName = "library_journal_series",
        extras = mapOf(
            "series_id" to seriesId,
            "journal_template_id" to journalTemplateId,
        ),
    ) {

        /**
         * Reads seriesId first, then journalTemplateId. Both are Strings, so reversing the write
         * order would not fail and would silently swap the values.
         */
        constructor(parcel: Parcel) : this(
            seriesId = requireNotNull(parcel.readString()),
            journalTemplateId = requireNotNull(parcel.readString()),
        )

        /**
         * Must stay in the same order as the reads in the secondary constructor.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(seriesId)
            dest.writeString(journalTemplateId)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<JournalSeriesContext> {
                override fun createFromParcel(source: Parcel) =
                    JournalSeriesContext(parcel = source)

                override fun newArray(size: Int) = arrayOfNulls<JournalSeriesContext>(size = size)
            }
        }
    }

    /**
     * As with JournalSeriesContext, both fields are Strings, so an order mismatch between write
     * and read would swap journalTemplateId and category with no error.
     */
    @Serializable
    data class LibraryJournalsCategoryContext(
        val journalTemplateId: String,
        val category: String,
    ) : PaywallOpenedContext(
        contextName = "library_journals_category",
        extras = mapOf(
            "journal_template_id" to journalTemplateId,
            "category" to category,
        ),
    ) {

        /**
         * journalTemplateId is read first, then category, and each must be non-null.
         */
        constructor(parcel: Parcel) : this(
            journalTemplateId = requireNotNull(parcel.readString()),
            category = requireNotNull(parcel.readString()),
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(journalTemplateId)
            dest.writeString(category)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<LibraryJournalsCategoryContext> {
                override fun createFromParcel(source: Parcel) =
                    LibraryJournalsCategoryContext(parcel = source)

                override fun newArray(size: Int) =
                    arrayOfNulls<LibraryJournalsCategoryContext>(size = size)
            }
        }
    }

    /**
     * A data object has exactly one instance and carries no fields, so its extras is empty and
     * nothing about it needs to survive parceling.
     */
    @Serializable
    data object DiscountContext : PaywallOpenedContext(
        contextName = "discount_upsell",
        extras = emptyMap(),
    ) {

        /**
         * Writes the int 1, which the CREATOR below never reads back. Reading only needs to return
         * the singleton.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<DiscountContext> {
            // Returns the existing singleton and leaves the written int unconsumed. Any data after
            // it in the same parcel would then be read from that position.
            override fun createFromParcel(source: Parcel) = DiscountContext

            override fun newArray(size: Int) = arrayOfNulls<DiscountContext>(size = size)
        }
    }

    @Serializable
    data object OnboardingContext : PaywallOpenedContext(
        contextName = "onboarding",
        extras = emptyMap(),
    ) {

        /**
         * Same one-int write as every other data object in this hierarchy.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<OnboardingContext> {
            override fun createFromParcel(source: Parcel) = OnboardingContext

            override fun newArray(size: Int) = arrayOfNulls<OnboardingContext>(size = size)
        }
    }

    @Serializable
    data object OnboardingSecondPromptContext : PaywallOpenedContext(
        contextName = "onboarding_second_prompt",
        extras = emptyMap(),
    ) {

        /**
         * Writes the int 1 and nothing else, like the other data objects.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<OnboardingSecondPromptContext> {
            override fun createFromParcel(source: Parcel) = OnboardingSecondPromptContext

            override fun newArray(size: Int) =
                arrayOfNulls<OnboardingSecondPromptContext>(size = size)
        }
    }

    @Serializable
    data object SettingsContext : PaywallOpenedContext(
        contextName = "settings",
        extras = emptyMap(),
    ) {

        /**
         * Writes the int 1 and nothing else, like the other data objects.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsContext> {
            override fun createFromParcel(source: Parcel) = SettingsContext

            override fun newArray(size: Int) = arrayOfNulls<SettingsContext>(size = size)
        }
    }

    @Serializable
    data object PremiumSettingsContext : PaywallOpenedContext(
        contextName = "premium_settings",
        extras = emptyMap(),
    ) {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PremiumSettingsContext> {
            override fun createFromParcel(source: Parcel) = PremiumSettingsContext

            override fun newArray(size: Int) = arrayOfNulls<PremiumSettingsContext>(size = size)
        }
    }

    @Serializable
    data object DailyCheckInCustomizationContext : PaywallOpenedContext(
        contextName = "daily_check_in_customization",
        extras = emptyMap(),
    ) {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<DailyCheckInCustomizationContext> {
            override fun createFromParcel(source: Parcel) = DailyCheckInCustomizationContext

            override fun newArray(size: Int) =
                arrayOfNulls<DailyCheckInCustomizationContext>(size = size)
        }
    }

    @Serializable
    data object AiUpsellContext : PaywallOpenedContext(
        contextName = "ai_upsell",
        extras = emptyMap(),
    ) {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<AiUpsellContext> {
            override fun createFromParcel(source: Parcel) = AiUpsellContext

            override fun newArray(size: Int) = arrayOfNulls<AiUpsellContext>(size = size)
        }
    }

    /**
     * Carries one journalTemplateId under the same extras key as DailyPromptContext. The two
     * variants differ only in contextName "library".
     */
    @Serializable
    data class LibraryContext(val journalTemplateId: String) : PaywallOpenedContext(
        contextName = "library",
        extras = mapOf("journal_template_id" to journalTemplateId),
    ) {

        /**
         * A null string in the parcel makes requireNotNull throw.
         */
        constructor(parcel: Parcel) : this(
            journalTemplateId = requireNotNull(parcel.readString()),
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(journalTemplateId)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<LibraryContext> {
                override fun createFromParcel(source: Parcel) = LibraryContext(parcel = source)

                override fun newArray(size: Int) = arrayOfNulls<LibraryContext>(size = size)
            }
        }
    }

    /**
     * The only variant with a nullable field. A null journalTemplateId becomes an empty string in
     * extras, so the map never holds null. The boolean is stored as "true" or "false".
     */
    @Serializable
    data class JournalEditorContext(
        val journalTemplateId: String?,
        val triggeredFromAiFeature: Boolean,
    ) : PaywallOpenedContext(
        contextName = "journal_editor",
        extras = mapOf(
            "journal_template_id" to (journalTemplateId ?: ""),
            "triggered_from_ai_feature" to triggeredFromAiFeature.toString(),
        ),
    ) {

        /**
         * No requireNotNull here, because readString returns the null that writeString wrote for a
         * null id. Any nonzero int reads as true.
         */
        constructor(parcel: Parcel) : this(
            journalTemplateId = parcel.readString(),
            triggeredFromAiFeature = parcel.readInt() != 0,
        )

        /**
         * Encodes the boolean as 1 or 0 so the read side's readInt() != 0 restores it, e.g. true →
         * 1 → true.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(journalTemplateId)
            dest.writeInt(if (triggeredFromAiFeature) 1 else 0)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<JournalEditorContext> {
                override fun createFromParcel(source: Parcel) =
                    JournalEditorContext(parcel = source)

                override fun newArray(size: Int) =
                    arrayOfNulls<JournalEditorContext>(size = size)
            }
        }
    }

    @Serializable
    data object ExploreGuidedJournalContext : PaywallOpenedContext(
        contextName = "explore_inside_guided_journal",
        extras = emptyMap(),
    ) {

        /**
         * Writes the int 1, which createFromParcel ignores.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ExploreGuidedJournalContext> {
            override fun createFromParcel(source: Parcel) = ExploreGuidedJournalContext

            override fun newArray(size: Int) =
                arrayOfNulls<ExploreGuidedJournalContext>(size = size)
        }
    }

    @Serializable
    data object AccentColorUpsellContext : PaywallOpenedContext(
        contextName = "accent_color_upsell",
        extras = emptyMap(),
    ) {

        /**
         * Writes the int 1, which createFromParcel ignores.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<AccentColorUpsellContext> {
            override fun createFromParcel(source: Parcel) = AccentColorUpsellContext

            override fun newArray(size: Int) =
                arrayOfNulls<AccentColorUpsellContext>(size = size)
        }
    }

    @Serializable
    data object YourDataContext : PaywallOpenedContext(
        contextName = "settings_your_data",
        extras = emptyMap(),
    ) {

        /**
         * Writes the int 1, which createFromParcel ignores.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<YourDataContext> {
            override fun createFromParcel(source: Parcel) = YourDataContext

            override fun newArray(size: Int) = arrayOfNulls<YourDataContext>(size = size)
        }
    }

    /**
     * Follows the same data-object pattern as the other fieldless contexts, with contextName
     * "ai_user_memories" and empty extras.
     */
    @Serializable
    data object AiUserMemories : PaywallOpenedContext(
        contextName = "ai_user_memories",
        extras = emptyMap(),
    ) {

        /**
         * Writes the int 1, which createFromParcel ignores.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<AiUserMemories> {
            override fun createFromParcel(source: Parcel) = AiUserMemories

            override fun newArray(size: Int) = arrayOfNulls<AiUserMemories>(size = size)
        }
    }

    /**
     * Returns 0 for every variant, which tells Android that no parceled content includes file
     * descriptors. None of the variants write any.
     */
    override fun describeContents() = 0
}
