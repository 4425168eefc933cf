/*
 * Renders one routine entry of the journey list. setViewModel matches each answer in the model to
 * a Question in the routine's content by id and turns the stored answer value into display text
 * according to the question type. For every non-empty result it appends a header TextView with the
 * question text and an answer TextView. It then sets the title and icon from the routine type's
 * ordinal, and shows or hides the divider and answer container depending on whether any rows were
 * added.
 */
package com.synelin.stoic.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.synelin.data.model.Question
import com.synelin.data_local.model.content.question.QuestionType
import com.synelin.stoic.R

import databinding.JourneyRoutineItemBinding

import journeyroutine.JourneyRoutineItemModel

import localization.translate

import parser.AnswerListParser

import ui.UiUtils

import u.f_2

class JourneyRoutineItemView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * ConstraintLayout; every child view is reached through this binding.
     */
    private val binding =
        DataBindingUtil.inflate<JourneyRoutineItemBinding>(
            LayoutInflater.from(context),
            R.layout.view_journey_item_routine,
            this,
            true
        )

    /**
     * A single parser instance is reused across binds; it is only used for MULTISELECTION answers,
     * whose value holds a list of option ids.
     */
    private val answerListParser = AnswerListParser()

    fun setViewModel(model: JourneyRoutineItemModel) {
        // The container is cleared first so that rows from an earlier bind do not pile up when the
        // same view is bound again.
        binding.llAnswers.removeAllViews()

        val routine = model.routine

        // Content items that are not Question are dropped, so answers can only match questions.
        val questions =
            routine.contentList
                .mapNotNull { it as? Question }

        val layout = binding.llAnswers
        for (answer in model.answers) {

            // An answer whose questionId matches no question in this routine produces no row.
            val question = questions.find { it.id == answer.questionId } ?: continue

            // Every branch yields an empty string when there is nothing to show, and the check
            // after the when skips such answers.
            val answerString = when (question.type) {
                QuestionType.MOOD, QuestionType.FULFILLMENT, QuestionType.SCALE -> {

                    // answer.value is parsed with toLong, which throws NumberFormatException if
                    // the string is not a whole number.
                    val numberString =
                        question.answerOptions
                            .find { it.id == answer.value.toLong() }
                            ?.value
                            ?.translate()

                    // The translated option value is read as a zero-based number and shown out of
                    // 5, so a value of "2" becomes "3/5". A missing or empty value gives "", and a
                    // non-numeric one throws at toInt.
                    if (numberString.isNullOrEmpty()) ""
                    else "${numberString.toInt() + 1}/5"
                }

                // Shows the translated text of the single chosen option, or "" when no option id
                // matches.
                QuestionType.SELECTION, QuestionType.BINARY ->
                    question.answerOptions
                        .find { it.id == answer.value.toLong() }
                        ?.value
                        ?.translate() ?: ""

                QuestionType.MULTISELECTION -> {

                    val values = mutableListOf<String>()

                    // A null parse result counts as no selection, and the branch then yields "".
                    val answerIds =
                        answerListParser.parse(answer.value)
                            ?: emptyList()

                    for (id in answerIds) {
                        // filter keeps every option that has the id, and empty translations are
                        // left out of the list.
                        question.answerOptions
                            .filter { it.id == id.toLong() }
                            .forEach { option ->
                                val value =
                                    option.value.translate() ?: ""
                                if (value.isNotEmpty()) {
                                    values.add(value)
                                }
                            }
                    }

                    // joinToString uses ", " by default, so two translated options "Calm" and
                    // "Focus" become "Calm, Focus".
                    values.joinToString()
                }

                else -> answer.value
            }

            if (answerString.isEmpty()) {
                continue
            }

            // Header

            val headerView =
                TextView(
                    context,
                    null,
                    0,
                    R.style.JourneyRoutineHeaderStyle
                )

            // The top margin separates each question block from the one above, while the answer
            // view below gets zero margins and sits directly under its header.
            val topMargin =
                headerView.resources.getDimensionPixelSize(
                    R.dimen.margin_base_1_5
                )

            val headerParams =
                f_2(ConstraintLayout.LayoutParams.WRAP_CONTENT)

            headerParams.setMargins(
                0,
                topMargin,
                0,
                0
            )

            headerView.layoutParams = headerParams
            headerView.text = question.text.translate()
            layout.addView(headerView)

            // Answer

            val answerView =
                TextView(
                    context,
                    null,
                    0,
                    R.style.JourneyRoutineTextStyle
                )

            val textParams =
                f_2(ConstraintLayout.LayoutParams.WRAP_CONTENT)

            textParams.setMargins(0, 0, 0, 0)

            answerView.layoutParams = textParams
            answerView.text = answerString
            layout.addView(answerView)
        }

        // setIcon runs inside each branch before the title string is returned, so the icon and
        // title always change together. Any ordinal above 1 falls to the evening branch, so
        // reordering the enum changes what is shown.
        val type = routine.type

        // Routine types by ordinal: morning, afternoon, then evening
        binding.tvTitle.text = when (type.ordinal) {

            0 -> {
                UiUtils.setIcon(
                    binding.ivIcon,
                    R.drawable.ic_plain_sun
                )
                context.getString(R.string.journey_item_routine_morning)
            }

            1 -> {
                UiUtils.setIcon(
                    binding.ivIcon,
                    R.drawable.ic_plain_lightning
                )
                context.getString(R.string.journey_item_routine_afternoon)
            }

            else -> {
                UiUtils.setIcon(
                    binding.ivIcon,
                    R.drawable.ic_plain_moon
                )
                context.getString(R.string.journey_item_routine_evening)
            }
        }

        // A child count of zero means every answer was skipped or empty. In that case the title
        // gets the full base bottom padding instead of the half margin.
        if (layout.childCount == 0) {

            binding.divider.visibility = GONE
            binding.llAnswers.visibility = GONE

            binding.tvTitle.setPadding(
                0,
                0,
                0,
                context.resources.getDimensionPixelOffset(
                    R.dimen.margin_base
                )
            )

        } else {

            // Both branches set visibility explicitly because an earlier bind may have hidden
            // these views.
            binding.divider.visibility = VISIBLE
            binding.llAnswers.visibility = VISIBLE

            binding.tvTitle.setPadding(
                0,
                0,
                0,
                context.resources.getDimensionPixelOffset(
                    R.dimen.margin_base_half
                )
            )
        }
    }
}
