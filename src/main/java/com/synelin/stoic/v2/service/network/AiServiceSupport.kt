package com.synelin.stoic.v2.service.network

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.model.domain.rtf.Run
import com.synelin.data.repository.JournalRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.feature.ai.AiMentor
import com.synelin.stoic.v2.service.network.request.GenerateAiTextRequest
import com.synelin.stoic.v2.service.network.response.SimilaritySearchResult
import java.util.UUID

/* The names AiService gives the backend client, the repositories and the models it reads. */

/** The memories the AI keeps of the user, newest first. */
internal suspend fun JournalRepository.getUserMemories() = getAllUserMemories()

/** The inline AI action (ai/v2/inline-action). */
internal suspend fun unnamed.AiService.generateText(request: GenerateAiTextRequest) = generateInlineAction(request)

internal val SimilaritySearchResult.type get() = entryType

internal val SimilaritySearchResult.id get() = entryUuid

internal val Run.aiAnalysisPresentation get() = aIAnalysisPresentation

/** The entry's answers in the order they were given. */
internal val JournalEntry.sortedAnswers: List<QuestionAnswer> get() = answers.sortedBy { it.timestamp }

/** The mentor's voice, as the backend knows it: by the mentor's id. */
internal fun AiMentor.prompt() = id

/** What the user tells the AI about themselves. */
typealias DataStorePreference = unnamed.DataStoreHolder

/** The generated text. */
internal val com.synelin.stoic.v2.service.network.response.GeneratedAiResponse.text get() = response

/** The entry's journal text. */
internal val com.synelin.stoic.v2.service.network.request.EntryRequest.text get() = journalText
