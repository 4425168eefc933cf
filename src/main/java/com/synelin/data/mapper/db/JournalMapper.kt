/*
 * Converts journal templates and journal entries between domain models and local database
 * entities, with components and appearance held as JSON elements. Each secondary constructor fills
 * only the dependencies that one direction needs and leaves the rest null. Every method
 * dereferences those with `!!`, so the object must be built with the constructor that matches the
 * methods it will call. `mapTemplateFrom` decodes a stored template and looks up its series
 * through the repository. `mapTemplateTo` writes the same JSON shapes back, so the two round-trip.
 * `mapEntryTo` flattens an entry, its rich text and its components for storage.
 */
package com.synelin.data.mapper.db

import com.synelin.data.mapper.json.journal_template.JournalTemplateComponentJsonToDomainMapper
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.model.domain.ResourceDrawableKey
import com.synelin.data.model.domain.ResourceStringKey
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateAppearanceConfiguration
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.model.domain.journal_template.JournalTemplateType
import com.synelin.data.model.json.journal_entry.JournalEntryComponentJson
import com.synelin.data.model.json.journal_entry.QuestionConfigurationJson
import com.synelin.data.model.json.journal_template.JournalTemplateAppearanceJson
import com.synelin.data.model.json.journal_template.JournalTemplateComponentJson
import com.synelin.data.repository.JournalRepository
import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import unnamed.DateConverter
import com.synelin.data_local_v2.entity.ContentMetadataEntity
import com.synelin.data_local_v2.entity.JournalEntry as JournalEntryEntity
import com.synelin.data_local_v2.entity.JournalTemplateEntry
import unnamed.JournalTemplateAppearanceMapper
import unnamed.SpannedTextConverter

/**
 * The private constructor holds all six optional dependencies, and the public constructors below
 * pass null for the ones they do not supply.
 */
