/*
 * Handles each text edit in two steps. It first updates the UI state atomically with the new text,
 * word count and timestamps, then launches onTextChangeJob with the resulting state. Because
 * newState comes from updateAndGet, the job gets exactly the snapshot this call produced.
 */
package com.synelin.stoic.v2.feature.empty_page

import android.text.SpannableString
import androidx.lifecycle.viewModelScope
import java.util.StringTokenizer
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import unnamed.WordsCount
import unnamed.now

internal class EmptyPageTextChange(
    private val receiver: EmptyPageViewModel,
) : (SpannableString) -> Unit {



    override fun invoke(spannableString: SpannableString) {

        // updateAndGet may run this lambda again if another writer changes the state at the same
        // moment, so the lambda only computes values and has no other effects.
        val newState = receiver.uiState.updateAndGet {

            // The date is set on the first edit and kept after that, while the time is refreshed
            // on every edit.
            val date = it.date ?: now()

            val time = now()

            // Words are counted as whitespace-separated tokens
            val wordsCount = WordsCount(StringTokenizer(spannableString.toString()).countTokens())

            val text = spannableString

            it.copy(
                wordsCount = wordsCount,
                date = date,
                time = time,
                text = text,
            )
        }

        // The lock covers only the launch call, not the running of the job.
        synchronized(receiver) {

            receiver.viewModelScope.launch {

                receiver.onTextChangeJob(newState, spannableString)
            }
        }

    }

}
