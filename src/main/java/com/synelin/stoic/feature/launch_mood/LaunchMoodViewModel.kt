/*
 * Drives a launch mood step and records the answer to it. start picks the text from the day's
 * title, else its affirmation mantra, else a quote chosen from the given list, and loads question
 * 23. answerGiven saves stats and an Answer for the chosen option, then posts a navigation event
 * toward the home view. State is shared through the mutable quote, question and text fields, which
 * start fills.
 */
package com.synelin.stoic.feature.launch_mood

import androidx.activity.f_2
import androidx.navigation.ActionOnlyNavDirections
import bus.EventBus
import com.synelin.data.model.Answer
import com.synelin.data.model.Question
import com.synelin.data.model.Quote
import com.synelin.data.repository.AnswerRepository
import com.synelin.data.repository.DayRepository
import com.synelin.data.repository.MeditationStatsRepository
import com.synelin.data.repository.QuestionRepository
import com.synelin.data.repository.QuoteRepository
import com.synelin.stoic.R
import com.synelin.stoic.base.BackgroundRunner
import events.MeditationSavedEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import localization.localizedText
import org.joda.time.Instant

class LaunchMoodViewModel(
    private val quoteRepository: QuoteRepository,
    private val meditationStatsRepository: MeditationStatsRepository,
    private val answerRepository: AnswerRepository,
    private val questionRepository: QuestionRepository,
    private val dayRepository: DayRepository,
    private val eventBus: EventBus
) {

    /**
     * Set only when start takes the quote branch and stays null otherwise, so addToFavourite
     * relies on that branch having run.
     */
    var quote: Quote? = null
    var question: Question? = null
    var text: String = ""

    suspend fun addToFavourite() {
        quoteRepository.addFavourite(quote!!)
    }

    /**
     * The option is looked up in the question that start loaded; if question is still null,
     * nothing matches.
     */
    suspend fun answerGiven(optionNumber: Int) {
        val now = f_2.f()
        meditationStatsRepository.saveStats(optionNumber, now)

        val answerOption = question?.answerOptions
            ?.firstOrNull { item -> item.optionNumber == optionNumber }

        // A missing option is stored as the text "null"
        val answerId = answerOption?.id.toString()

        // created_at comes from Joda epoch milliseconds, separate from the value passed to
        // saveStats.
        val now1 = Instant().millis
        val answer = Answer(
            answer_id = answerId,
            category = "launch",
            question_id = 23,
            created_at = now1
        )

        answerRepository.saveAnswer(answer)

        // The event is posted on the Main dispatcher, whichever context the caller uses.
        withContext(Dispatchers.Main) {
            eventBus.post(
                MeditationSavedEvent(
                    ActionOnlyNavDirections(R.id.action_launchMoodView_to_homeView)
                )
            )
        }
    }

    suspend fun start(dayQuotes: List<Quote>) {
        // Repeat calls return early only when both fields are set; after the title or mantra
        // branch quote stays null, so each later call reloads the day and question.
        if (question != null && quote != null)
            return

        val aDay = dayRepository.getDay()

        val anAffirmation = aDay.affirmation

        // The title wins over the affirmation, and the affirmation wins over a quote.
        if (aDay.title.isNotEmpty()) {
            text = aDay.title
        } else if (anAffirmation != null) {
            text = localizedText(anAffirmation.mantra.mantra) ?: ""
        } else {
            quote = quoteRepository.getQuote(dayQuotes)
            text = quote?.text?.let { localizedText(it) } ?: ""
            BackgroundRunner.runInBackground {
                navigateTo(97)
            }
        }

        // Fetched by the same id 23 that answerGiven writes as question_id.
        question = questionRepository.getQuestion(23)
        BackgroundRunner.runInBackground {
            navigateTo(93)
        }
    }

    fun navigateTo(type: Int) {
    }

}
