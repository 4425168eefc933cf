/*
 * Questionnaire fragment that pages through content in a ViewPager2 and keeps the view model's
 * page flags in step with the current page. pageChangedListener reads the item at the new index,
 * then sets the first-page, current-index and postlude flags and sends their binding
 * notifications. goToNextPage and goToPreviousPage move the pager one step at a time. Moving past
 * the last page launches the routine-completed coroutine instead. The keyboard is hidden on each
 * page change and whenever hideKeyboardEvent fires.
 */
package com.synelin.stoic.feature.questionnaire

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.synelin.data.model.Question
import com.synelin.data_local.model.routine.template.RoutineItemType
import com.synelin.stoic.R
import com.synelin.stoic.feature.content.adapter.ContentViewPagerAdapter
import contentitem.ContentPageItem
import databinding.FragmentQuestionnaireBinding
import pager.PageNavigator
import pager.PagerFragment
import questionnaireargs.QuestionnaireViewArgs

class QuestionnaireView :
    PagerFragment<QuestionnaireViewModel>(R.layout.fragment_questionnaire, QuestionnaireViewModel::class.java),
    PageNavigator {

    private val navArgs by navArgs<QuestionnaireViewArgs>()

    companion object {
        private const val DEFAULT_INDEX: Int = 0

        fun hideKeyboard(view: QuestionnaireView) {
            val imm =
                view.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The token is read before focus is cleared. With no focused view it is null.
            val windowToken = view.requireActivity().currentFocus?.windowToken
            if (view.requireActivity().currentFocus != null)
                view.requireActivity().currentFocus!!.clearFocus()
            imm.hideSoftInputFromWindow(
                windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    override fun bindLayout(binding: ViewDataBinding) {
        with(binding as FragmentQuestionnaireBinding) {
            fragment = this@QuestionnaireView
            viewModel = this@QuestionnaireView.getViewModel()
        }
        observeEvent(getViewModel().hideKeyboardEvent) {
            hideKeyboard(this)
        }
    }

    val pageChangedListener: (Int) -> Unit = {

        val viewPager: ViewPager2 = (getBinding() as FragmentQuestionnaireBinding).vp
        val content = ((viewPager.adapter as ContentViewPagerAdapter)
            .items[it] as ContentPageItem)
            .item
            .toContent()
        // the numbers are data binding property ids
        with(getViewModel()) {
            // True only for index 0. For example, moving to page 2 sets it to false.
            val firstQuestionHasBeenSubmitted = (it == DEFAULT_INDEX)
            contentPagerItemIsFirst = firstQuestionHasBeenSubmitted
            notifyPropertyChanged(44)
            contentPagerCurrentItem = it
            notifyPropertyChanged(87)

            // Only Question content updates isPostLudePosition. Any other content keeps the
            // previous value.
            when (content) {
                is Question -> {
                    val isPostlude = (content).routinePosition == RoutineItemType.POSTLUDE
                    isPostLudePosition = isPostlude
                    notifyPropertyChanged(45)
                }
            }
        }
        hideKeyboard(this)
    }

    override fun goToNextPage() {
        val pager = (getBinding() as FragmentQuestionnaireBinding).vp
        // With no adapter the count is 0, so every call goes to the completion branch.
        val totalItems = pager.adapter?.itemCount ?: DEFAULT_INDEX
        val nextPosition = pager.currentItem + 1
        // Example: with 5 items at position 4, nextPosition is 5, which is not below 5, so the
        // routine-completed coroutine launches instead of paging.
        if (totalItems > nextPosition) {
            pager.currentItem = nextPosition
        } else {
            getViewModel().launchCoroutine(QuestionnaireViewModelRoutineCompleted(getViewModel()))
        }
    }

    override fun goToPreviousPage(): Boolean {
        val pager = (getBinding() as FragmentQuestionnaireBinding).vp
        // On the first page it returns false without moving. Otherwise it steps back one page and
        // returns true.
        return if (pager.currentItem == DEFAULT_INDEX) {
            false
        } else {
            pager.currentItem -= 1
            true
        }
    }
}
