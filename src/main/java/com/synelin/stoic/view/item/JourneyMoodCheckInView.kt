/*
 * Renders a mood check-in card: the mood answer drives the icon and title, and the remaining
 * answered questions are listed as header and text rows below a divider. setViewModel clears the
 * rows, then hides the whole card and stops early when the check-in lacks the mood question.
 * Otherwise it fills the icon and title, appends rows in comparator order, and finally sets the
 * container's bottom margin, its visibility and the title padding from how many rows were added.
 */
package com.synelin.stoic.view.item

import adapters.setIcon
import adapters.setTitle
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.synelin.data_local.model.content.question.QuestionType
import com.synelin.stoic.R
import databinding.ViewJourneyMoodCheckInBinding
import journey.JourneyPhotosView
import sorting.ItemOrderComparator
import translation.translate
import viewmodels.MoodCheckInJourneyViewModel

class JourneyMoodCheckInView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs, 0) {

    val binding: ViewJourneyMoodCheckInBinding
    /**
     * Base margin in pixels, read once at construction for the row insets and the container's
     * bottom margin.
     */
    val margin: Int

    init {
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.view_journey_mood_check_in,
                this,
                true)
        margin = resources.getDimensionPixelSize(R.dimen.margin_base)
    }

    fun setViewModel(model: MoodCheckInJourneyViewModel) {
        binding.llDetails.removeAllViews()
        // question 23 holds the mood itself
        val moodQuestion = model.moodCheckIn.questions.firstOrNull {
            it.id == 23L
        }
        if (moodQuestion == null) {
            // The early return comes after the rows were cleared, so a hidden card holds no stale
            // rows; the VISIBLE below undoes the hiding for a later valid model.
            binding.root.visibility = View.GONE
            return
        }
        binding.root.visibility = View.VISIBLE
        // The answer value holds an option id as text, and toLong() throws on a non-numeric value.
        // An id with no matching option falls back to the literal "1" before the icon and title
        // are set. With no mood answer at all, the icon and title keep whatever they showed
        // before.
        model.moodCheckIn.answers.firstOrNull {
            it.questionId == 23L
        }?.let { moodAnswer ->
            val answerName = moodQuestion
                    .answerOptions.firstOrNull {
                        it.id == moodAnswer.value.toLong()
                    }?.value?.translate() ?: "1"

            binding.ivIcon.setIcon(answerName)
            binding.tvTitle.setTitle(answerName)
        }
        // Questions of type MOOD are dropped after sorting; each remaining question uses only its
        // first matching answer, and a missing or blank answer adds no rows.
        model
                .moodCheckIn
                .questions
                .sortedWith(ItemOrderComparator(24))
                .filter {
                    it.type != QuestionType.MOOD
                }
                .forEach {
                    val answer = model.moodCheckIn.answers.firstOrNull { a ->
                        a.questionId == it.id
                    }
                    if (answer != null && answer.value.isNotEmpty()) {
                        // Header row with side margins and a larger top gap; the body row below it
                        // has no top margin, so the pair reads as one block.
                        TextView(context, null, 0, R.style.JourneyRoutineHeaderStyle).apply {
                            val verticalMargin = resources.getDimensionPixelSize(R.dimen.margin_base_1_5)
                            layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply { setMargins(margin, verticalMargin, margin, 0) }
                            text = it.text.translate()
                        }.apply {
                            binding.llDetails.addView(this)
                        }

                        TextView(context, null, 0, R.style.JourneyRoutineTextStyle).apply {
                            layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                                    .apply { setMargins(margin, 0, margin, 0) }
                            text = answer.value
                        }.apply {
                            binding.llDetails.addView(this)
                        }
                    }
                }

        if (binding.llDetails.childCount != 0) {
            // no bottom margin when the first child is a photos view
            var addBottomMargin = true
            // Only the first child is checked, because the break ends the loop after one pass.
            for (child: View in binding.llDetails.children) {
                if (child is JourneyPhotosView) {
                    addBottomMargin = false
                }
                break
            }
            if (addBottomMargin) {
                val layoutParams = binding.llDetails.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.bottomMargin = margin
                binding.llDetails.layoutParams = layoutParams
            }
        }

        val tvTitle = binding.tvTitle
        val divider = binding.divider
        // With no rows, the card shrinks to its icon and title, and the title takes the full base
        // padding in place of half.
        if (binding.llDetails.childCount == 0) {
            // hide divider and body
            divider.visibility = View.GONE
            binding.llDetails.visibility = View.GONE
            tvTitle.setPadding(0, 0, 0, context.resources.getDimensionPixelOffset(R.dimen.margin_base))

        } else {
            // show divider and body
            divider.visibility = View.VISIBLE
            binding.llDetails.visibility = View.VISIBLE
            tvTitle.setPadding(0, 0, 0, context.resources.getDimensionPixelOffset(R.dimen.margin_base_half))
        }
    }
}
