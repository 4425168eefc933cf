/*
 * A content page that asks a gratification question and counts a streak of past routines of the
 * same type. On bind it picks the title from the question number and starts streakCount at 1. A
 * coroutine then loads every routine of the current type, looks up each one's answer, and sorts
 * them newest day first. It adds one for each leading answer whose option number is at least 2,
 * and publishes the total on the main thread. The published value is forwarded to streakUpdated,
 * which the adapter sets. question must be set before bind, or no title or streak is computed.
 */
package com.synelin.stoic.feature.content.gratification

import androidx.databinding.ViewDataBinding
import com.synelin.data.model.Content
import com.synelin.data.model.Question
import com.synelin.stoic.R
import com.synelin.stoic.base.ContentFragment
import com.synelin.stoic.databinding.FragmentGratificationBinding

class GratificationView :
    ContentFragment(R.layout.fragment_gratification, GratificationViewModel::class.java) {

    var question: Question? = null
    var streakUpdated: (Int) -> Unit = {}

    override fun bind(binding: ViewDataBinding) {
        super.bind(binding)

        binding as FragmentGratificationBinding
        binding.viewModel = viewModel

        viewModel.apply {
            question?.let { question ->
                titleRes = if (question.questionNumber == 121) {
                    R.string.gratification_productivity
                } else {
                    R.string.gratification_well_rested
                }
                // The count starts at 1, and each qualifying past routine found below adds one.
                streakCount = 1
                launchCoroutine {
                    val currentRoutines =
                        viewModel.routineRepository.getRoutinesByType(routine.type)
                    currentRoutines
                        .map {
                            Pair(
                                it.finishedTimestamp,
                                answerRepository.getAnswer(
                                    question,
                                    it.id
                                )
                            )
                        }
                        .map { (timestamp, answer) ->
                            val answerNumber = question.answerOptions.firstOrNull { option ->
                                option.id == answer?.value?.toLong()
                            }?.optionNumber ?: -1
                            return@map Pair(timestamp, answerNumber)
                        }
                        .sortedWith { pair1: Pair<Long, Int>, pair2: Pair<Long, Int> ->
                            var result = (pair2.first / 1000 / 3600 / 24)
                                .compareTo((pair1.first / 1000 / 3600 / 24))
                            if (result == 0) {
                                result = pair2.second.compareTo(pair1.second)
                            }
                            result
                        }.takeWhile { it.second >= 2 }.forEach { pair ->
                            streakCount++
                        }
                    // LiveData's value setter must be called on the main thread, while this
                    // coroutine may be running elsewhere.
                    runOnMain {
                        streakValue.value = streakCount
                        // data binding id of the streak count property
                        notifyPropertyChanged(112)
                    }
                }

            }
        }.apply {

            streakValue.observe(viewLifecycleOwner) { count ->
                streakUpdated(count)
            }
        }
    }

    override fun getContent(): Content {
        // With no question set, the page reports Content.EMPTY.
        return question ?: Content.EMPTY
    }

}
