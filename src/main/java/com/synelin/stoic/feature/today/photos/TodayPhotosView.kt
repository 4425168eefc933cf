package com.synelin.stoic.feature.today.photos

import android.graphics.drawable.Drawable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import base.BaseFragment
import com.synelin.stoic.R
import com.synelin.stoic.feature.today.photos.item.TodayPhotoItem
import databinding.TodayPhotosBinding
import extensions.pageCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationCommand

class TodayPhotosView
    : BaseFragment<TodayPhotosViewModel, TodayPhotosBinding>(
    R.layout.fragment_today_photos,
    TodayPhotosViewModel::class.java
) {

    // Registered as a field because activity-result launchers must be registered before the
    // fragment reaches STARTED; any returned result is ignored.
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun bind(binding: TodayPhotosBinding) {
        binding.viewModel = viewModel
        binding.view = this
    }

    // Assumes the pager adapter is a TodayPhotosAdapter; the cast throws otherwise.
    val pageChangedListener : (Int) -> Unit = { position : Int ->
        val photosAdapter = binding.pager.adapter as TodayPhotosAdapter

        // Mark whether the first page is shown and notify the binding
        viewModel.stableMarker = position == 0
        viewModel.refresh(44)

        // Update the FAB image to reflect whether there is a next photo to view or the done event is triggered upon click
        updateDoneButton()

        val previousPage = currentPage
        currentPage = position
        lifecycleScope.launch(context = Dispatchers.IO) {
            // Store the title of the page that was left; the newly selected page is tracked above
            val screenViewModel = photosAdapter.items[previousPage].fragment.viewModel as TodayPhotoItem
            screenViewModel.setTitle(screenViewModel.title)
        }
    }

    // Resolved lazily from the fragment arguments on first access.
    private val navArgs: MeditationSetupArgs by navArgs()

    // Returns true when the pager consumed the back press, false to let the system handle it.
    override fun onBackPressed(): Boolean {
        binding.pager.apply {
            // Update the FAB image before the page shifts
            updateDoneButton()

            // When we are at the first page, there is no more back movement possible, pass it to the system
            if (currentItem == 0) {
                return false
            }

            // Move one page backward in the view pager by decrementing the index
            currentItem -= 1
            return true
        }
    }

    fun onDoneClick() {

        binding.pager.apply pager@ {
            // Saves on every click, whether advancing a page or leaving the screen.
            viewModel.save()

            val photosAdapter = binding.pager.adapter as TodayPhotosAdapter

            // If we can move forward, do that
            if (pageCount > currentItem + 1) {
                val page = currentItem
                lifecycleScope.launch(context = Dispatchers.IO) {
                    // Store the title of the current page
                    val screenViewModel = photosAdapter.items[page].fragment.viewModel as TodayPhotoItem
                    screenViewModel.setTitle(screenViewModel.title)
                }
                // Move an index over to show the next fragment screen by incrementing the index
                currentItem += 1
            }

            // There is no more forward movement possible, navigate onward
            else {
                // Navigation follows the loop in the same coroutine, so it only runs after every
                // title has been stored.
                lifecycleScope.launch(context = Dispatchers.IO) {
                    // Store the titles of all pages
                    photosAdapter.items.forEach {
                        val screenViewModel = it.fragment.viewModel as TodayPhotoItem
                        screenViewModel.setTitle(screenViewModel.title)
                    }

                    // Navigate onward on the main thread
                    withContext(Dispatchers.Main) {
                        val navigator = viewModel.navigator
                        navigator.commands.dispatch(NavigationCommand(TodayPhotosViewDirections.actionDone()))
                    }
                }

            }
        }

        // Update the FAB image now that the page may have shifted
        updateDoneButton()
    }

    // Page whose title is stored when the selection changes
    private var currentPage = 0

    // With 4 pages, only currentItem 3 shows the done icon; every other page shows next.
    fun updateDoneButton() {
        // Whether the pager shows its last page
        val isLastPage = binding.pager.let { it.pageCount - 1 == it.currentItem }

        // When the user is viewing the last page of the view pager, the button is a done (check) button as that is the final command possible, otherwise, the button is a next (arrow) button
        val newDoneDrawable : Drawable? = if (isLastPage) {
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_done_16)
        } else {
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_next)
        }

        // fab is nullable in the binding, so the icon update is skipped when it is null.
        binding.fab?.setImageDrawable(newDoneDrawable)
    }


}
