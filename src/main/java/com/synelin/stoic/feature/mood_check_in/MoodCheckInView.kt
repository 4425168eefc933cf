/*
 * Fragment that steps through the mood check-in pages in a pager the user cannot swipe, so it
 * moves only through the StepListener callbacks. Asking for the next page on the last one tracks
 * completion and posts a save event, which hides the keyboard, then posts a completed navigation
 * event.
 */
package com.synelin.stoic.feature.mood_check_in

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.navArgs
import com.synelin.data.model.Question
import com.synelin.stoic.R
import binding.FragmentMoodCheckInBinding
import common.BaseFragment
import common.StepListener
import events.MeditationSavedEvent

class MoodCheckInView : BaseFragment<MoodCheckInViewModel, FragmentMoodCheckInBinding>(
  R.layout.fragment_mood_check_in,
  MoodCheckInViewModel::class.java
), StepListener {

  companion object {

    fun hideKeyboard(view: MoodCheckInView) {
      // Reads the focused window's token before clearing focus, because once focus is cleared
      // currentFocus may no longer return that view.
      val token = view.requireActivity().currentFocus?.windowToken
      view.requireActivity().currentFocus?.clearFocus()
      val imm: InputMethodManager =
        view.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.hideSoftInputFromWindow(token, 2)
    }

  }

  private val navArgs: MoodCheckInArgs by navArgs()

  override fun bind(binding: FragmentMoodCheckInBinding) {
    binding.listener = this
    binding.viewModel = viewModel
    binding.vp.isUserInputEnabled = false
    observe(viewModel.saveEvents) {
      hideKeyboard(this)
    }
  }

  override fun onNext() {
    binding.vp.apply {
      isUserInputEnabled = false
      // With 3 pages and currentItem 1 the pager moves to page 2; on page 2, or with no adapter
      // (counted as 0 items), the check-in completes instead.
      if (adapter?.itemCount ?: 0 > currentItem + 1) currentItem += 1
      else {
        viewModel.analytics.track("mood_check_in_completed", emptyMap())
        viewModel.saveEvents.post(null)
        (viewModel.navigator as MoodCheckInNavigator).events.post(
          MeditationSavedEvent(MoodCheckInDirections.completed())
        )
      }
    }
  }

  override fun onBack(): Boolean {
    binding.vp.apply {
      // On the first page it returns false so the caller handles back itself; otherwise it goes
      // back one page and reports the event as consumed.
      return if (currentItem == 0) false
      else {
        currentItem -= 1
        true
      }
    }
  }

  val pageChangedListener = { page: Int ->
    val adapter = binding.vp.adapter as MoodCheckInAdapter
    val entry = adapter.items[page]
    val content = entry.entry.content()
    viewModel.pageIndex = page
    val isQuestion = content is Question
    hideKeyboard(this)
  }

}
