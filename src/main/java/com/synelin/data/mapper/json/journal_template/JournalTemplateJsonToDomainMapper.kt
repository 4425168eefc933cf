/*
 * Converts a parsed journal-template JSON entry into the domain JournalTemplate. The only
 * suspending step comes first: it looks up the template's series in the journal repository. After
 * that, the fields are mapped in one constructor call. Components go one by one through the
 * component mapper, tags are wrapped, the appearance is converted, and optional content metadata
 * is rebuilt field by field. Nothing is stored between calls, so mapTo can be called for each
 * entry in any order.
 */
package com.synelin.data.mapper.json.journal_template

import com.synelin.data.model.domain.ResourceDrawableKey
import com.synelin.data.model.domain.ResourceStringKey
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.model.domain.journal_template.JournalTemplateType
import com.synelin.data.model.json.journal_template.JournalTemplateJson
import com.synelin.data.model.json.journal_template.JournalTemplateTypeJson
import com.synelin.data.repository.JournalRepository
import unnamed.JournalTemplateAppearanceMapper

internal class JournalTemplateJsonToDomainMapper(
    appearanceMapper: JournalTemplateAppearanceMapper,
    private val componentMapper: JournalTemplateComponentJsonToDomainMapper,
    private val seriesRepository: JournalRepository,
) {
    /**
     * Suspends only when the entry names a series, because that is the one step that reaches the
     * repository; every other field comes straight from the entry.
     */
    suspend fun mapTo(entry: JournalTemplateJson): JournalTemplate {
        // With no seriesUuid the repository is not queried and series stays null; with one, the
        // repository's result is used as returned.
        val series = entry.seriesUuid?.let { uuid ->
            seriesRepository.getJournalTemplateSeriesByUuid(uuid)
        }
        // Title and description are wrapped as resource string keys rather than resolved text; a
        // missing description stays null instead of becoming an empty key.
        return JournalTemplate(
            uuid = entry.uuid,
            title = ResourceStringKey(entry.title),
            description = entry.description?.let { ResourceStringKey(it) },
            type = when (entry.type) {
                // This when is an expression over an enum, so it must cover every JSON type; each
                // one maps to the domain type of the same name, and a new JSON value will not
                // compile until it is handled here.
                JournalTemplateTypeJson.STANDARD -> JournalTemplateType.STANDARD
                JournalTemplateTypeJson.LESSON -> JournalTemplateType.LESSON
                JournalTemplateTypeJson.PROMPT -> JournalTemplateType.PROMPT
                JournalTemplateTypeJson.QUOTE_PROMPT -> JournalTemplateType.QUOTE_PROMPT
                JournalTemplateTypeJson.AFFIRMATION_PROMPT -> JournalTemplateType.AFFIRMATION_PROMPT
                JournalTemplateTypeJson.DAILY_PROMPT -> JournalTemplateType.DAILY_PROMPT
                JournalTemplateTypeJson.STANDARD_IN_COLLECTION -> JournalTemplateType.STANDARD_IN_COLLECTION
                JournalTemplateTypeJson.LESSON_IN_COLLECTION -> JournalTemplateType.LESSON_IN_COLLECTION
                JournalTemplateTypeJson.CHECK_IN -> JournalTemplateType.CHECK_IN
            },
            components = entry.components.map { componentMapper.mapTo(it) },
            tags = entry.tags.map(::JournalTemplateTag),
            appearance = JournalTemplateAppearanceMapper.toConfiguration(entry.appearance),
            contentMetadata = entry.contentMetadata?.let {
                // Built only when the entry carries metadata; the icon is wrapped as a drawable
                // key only if present, so a missing icon stays null.
                JournalTemplateContentMetadata(
                    identifier = it.identifier,
                    isPremiumContent = it.isPremiumContent,
                    seriesIdentifier = it.seriesIdentifier,
                    availableFrom = it.availableFrom,
                    icon = it.icon?.let { ResourceDrawableKey(it) },
                )
            },
            series = series,
            null,
        )
    }

}
