/*
 * Fills up to three rows of percentage text, answer label and ring from a map of answer counts,
 * using a data-bound layout inflated into this view. setMoodAnswers sums every count into a float
 * total and shows that total in the subtitle. It then picks a branch by how many distinct answers
 * there are: showFirstAnswer and showSecondAnswer fill the first two rows, the third row is filled
 * inline, and rows with no data are hidden. Rows follow the map's iteration order as given by
 * toList.
 */
package com.synelin.stoic.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.synelin.stoic.R
import databinding.MoodStatisticsBinding
import adapters.JourneyBindingAdapters
import kotlin.math.roundToInt

/**
 * Shows up to three mood answers, each with its share of all given answers.
 */
class MoodStatisticsView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    val binding: MoodStatisticsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_mood_statistics,
        this,
        true
    );

    /**
     * Share is count / total * 100, rounded to the nearest int; for example 3 of 8 answers gives
     * 37.5, which becomes 38. Needs at least one entry. A zero total gives NaN, and roundToInt
     * throws on NaN.
     */
    fun showFirstAnswer(sortedByMostAnswered: List<Pair<String, Number>>, total: Float) {
        val firstPercentage: Int =
            (sortedByMostAnswered[0].second.toFloat() / total * 100).roundToInt()
        binding.tvPercentFirst.text = "${firstPercentage}%"
        JourneyBindingAdapters.setAnswerText(binding.tvAnswersFirst, sortedByMostAnswered[0].first)
        binding.ringFirst.setFilledPercent(firstPercentage)
    }

    /**
     * Same formula as showFirstAnswer, applied to index 1, so the list must hold at least two
     * entries.
     */
    fun showSecondAnswer(sortedByMostAnswered: List<Pair<String, Number>>, total: Float) {
        val secondPercentage: Int =
            (sortedByMostAnswered[1].second.toFloat() / total * 100).roundToInt()
        binding.tvPercentSecond.text = "${secondPercentage}%"
        JourneyBindingAdapters.setAnswerText(binding.tvAnswersSecond, sortedByMostAnswered[1].first)
        binding.ringSecond.setFilledPercent(secondPercentage)
    }

    fun setMoodAnswers(answers: Map<String, Int>) {
        val sortedByMostAnswered = answers.toList()
        // Float sum of all counts, so the percentages divide in floating point; for example {a=5,
        // b=3} gives 8f.
        val total = answers.entries.fold(0f) { acc, entry ->
            acc + entry.value
        }
        // The group is shown before the empty check, so it ends up visible whenever there is at
        // least one answer.
        binding.groupHighlights.visibility = View.VISIBLE
        binding.tvSubtitle.text =
            context.getString(R.string.journey_highlights_based_on, total.toInt())

        // An empty map returns here, so a zero total never reaches the percentage division.
        if (sortedByMostAnswered.isEmpty()) {
            binding.groupHighlights.visibility = View.GONE
            return
        }

        when (answers.size) {
            0 -> {
                binding.groupHighlights.visibility = View.GONE
            }
            1 -> {
                showFirstAnswer(sortedByMostAnswered, total)

                binding.tvAnswersSecond.visibility = GONE
                binding.tvPercentSecond.visibility = GONE
                binding.ringSecond.visibility = GONE
                binding.tvAnswersThird.visibility = GONE
                binding.tvPercentThird.visibility = GONE
                binding.ringThird.visibility = GONE
            }
            2 -> {
                showFirstAnswer(sortedByMostAnswered, total)
                showSecondAnswer(sortedByMostAnswered, total)

                binding.tvAnswersThird.visibility = GONE
                binding.tvPercentThird.visibility = GONE
                binding.ringThird.visibility = GONE
            }
            else -> {
                showFirstAnswer(sortedByMostAnswered, total)
                showSecondAnswer(sortedByMostAnswered, total)
                // Answers past the third still count toward the total, so the three shown shares
                // can add up to less than 100.
                val thirdPercentage: Int =
                    (sortedByMostAnswered[2].second.toFloat() / total * 100).roundToInt()
                binding.tvPercentThird.text = "${thirdPercentage}%"
                JourneyBindingAdapters.setAnswerText(binding.tvAnswersThird, sortedByMostAnswered[2].first)
                binding.ringThird.setFilledPercent(thirdPercentage)
            }
        }
    }

}