class JournalMapper private constructor(
    private val templateComponentMapper: JournalTemplateComponentJsonToDomainMapper?,
    private val appearanceMapper: JournalTemplateAppearanceMapper?,
    private val dateConverter: DateConverter?,
    private val repository: JournalRepository?,
    private val jsonMapper: AttributedTextJsonToDomainMapper?,
    private val spannedTextConverter: SpannedTextConverter?,
) {

    // Used for mapping journal entries
    constructor(
        jsonMapper: AttributedTextJsonToDomainMapper,
        spannedTextConverter: SpannedTextConverter,
    ) : this(null, null, null, null, jsonMapper, spannedTextConverter)

    // Used for mapping journal templates
    constructor(
        templateComponentMapper: JournalTemplateComponentJsonToDomainMapper,
        appearanceMapper: JournalTemplateAppearanceMapper,
        dateConverter: DateConverter,
        repository: JournalRepository,
    ) : this(templateComponentMapper, appearanceMapper, dateConverter, repository, null, null)

    /**
     * Needs the template constructor. It can suspend because a template in a series triggers a
     * repository lookup.
     */
    suspend fun mapTemplateFrom(template: JournalTemplateEntry): JournalTemplate {
        val uuid = template.uuid
        // The stored type is converted through `dateConverter`'s `toTemplateType`.
        val type = dateConverter!!.toTemplateType(template.type)
        val tags = template.tags.map { JournalTemplateTag(it) }
        // `jsonArray` throws `IllegalArgumentException` if the stored components element is not a
        // JSON array, for example a JSON object or null.
        val migrationState = template.components.jsonArray
        // Each decoded component goes through `templateComponentMapper`, and the list keeps its
        // stored order.
        val components = Json
            .decodeFromJsonElement(ListSerializer(JournalTemplateComponentJson.serializer()), migrationState)
            .map { templateComponentMapper!!.mapTo(it) }

        // A missing column and a stored JSON null both end as a null appearance: the first skips
        // the `let`, and the second decodes through the nullable serializer.
        val appearance = template.appearance?.let {
            Json.decodeFromJsonElement(JournalTemplateAppearanceJson.serializer().nullable, it)
        }

        // This is called on the type itself, not through the `appearanceMapper` field, and it
        // receives null when no appearance was stored.
        val appearanceConfig = JournalTemplateAppearanceMapper.toConfiguration(appearance)

        // The icon name, when present, is wrapped as a drawable key; metadata stays null if the
        // entity has none.
        val metadata = template.contentMetadata?.let {
            JournalTemplateContentMetadata(
                identifier = it.identifier,
                isPremiumContent = it.isPremiumContent,
                availableFrom = it.availableFrom,
                icon = it.icon?.let { icon -> ResourceDrawableKey(icon) },
            )
        }

        // The series is fetched only when `seriesUuid` is set, so templates outside a series cost
        // no repository call.
        return JournalTemplate(
            uuid = uuid,
            title = ResourceStringKey(template.title),
            description = template.description?.let { ResourceStringKey(it) },
            type = type,
            components = components,
            tags = tags,
            appearance = appearanceConfig,
            contentMetadata = metadata,
            series = template.seriesUuid?.let { repository!!.getJournalTemplateSeriesByUuid(it) },
            orderInSeries = template.orderInSeries,
            isUserEdited = template.isUserEdited,
        )
    }

    /**
     * Needs the entry constructor, because `spannedTextConverter` and `jsonMapper` are
     * dereferenced whenever the entry has text.
     */
    suspend fun mapEntryTo(entry: JournalEntry) : JournalEntryEntity {
        // The plain-text column never gets null: an entry without text stores an empty string,
        // while the blob below stays null.
        val text = entry.text?.toString() ?: ""
        // Rich text goes from spanned form through `spannedTextConverter`, then through
        // `jsonMapper`, and is then encoded to bytes; any null step leaves the blob null.
        val textBytes = entry.text
            ?.let { spannedTextConverter!!.fromSpanned(it) }
            ?.let { jsonMapper!!.mapTo(it) }
            ?.toByteArray()

        // Components are stored as a JSON array. Most kinds keep only their uuid, and a question
        // also keeps its two follow-up flags when it has a configuration.
        val components = Json
            .encodeToJsonElement(
                ListSerializer(JournalEntryComponentJson.serializer()),
                entry.components.map {
                    // This `when` has no `else`, so a new component subtype does not compile until
                    // it gets a branch here. `Unknown` keeps its component and value so
                    // unrecognised kinds survive a save.
                    when (it) {
                        is JournalEntryComponent.Content ->
                            JournalEntryComponentJson.Content(uuid = it.uuid)
                        is JournalEntryComponent.Feedback ->
                            JournalEntryComponentJson.Feedback(uuid = it.uuid)
                        is JournalEntryComponent.Page ->
                            JournalEntryComponentJson.Page(uuid = it.uuid)
                        is JournalEntryComponent.Question ->
                            JournalEntryComponentJson.Question(uuid = it.uuid, configuration = it.configuration?.let { question ->
                                QuestionConfigurationJson(
                                    isFollowup = question.isFollowup,
                                    areFollowupsEnabled = question.areFollowupsEnabled)
                            })
                        is JournalEntryComponent.Quote ->
                            JournalEntryComponentJson.Quote(uuid = it.uuid)
                        is JournalEntryComponent.Unknown -> JournalEntryComponentJson.Unknown(
                            component = it.component,
                            uuid = it.uuid,
                            value = it.value)
                    }
                }
            )

        // `routineUuid` is always written as null. The quote and template are stored by uuid only,
        // or null when absent.
        return JournalEntryEntity(
            uuid = entry.uuid,
            title = entry.title,
            timestamp = entry.timestamp,
            topic = entry.topic,
            isCompleted = entry.isCompleted,
            writingTime = entry.writingTime,
            text = text,
            attributedTextBlob = textBytes,
            quoteUuid = entry.quote?.uuid,
            routineUuid = null,
            journalTemplateUuid = entry.journalTemplate?.uuid,
            components = components,
        )
    }

    /**
     * Reverses `mapTemplateFrom`, and needs the template constructor for
     * `templateComponentMapper`.
     */
    suspend fun mapTemplateTo(template: JournalTemplate) : JournalTemplateEntry {
        // Each domain type maps to the entity constant of the same name. With no `else`, adding a
        // domain type forces a new branch.
        val type = when (template.type) {
            JournalTemplateType.STANDARD ->
                JournalTemplateTypeEntity.STANDARD
            JournalTemplateType.LESSON ->
                JournalTemplateTypeEntity.LESSON
            JournalTemplateType.PROMPT ->
                JournalTemplateTypeEntity.PROMPT
            JournalTemplateType.QUOTE_PROMPT ->
                JournalTemplateTypeEntity.QUOTE_PROMPT
            JournalTemplateType.AFFIRMATION_PROMPT ->
                JournalTemplateTypeEntity.AFFIRMATION_PROMPT
            JournalTemplateType.DAILY_PROMPT ->
                JournalTemplateTypeEntity.DAILY_PROMPT
            JournalTemplateType.STANDARD_IN_COLLECTION ->
                JournalTemplateTypeEntity.STANDARD_IN_COLLECTION
            JournalTemplateType.LESSON_IN_COLLECTION ->
                JournalTemplateTypeEntity.LESSON_IN_COLLECTION
            JournalTemplateType.CHECK_IN ->
                JournalTemplateTypeEntity.CHECK_IN
        }

        // Tags are unwrapped to their raw values, the inverse of wrapping them in
        // `JournalTemplateTag` on read.
        val tags = template.tags.map { it.value }

        // Metadata is copied field by field, and a present icon key is stored as its plain value.
        val metadata = template.contentMetadata?.let {
            ContentMetadataEntity(
                identifier = it.identifier,
                availableFrom = it.availableFrom,
                isPremiumContent = it.isPremiumContent,
                icon = it.icon?.value,
            )
        }

        // Components are mapped back to JSON models and encoded as a JSON array, the shape
        // `mapTemplateFrom` reads with `jsonArray`.
        val components = template.components
            .map { templateComponentMapper!!.mapFrom(it) }
            .let { Json.encodeToJsonElement(ListSerializer(JournalTemplateComponentJson.serializer()), it) }

        // A null appearance still reaches the encoder and becomes a JSON null element, not a
        // Kotlin null. On read, that element passes the null check and decodes back to null.
        val appearance = template.appearance?.let {
            val style = when (it.artworkStyle) {
                JournalTemplateAppearanceConfiguration.ArtworkStyle.LEGACY_LINE ->
                    JournalTemplateAppearanceJson.ArtworkStyle.LEGACY_LINE
                JournalTemplateAppearanceConfiguration.ArtworkStyle.STANDARD ->
                    JournalTemplateAppearanceJson.ArtworkStyle.STANDARD
            }

            // Only the artwork and its style are stored. The style maps one-to-one between the
            // domain and JSON enums.
            JournalTemplateAppearanceJson(
                artwork = it.artwork,
                artworkStyle = style,
            )
        }
            .let { Json.encodeToJsonElement(JournalTemplateAppearanceJson.serializer().nullable, it) }

        // The series is saved by uuid only, and `mapTemplateFrom` reloads it from the repository.
        return JournalTemplateEntry(
            uuid = template.uuid,
            title = template.title.value,
            description = template.description?.value,
            type = type,
            components = components,
            tags = tags,
            appearance = appearance,
            contentMetadata = metadata,
            seriesUuid = template.series?.uuid,
            orderInSeries = template.orderInSeries,
            isUserEdited = template.isUserEdited,
        )
    }
}
