/*
 * Handles a tapped feedback option: answers are locked, an analytics event is logged with the
 * template identifier and option number, and the answer is then written on an IO coroutine. On
 * that coroutine, the journal start date is saved once before the answer. After saving,
 * `answerSaved` is signalled on the main thread.
 */
package com.synelin.stoic.feature.exercises.template_journaling.items.feedback

import com.synelin.data.model.Answer
import com.synelin.data.model.QuestionAnswerOption

internal class AnswerGivenListener(private val viewModel: JournalFeedbackItemViewModel) :
    Function1<QuestionAnswerOption, kotlin.Unit> {

    override fun invoke(option: QuestionAnswerOption) {

        viewModel.lockAnswers()

        // With no template, analytics gets an empty identifier, while the saved answer falls back
        // to "journal".
        val templateName = viewModel.journal.journalTemplate?.identifier ?: ""

        val attr = mapOf<String,String>("identifier" to templateName,
                                        "feedbackOptionNumber" to option.optionNumber.toString())

        viewModel.analytics.logEvent("journal_template_finished", attr)

        viewModel.launchIo {

            // The `journalStarted` flag keeps the start date from being saved again on later
            // answers from this view model.
            if (!viewModel.journalStarted) {
                viewModel.journalRepository.saveStartDate(System.currentTimeMillis())
                viewModel.journalStarted = true
            }

            val journal = viewModel.journal
            viewModel.answerRepository.saveAnswer(
                Answer(
                    0L,
                    null,
                    option.id.toString(),
                    journal.journalTemplate?.identifier ?: "journal",
                    System.currentTimeMillis(),
                    viewModel.item.question.id,
                    null
                ),
                journal
            )

            // Switches back to main, since LiveData `setValue` must be called on the main thread.
            viewModel.onMain {
                viewModel.answerSaved.setValue(null)
            }

        }


    }
}
