/*
 * Describes which exercise to open and with what content, as one sealed variant per kind: journal,
 * breathing, thoughts, meditation, quotes, affirmation and emotions check-in. Four derived values
 * are computed from the variant with when expressions: default icon asset, background asset,
 * premium flag and analytics name. Each is held in a lazy delegate, so it is worked out at most
 * once per instance. A Journal with a template takes its icon from the private template helper,
 * which reads the template's content metadata.
 */
package com.synelin.data.model.domain.activity

import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.quote.Quote

sealed class ExerciseConfiguration {
    data class Journal(val journalTemplate: JournalTemplate? = null) : ExerciseConfiguration()
    /**
     * Unlike the other variants with a payload, this is not a data class, so two instances with
     * the same configuration are not equal.
     */
    class Breathing(val configuration: BreathingConfiguration) : ExerciseConfiguration()
    data object Thoughts : ExerciseConfiguration()
    data class Meditation(val configuration: MeditationConfiguration) : ExerciseConfiguration()
    data class Quotes(val quote: Quote? = null) : ExerciseConfiguration()
    data class Affirmation(val quote: Quote? = null) : ExerciseConfiguration()
    data object EmotionsCheckIn : ExerciseConfiguration()

    companion object {
        /**
         * Shared Journal with no template, which resolves to the generic template icon and the
         * EmptyJournal analytics name.
         */
        val EmptyPage: ExerciseConfiguration = Journal()
    }

    // Default asset resolution logic
    val defaultAsset: String? by lazy {
        when (this) {
            is Journal -> {
                // With no template, the generic template icon is used.
                journalTemplate?.let { templateDefaultAsset(it) } ?: "journaling-icon-template"
            }

            is Breathing -> {
                configuration.type.assetName
            }

            is Meditation -> {
                "meditation-unguided-icon"
            }

            is Quotes -> {
                "stoic-walks-koans-series-exercise-icon"
            }

            is Affirmation -> {
                "stoic-walks-koans-series-exercise-icon"
            }

            is Thoughts -> {
                "journaling-icon-template"
            }

            // Data objects are matched by equality, so no is check is needed here.
            EmotionsCheckIn -> {
                "journaling-icon-template"
            }
        }
    }

    // Background asset resolution logic
    val backgroundAsset: String by lazy {
        // Only Meditation and Breathing have their own background; every other variant, including
        // Thoughts and EmotionsCheckIn, gets the journaling background.
        when (this) {
            is Meditation -> "meditation-icon-background"
            is Breathing -> "breathing-icon-background"
            else -> "journaling-icon-background"
        }
    }

    // Premium content logic
    val isPremiumContent: Boolean by lazy {
        // A missing template, metadata or quote counts as free, as do Thoughts, Meditation and
        // EmotionsCheckIn.
        when (this) {
            is Journal -> {
                journalTemplate?.contentMetadata?.isPremiumContent == true
            }

            is Affirmation -> {
                quote?.isPremiumContent == true
            }

            is Quotes -> {
                quote?.isPremiumContent == true
            }

            is Breathing -> {
                configuration.type.isPremiumContent
            }

            else -> {
                false
            }
        }
    }

    // Analytics name resolution logic
    val analyticsName: String? by lazy {
        when (this) {
            is Journal -> {
                if (journalTemplate == null) {
                    "EmptyJournal"
                } else {
                    // If the metadata is absent, the safe call yields null and toString turns it
                    // into the text null, so this branch never returns a null value.
                    journalTemplate.contentMetadata?.identifier.toString()
                }
            }

            is Breathing -> {
                // Breathing reports the type's key, so each breathing type gets its own analytics
                // name.
                configuration.type.key
            }

            is Meditation -> {
                "Meditation"
            }

            is Quotes -> {
                "Quotes"
            }

            is Affirmation -> {
                "Affirmation"
            }

            Thoughts -> {
                "Thoughts"
            }

            EmotionsCheckIn -> {
                "EmotionsCheckIn"
            }
        }
    }

    // Icon asset of a journal template, falling back to the generic template icon
    private fun templateDefaultAsset(template: JournalTemplate): String? {
        return if (template.contentMetadata?.icon != null) {
            // The sleep icon maps to the breathing before-sleep asset, and any other icon value v
            // becomes journaling-icon-v, for example gratitude gives journaling-icon-gratitude.
            if (template.contentMetadata?.icon?.value == "sleep") {
                "breathing-before-sleep-icon"
            } else {
                "journaling-icon-" + template.contentMetadata?.icon?.value
            }
        } else {
            "journaling-icon-template"
        }
    }
}
