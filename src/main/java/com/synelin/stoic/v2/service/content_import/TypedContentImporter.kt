/*
 * Parses one of three JSON arrays from assets and wraps it in a list type. It then maps each
 * element and passes the results to a DAO or repository in a single batch call. The public
 * constructor picks the Kind and stores the mapper and target as Any. The private import methods
 * cast them back to the types that constructor accepted.
 */
package com.synelin.stoic.v2.service.content_import

import com.synelin.data.mapper.json.BadgeJsonToDomainMapper
import com.synelin.data.mapper.json.DailyPromptJsonToEntityMapper
import com.synelin.data.mapper.json.QuoteJsonToDomainMapper
import com.synelin.data.model.json.BadgeJson
import com.synelin.data.model.json.DailyPromptJson
import com.synelin.data.model.json.QuoteJson
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.repository.QuoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import unnamed.BadgeList
import com.synelin.data_local_v2.dao.DailyPromptDao
import unnamed.DailyPromptList
import unnamed.QuoteList

/**
 * Importer for badges, daily prompts and quotes. The JSON items are transformed
 * by [mapper] and stored through [repository].
 */
class TypedContentImporter private constructor(
    private val kind: Kind,
    private val mapper: Any,
    private val repository: Any,
) : ContentImporter() {

    /**
     * Each constant ties together a file name, a wrapper list type and a mapper/target pair. A new
     * constant needs a branch in all three when expressions.
     */
    enum class Kind {
        BADGES, DAILY_PROMPTS, QUOTES,
    }

    /**
     * Daily prompts go straight to a DAO, which is stored in the repository field. This
     * constructor takes the DAO first and the mapper second, the reverse of the other two.
     */
    constructor(dao: DailyPromptDao, mapper: DailyPromptJsonToEntityMapper) :
        this(Kind.DAILY_PROMPTS, mapper, dao)

    constructor(mapper: BadgeJsonToDomainMapper, repository: ActivityRepository) :
        this(Kind.BADGES, mapper, repository)

    constructor(mapper: QuoteJsonToDomainMapper, repository: QuoteRepository) :
        this(Kind.QUOTES, mapper, repository)

    override fun fileName(): String = when (kind) {
        Kind.BADGES -> "Badges.json"
        Kind.DAILY_PROMPTS -> "DailyPrompts.json"
        Kind.QUOTES -> "Quotes.json"
    }

    /**
     * Each file must hold a top-level JSON array. An empty array gives an empty wrapper list, and
     * the insert call then receives an empty list.
     */
    override fun decode(string: String): Any = when (kind) {
        Kind.BADGES -> BadgeList(Json.decodeFromString<Array<BadgeJson>>(string).toList())
        Kind.DAILY_PROMPTS -> DailyPromptList(Json.decodeFromString<Array<DailyPromptJson>>(string).toList())
        Kind.QUOTES -> QuoteList(Json.decodeFromString<Array<QuoteJson>>(string).toList())
    }

    override suspend fun importIntoDb(data: Any?) {
        when (kind) {
            Kind.BADGES -> importBadges(data as BadgeList)
            Kind.DAILY_PROMPTS -> importDailyPrompts(data as DailyPromptList)
            Kind.QUOTES -> importQuotes(data as QuoteList)
        }
    }

    private suspend fun importBadges(list: BadgeList) {
        val mapped = list.items.map { (mapper as BadgeJsonToDomainMapper).map(it) }
        (repository as ActivityRepository).insertAllBadges(mapped)
    }

    /**
     * Only this path switches to the IO dispatcher itself, and both the mapping and the DAO insert
     * run there.
     */
    private suspend fun importDailyPrompts(list: DailyPromptList) {
        withContext(Dispatchers.IO) {
            val entities = list.items.map { (mapper as DailyPromptJsonToEntityMapper).map(it) }
            (repository as DailyPromptDao).insertAll(entities)
        }
    }

    private suspend fun importQuotes(list: QuoteList) {
        val mapped = list.items.map { (mapper as QuoteJsonToDomainMapper).map(it) }
        (repository as QuoteRepository).insertAll(mapped)
    }
}
