/*
 * Converts quotes between a stored quote row plus metadata row and a single domain Quote, and
 * builds journal templates and routine quotes from stored rows. Which conversions work depends on
 * the untyped dependency: each method casts it to the type it needs, so calling a method on a
 * mapper built for another purpose throws ClassCastException. Quote types are written and read as
 * fixed strings, and tags pass through the tag mapper in both directions. Routine quotes go
 * through a nested QuoteMapper, and a template's series is looked up through the repository.
 */
package com.synelin.data.mapper.db

import com.synelin.data.model.domain.ResourceDrawableKey
import com.synelin.data.model.domain.ResourceStringKey
import com.synelin.data.model.domain.activity.routine.RoutineQuote
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata
import com.synelin.data.model.domain.journal_template.JournalTemplateSimple
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteType
import com.synelin.data.repository.JournalRepository
import unnamed.DateConverter
import com.synelin.data_local_v2.entity.JournalTemplateEntry
import com.synelin.data_local_v2.entity.Quote as QuoteEntity
import com.synelin.data_local_v2.entity.QuoteMetadata
import com.synelin.data_local_v2.model.quote.QuoteWithMetadata
import com.synelin.data_local_v2.model.routine.RoutineQuoteWithQuote

/**
 * [dependency] is a [ContentTagDomainToStringMapper] when mapping quotes, a [JournalRepository] when mapping
 * journal templates, or another [QuoteMapper] when mapping routine quotes.
 */
class QuoteMapper(
    @JvmField val dependency: Any,
) {

    /**
     * Only the repository becomes the dependency, so an instance made this way can map journal
     * templates but not quotes.
     */
    constructor(dateConverter: DateConverter, repository: JournalRepository) : this(repository)

    suspend fun toEntity(quote: Quote): QuoteWithMetadata {

        // These strings must match the ones toQuote accepts, or stored quotes cannot be read
        // back.
        val type = when(quote.quoteType){
            QuoteType.QUOTE -> "quote"
            QuoteType.AFFIRMATION -> "affirmation"
        }

        // The domain quote is split in two: this content row and, below, a metadata row keyed by
        // the same uuid that holds discovery count and favorite state.
        val quoteEntity = QuoteEntity(
            uuid = quote.uuid,
            quoteNumber = quote.quoteNumber,
            author = quote.author,
            isDiscontinued = quote.isDiscontinued,
            isPremiumContent = quote.isPremiumContent,
            quoteType = type,
            source = quote.source,
            tags = quote.tags.map {
                (dependency as ContentTagDomainToStringMapper).mapTo(it)
            },
            text = quote.text,
        )

        val metaEntity = QuoteMetadata(
            quoteUuid = quote.uuid,
            discoveryCount = quote.discoveryCount,
            isFavorite = quote.isFavorite,
        )
        return QuoteWithMetadata(
            quote = quoteEntity,
            meta = metaEntity,
        )
    }


    suspend fun mapJournalTemplateFrom(entity: JournalTemplateEntry): JournalTemplateSimple {


        // The series is fetched from the repository only when the entry has a series uuid;
        // otherwise it is null.
        return JournalTemplateSimple(
            entity.uuid,
            ResourceStringKey(entity.title),
            entity.description?.let { ResourceStringKey(it) },
            DateConverter.toJournalTemplateType(entity.type),
            entity.contentMetadata?.let {
                // Content metadata, and the drawable key inside it, are built only when the entry
                // has them; absent values stay null.
                JournalTemplateContentMetadata(
                    it.identifier,
                    it.isPremiumContent,
                    availableFrom = it.availableFrom,
                    icon = it.icon?.let { key -> ResourceDrawableKey(key) },
                )
            } ,
            entity.tags.map {
                JournalTemplateTag(it)
            },
            entity.seriesUuid?.let {
                (dependency as JournalRepository).getJournalTemplateSeriesByUuid(it)
            },
            entity.orderInSeries,
            )
    }

    suspend fun toQuote(entity: QuoteWithMetadata): Quote {

        // A stored type other than the two strings written by toEntity, for example "Quote" with a
        // capital letter, fails the whole read with IllegalArgumentException.
        val quoteType = when(entity.quote.quoteType) {
            "quote" -> QuoteType.QUOTE
            "affirmation" -> QuoteType.AFFIRMATION
            else -> throw IllegalArgumentException("Invalid quote type")
        }

        // Discovery count and favorite state are read from entity.meta, so the quote row must be
        // loaded together with its metadata.
        return Quote(
            uuid = entity.quote.uuid,
            quoteNumber = entity.quote.quoteNumber,
            author = entity.quote.author,
            isDiscontinued = entity.quote.isDiscontinued,
            isPremiumContent = entity.quote.isPremiumContent,
            quoteType = quoteType,
            source = entity.quote.source,
            tags = entity.quote.tags.map{
                  (dependency as ContentTagDomainToStringMapper).mapFrom(it)
            },
            text = entity.quote.text,
            discoveryCount = entity.meta.discoveryCount,
            isFavorite = entity.meta.isFavorite,
        )
    }

    suspend fun mapRoutineQuoteFrom(entity: RoutineQuoteWithQuote): RoutineQuote {

        // The nested mapper's own dependency must be a ContentTagDomainToStringMapper, since toQuote casts
        // it for the tags.
        val quote = (dependency as QuoteMapper).toQuote(entity.quote)

        // Order and context come from the routine link row, while the quote content comes from the
        // nested mapping above.
        return RoutineQuote(
            entity.routineQuote.uuid,
            entity.routineQuote.order,
            entity.routineQuote.context,
            quote,
        )
    }

}
