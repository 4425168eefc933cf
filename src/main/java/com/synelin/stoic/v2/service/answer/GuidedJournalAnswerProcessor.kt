/*
 * Keeps a guided journal's answers in memory, one per question, and persists each change.
 * initialize sets the journal, its day and any stored answers. onAnswer, onAssetsAdded and
 * onAssetRemoved each take the mutex, copy the current answer list from answersState, replace or
 * append the entry for the question, write to the repositories and then publish the new list
 * through answersFlow. The first of onAnswer or onAssetsAdded to run when no answers were loaded
 * also saves the journal entry, tracked by hasLoadedAnswers. Until initialize has run, those three
 * methods only log a warning and return.
 */
package com.synelin.stoic.v2.service.answer

import android.net.Uri
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.service.AssetFileManager
import com.synelin.stoic.v2.service.DayManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import unnamed.AnswersState
import unnamed.AppClock
import unnamed.toSpannableString
import java.util.StringTokenizer
import java.util.UUID

class GuidedJournalAnswerProcessor(
    private val answerRepository: JournalTemplateQuestionRepository,
    private val dayProvider: DayManager,
    private val journalRepository: RoutineJournalRepository,
    private val assetService: AssetFileManager,
    private val assetRepository: ActivityRepository,
) {
    /**
     * Serializes the three answer-changing methods, so each reads answersState.value, edits a copy
     * and publishes it without another call overwriting its change; initialize does not take this
     * lock.
     */
    private val mutex = Mutex()
    /**
     * Starts with an empty answer list; every change replaces the whole list rather than mutating
     * it.
     */
    internal val answersState = MutableStateFlow<AnswersState>(AnswersState(emptyList(), emptySet(), 0))

    val answersFlow = answersState.asStateFlow()

    /** The repository the journal is stored in (the journal steps mark it completed there). */
    internal val routineJournalRepository: RoutineJournalRepository get() = journalRepository


    /**
     * Set by initialize; while null, every answer-changing method returns early.
     */
    internal var journal: JournalEntry? = null

    /**
     * Looked up from the journal's timestamp date and passed along when the journal entry is first
     * saved.
     */
    internal var day: Day? = null

    //ensuring that we only create the journal once the first answer is added
    private var hasLoadedAnswers = false


    /**
     * Recomputes the word count over the whole list, so counts never drift; only initialize and
     * onAnswer go through here, so asset changes keep the previous count.
     */
    private fun updateAnswers(answers: List<QuestionAnswer>) {
        answersState.update {
            it.copy(
                answers = answers,
                wordCount = countWords(answers)
            )
        }
    }

    /**
     * When the journal has no answers, the state is left as it was and the entry will be saved on
     * the first answer.
     */
    suspend fun initialize(journal: JournalEntry) {
        this.journal = journal
        day = dayProvider.getDayFor(journal.timestamp.date)

        if (journal.answers.isNotEmpty()) {
            hasLoadedAnswers = true
            updateAnswers(journal.answers)
        }

    }

    suspend fun onAnswer(question: Question, answer: Answer) {
        mutex.withLock {
            val journal = this.journal
            val day = this.day
            if (journal == null || day == null) {
                Timber.w("GuidedJournalAnswerProcessor not initialized")
                return@withLock
            }
            // Quiz answers are refused here and nothing is stored or published.
            if (answer is Answer.QuizAnswer) {
                Timber.w("Use onQuizAnswers instead of onAnswer for QuizAnswer")
                return@withLock
            }


            val answersList = answersState.value.answers
            val answersListCopy = answersList.toMutableList()

            // An index of -1 means the question has no answer yet, so a new entry with a random
            // uuid and an empty note is appended; otherwise the copy keeps the uuid, question and
            // note and replaces only the answer and timestamp.
            val answerIndex = indexOfAnswer(answersListCopy, question)
            val modifiedAnswer = if (answerIndex != -1) {

                val existingAnswer = answersListCopy[answerIndex]

                Timber.d("Updating existing answer: $existingAnswer \nwith $answer")

                existingAnswer.copy(
                    answer = answer,
                    timestamp = AppClock.now()
                ).also {
                    answersListCopy[answerIndex] = it
                }
            } else {

                QuestionAnswer(
                    uuid = UUID.randomUUID(),
                    answer = answer,
                    question = question,
                    note = "",
                    timestamp = AppClock.now()
                ).also {
                    answersListCopy.add(it)
                }
            }

            // The journal entry is written before the answer and only once, so later answers skip
            // this save.
            if (!hasLoadedAnswers) {
                // Save the journal entry if we are answering the first question
                journalRepository.saveJournalEntry(
                    journal,
                    day
                )
                hasLoadedAnswers = true
            }

            // Persisted before publishing; if saveAnswer throws, the state flow keeps the old list
            // and withLock still releases the mutex.
            answerRepository.saveAnswer(journal, modifiedAnswer)

            updateAnswers(answersListCopy)
        }
    }


    suspend fun onAssetRemoved(assetToRemove: Asset, question: Question) {
        mutex.withLock {
            val journal = this.journal
            val day = this.day
            if (journal == null || day == null) {
                Timber.w("GuidedJournalAnswerProcessor not initialized")
                return@withLock
            }

            val answersList = answersState.value.answers
            val answersListCopy = answersList.toMutableList()

            val answerIndex = indexOfAnswer(answersListCopy, question)

            if (answerIndex == -1) {
                Timber.w("Answer not found for question")
                return@withLock
            }
            val existingAnswer = answersListCopy[answerIndex]
            val answer = existingAnswer.answer
            // Assets live only on text answers, so any other answer type is left untouched.
            if (answer !is Answer.TextAnswer) {
                Timber.w("Answer is not a text answer")
                return@withLock
            }

            // Matches by uuid. The remaining assets keep their old positions, e.g. removing
            // position 1 of 0,1,2 leaves 0,2, unlike onAssetsAdded, which renumbers.
            val updatedAssets = answer.assets.filter { it.uuid != assetToRemove.uuid }

            val updatedAnswer = existingAnswer.copy(
                answer = answer.copy(assets = updatedAssets),
                timestamp = AppClock.now()
            )
            answersListCopy[answerIndex] = updatedAnswer

            // The asset is deleted from the repository, but the shortened answer is not saved
            // through answerRepository here.
            assetRepository.deleteAsset(assetToRemove)

            // Only the answers change here; the word count is left as it is
            answersState.update { it.copy(answers = answersListCopy) }
        }
    }

    suspend fun onAssetsAdded(assets: List<Uri>, question: Question) {
        mutex.withLock {
            val journal = this.journal
            val day = this.day
            if (journal == null || day == null) {
                Timber.w("GuidedJournalAnswerProcessor not initialized")
                return@withLock
            }

            // Uris that come back as Asset.EMPTY are dropped, so assetEntries can be shorter than
            // assets, or empty.
            val assetEntries = assets.map {
                val asset = assetService.createAssetWithRandomId(it)
                Timber.d("New Uri for asset: $asset")

                asset
            }.filter {
                it != Asset.EMPTY
            }

            val answersList = answersState.value.answers
            val answersListCopy = answersList.toMutableList()

            val answerIndex = indexOfAnswer(answersListCopy, question)
            val modifiedAnswer = if (answerIndex == -1) {

                // With no prior answer, the assets are attached to an empty text answer and
                // numbered 0 to n-1.
                Answer.TextAnswer(
                    answer = "".toSpannableString(),
                    assets = assetEntries.mapIndexed { index, asset -> asset.copy(position = index) }
                ).let {
                    QuestionAnswer(
                        uuid = UUID.randomUUID(),
                        answer = it,
                        question = question,
                        note = "",
                        timestamp = AppClock.now()
                    )
                }.also {
                    answersListCopy.add(it)
                }
            } else {
                val existingAnswer = answersListCopy[answerIndex]

                val answer = existingAnswer.answer
                if (answer !is Answer.TextAnswer) {
                    Timber.w("Answer is not a text answer")
                    return@withLock
                }

                // New assets go after the existing ones and the whole list is renumbered, e.g. two
                // existing plus one new gives positions 0, 1, 2.
                val updatedAnswer = existingAnswer.copy(
                    answer = answer.copy(assets = (answer.assets + assetEntries).mapIndexed { index, asset -> asset.copy(position = index) }),
                    timestamp = AppClock.now()
                )

                answersListCopy[answerIndex] = updatedAnswer

                updatedAnswer
            }

            if (!hasLoadedAnswers) {
                journalRepository.saveJournalEntry(
                    journal,
                    day
                )
                hasLoadedAnswers = true
            }


            answerRepository.saveAnswer(journal, modifiedAnswer)

            // Because new assets were appended last, takeLast picks exactly the ones just added;
            // the cast holds since both branches above yield a text answer.
            assetRepository.saveQuestionAnswerAssets(
                (modifiedAnswer.answer as Answer.TextAnswer).assets.takeLast(assetEntries.size),
                modifiedAnswer
            )

            // Only the answers change here; the word count is left as it is
            answersState.update { it.copy(answers = answersListCopy) }
        }
    }

    companion object {

        /**
         * Matches on the question's uuid and returns the first match, or -1 when there is none.
         */
        fun indexOfAnswer(answersList: MutableList<QuestionAnswer>, question: Question): Int {
            val answerIndex = answersList.indexOfFirst { it.question.uuid == question.uuid }
            return answerIndex
        }


        /**
         * Counts tokens split on StringTokenizer's default whitespace delimiters, so "Calm,  then
         * focus" gives 3; non-text answers add 0 and an empty list gives 0.
         */
        fun countWords(answersList: List<QuestionAnswer>): Int {
            return answersList.sumOf {
                val answer = it.answer
                when (answer) {
                    is Answer.TextAnswer -> {
                        StringTokenizer(answer.answer.toString()).countTokens()
                    }
                    else -> 0
                }
            }
        }

    }


}
