/*
 * Hosts the visualization questionnaire pager and keeps the view model's first-page flag and
 * continue label in step with the current page. bind attaches the binding to this fragment and its
 * view model, and hides the soft keyboard whenever the view model emits a hide event. Back presses
 * page backwards until the first page. Text edits update the view model and are saved in a
 * coroutine.
 */
package com.synelin.stoic.feature.exercises.visualization.questionnaire

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs

import com.synelin.stoic.R

import navigation.BackHandler

import questionnaireargs.VisualizationQuestionnaireArgs

import ui.ViewModelFragment

import databinding.FragmentVisualizationQuestionnaireBinding

class VisualizationQuestionnaireView : ViewModelFragment<VisualizationQuestionnaireViewModel>(
    R.layout.fragment_visualization_questionnaire,
    VisualizationQuestionnaireViewModel::class.java
), BackHandler {

    companion object {
        const val FIRST_PAGE = 0
    }

    private val navArgs: VisualizationQuestionnaireArgs by navArgs()

    // On page change
    val pageChangedListener = { page: Int ->
        viewModel.isFirstPage = (page == FIRST_PAGE)
        viewModel.notifyPropertyChanged(44)
        viewModel.notifyPropertyChanged(87)
        viewModel.continueTextRes = if (page == 3) {
            // Index 3, the fourth page, gets the completion label, and every other page gets the
            // continue label.
            R.string.visualisation_complete
        } else {
            R.string.visualisation_continue
        }
        viewModel.notifyPropertyChanged(15)
    }

    override fun bind(binding: ViewDataBinding) {
        with(binding as FragmentVisualizationQuestionnaireBinding) {
            lifecycleOwner = this@VisualizationQuestionnaireView
            this.viewModel = this@VisualizationQuestionnaireView.viewModel
            // Keeps up to five pages on each side of the current one alive, so pages are not
            // recreated while paging.
            pager.offscreenPageLimit = 5
        }
        // request to hide a keyboard
        viewModel.hideKeyboardEvents.observe {
            val focusedView = requireActivity().currentFocus
            // the token is taken before clearing focus, afterwards no view may be focused
            val windowToken = focusedView?.windowToken
            focusedView?.clearFocus()
            val imm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * On the first page it returns false and leaves the back press to the next handler. On page 2,
     * for example, it moves to page 1 and returns true.
     */
    override fun onBackPressed() =
        (binding as FragmentVisualizationQuestionnaireBinding).pager.let { pager ->
            if (pager.currentItem == FIRST_PAGE) false
            else {
                pager.currentItem = pager.currentItem - 1
                true
            }
        }

    fun updateText(text: String) {
        // The copy replaces the view model's visualization before the save is launched, so the
        // coroutine saves the updated text.
        viewModel.visualization = viewModel.visualization.copy(text = text)
        viewModel.launch {
            viewModel.repository.save(viewModel.visualization)
        }
    }
}
