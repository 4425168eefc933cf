/*
 * Hosts the thoughts questionnaire in a pager bound to ThoughtsQuestionnaireViewModel, with the
 * fragment itself set as the binding's handler. Back presses step the pager back one page until
 * the first page. A hideKeyboardEvent from the view model hides the soft keyboard. Each update
 * method copies one field into the view model's thoughts and then saves the whole record from a
 * launched coroutine.
 */
package com.synelin.stoic.feature.exercises.thoughts.questionnaire

import android.app.Activity
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import questionnaire.ThoughtsQuestionnaireArgs
import fragments.BaseBindingFragment
import databinding.ThoughtsQuestionnaireBinding
import handlers.BackPressHandler

/**
 * Implements BackPressHandler; onBackPressed returns true only when it used the press to move the
 * pager back.
 */
class ThoughtsQuestionnaireView :
    BaseBindingFragment(
        R.layout.fragment_thoughts_questionnaire,
        ThoughtsQuestionnaireViewModel::class.java,
    ),
    BackPressHandler {

    private val navArgs by navArgs<ThoughtsQuestionnaireArgs>()

    private val pageChangedListener: (Int) -> Unit = { page ->
        val bindableViewModel = this.viewModel as ThoughtsQuestionnaireViewModel
        // The numbers are the generated data binding property ids
        bindableViewModel.isFirstPage = page == FIRST_PAGE_INDEX
        bindableViewModel.notifyPropertyChanged(44)
        bindableViewModel.notifyPropertyChanged(87)
        bindableViewModel.nextButtonText = when (page) {
            4 -> R.string.thoughts_finish
            else -> R.string.thoughts_continue
        }
        bindableViewModel.notifyPropertyChanged(15)
    }

    override fun bindData(binding: ViewDataBinding) = with(binding as ThoughtsQuestionnaireBinding) {
        val bindableViewModel = this@ThoughtsQuestionnaireView.viewModel as ThoughtsQuestionnaireViewModel
        viewModel = bindableViewModel
        handler = this@ThoughtsQuestionnaireView
        // Keeps up to five pages on each side of the current one alive, so those pages keep their
        // views and typed input while the user pages through.
        vp.offscreenPageLimit = 5

        // On each hideKeyboardEvent, the focused view loses focus and the input method manager is
        // asked to hide the soft keyboard for that view's window.
        observe(bindableViewModel.hideKeyboardEvent) {
            @Suppress("DEPRECATION")
            with(requireActivity()) {
                // The token is read before clearFocus because clearing may leave the activity with
                // no focused view, and the token would then be lost.
                val windowToken = currentFocus?.windowToken
                currentFocus?.clearFocus()
                val imm = this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS,
                )
            }
        }
    }

    /**
     * On the first page it returns false and leaves the press unhandled; otherwise it moves back
     * one page, for example from 3 to 2, and returns true.
     */
    override fun onBackPressed(): Boolean {
        with(binding as ThoughtsQuestionnaireBinding) {
            return if (vp.currentItem == FIRST_PAGE_INDEX) {
                false
            } else {
                vp.currentItem = vp.currentItem - 1
                true
            }
        }
    }

    /**
     * Assigns the copy before launching, so the coroutine saves a record that already has the new
     * alternative thought; the other update methods follow the same pattern for their own field.
     */
    fun updateAlternativeThought(alternativeThought: String) {
        with(this@ThoughtsQuestionnaireView.viewModel as ThoughtsQuestionnaireViewModel) {
            thoughts = thoughts.copy(alternativeThought = alternativeThought)
            launch {
                repository.update(thoughts)
            }
        }
    }

    fun updateChallengingThought(challengingThought: String) {
        with(this@ThoughtsQuestionnaireView.viewModel as ThoughtsQuestionnaireViewModel) {
            thoughts = thoughts.copy(challengingThought = challengingThought)
            launch {
                repository.update(thoughts)
            }
        }
    }

    fun updateDistortions(distortions: List<String>) {
        with(this@ThoughtsQuestionnaireView.viewModel as ThoughtsQuestionnaireViewModel) {
            thoughts = thoughts.copy(distortions = distortions)
            launch {
                repository.update(thoughts)
            }
        }
    }

    fun updateEmotions(emotions: String) {
        with(this@ThoughtsQuestionnaireView.viewModel as ThoughtsQuestionnaireViewModel) {
            thoughts = thoughts.copy(emotions = emotions)
            launch {
                repository.update(thoughts)
            }
        }
    }

    /**
     * Returns the view model's current thoughts, which already include any field edits whose save
     * coroutine may still be running.
     */
    fun getThoughts() = (this@ThoughtsQuestionnaireView.viewModel as ThoughtsQuestionnaireViewModel).thoughts

    fun updateThought(thought: String) {
        with(this@ThoughtsQuestionnaireView.viewModel as ThoughtsQuestionnaireViewModel) {
            thoughts = thoughts.copy(thought = thought)
            launch {
                repository.update(thoughts)
            }
        }
    }

    companion object {
        /**
         * This is the first page of the pager; onBackPressed compares against it to decide whether
         * to consume the press.
         */
        const val FIRST_PAGE_INDEX = 0
    }
}
