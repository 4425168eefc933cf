/*
 * Hosts the template journaling flow, showing one template page per pager position and moving
 * through them, with a photo button pair for answers that take a picture. `bindView` links the
 * view model to the layout and observes two events: one toggles the photo buttons and the other
 * hides them all. `goToNextPage` and `onBackPressed` move the pager forward and back. Before that,
 * `updateNextIcon` shows a done icon instead of a next icon on the second-to-last page. The
 * observers share the `fabsHidden` flag, and the page handlers rely on the pager's current item.
 */
package com.synelin.stoic.feature.exercises.template_journaling

import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import c.a_2
import com.synelin.data.model.journal.JournalTemplateFeedback
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.databinding.FragmentTemplateJournalingBinding
import com.synelin.stoic.di.ViewModelFactory
import com.synelin.stoic.extensions.pageCount
import com.synelin.stoic.feature.exercises.template_journaling.items.JournalListener
import com.synelin.stoic.logging.Logger
import com.synelin.stoic.util.hideButton
import com.synelin.stoic.util.setFabShown
import com.synelin.stoic.util.showButton
import javax.inject.Inject

class TemplateJournalingView : BaseFragment<FragmentTemplateJournalingBinding, TemplateJournalingViewModel>(
    R.layout.fragment_template_journaling,
    TemplateJournalingViewModel::class.java
), JournalListener {


    companion object {
        /**
         * Index of the first page, compared against the position in `pageChangedListener`.
         */
        const val DEFAULT_PAGE = 0
    }

    @Inject
    lateinit var viewModelFactory : ViewModelFactory

    override fun bindView(binding: FragmentTemplateJournalingBinding) {

        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.btnTakePhoto.visibility = View.GONE
        binding.btnPickPhoto.visibility = View.GONE
        // Matches the flag to the buttons just hidden, so the first toggle event shows them.
        fabsHidden = true

        // Keeps pages on each side of the current one attached, so their views are not rebuilt
        // when moving back and forth.
        binding.vp.offscreenPageLimit = 5


        // The emitted value is ignored, so each event flips the buttons between shown and hidden.
        viewModel.togglePhotoButtons.observe(viewLifecycleOwner) {

            // Shows or hides the photo buttons; the current state is tracked in fabsHidden
            if (fabsHidden) {

                binding?.let {
                    it.btnTakePhoto.showButton()
                    it.btnPickPhoto.showButton()
                    it.fab.setFabShown(false)
                }

            } else {

                binding?.let {
                    it.btnTakePhoto.hideButton()
                    it.btnPickPhoto.hideButton()
                    it.fab.setFabShown(true)
                }

            }

            //Only set at the end...
            fabsHidden = !fabsHidden

        }

        // Sets all three buttons to GONE without touching `fabsHidden`, so a later toggle still
        // acts on the flag's last state.
        viewModel.hideButtons.observe(viewLifecycleOwner) {

            binding?.let {
                it.btnTakePhoto.visibility = View.GONE
                it.btnPickPhoto.visibility = View.GONE
                it.fab.setFabShown(false)
                it.fab.visibility = View.GONE
            }

        }


    }

    /**
     * Returns false on the first page so the caller handles back itself; otherwise it steps back
     * one page and consumes the event.
     */
    override fun onBackPressed(): Boolean {

        val pager = binding.vp
        updateNextIcon(binding)
        return if (pager.currentItem == 0) {
            false
        } else {
            pager.currentItem --
            true
        }

    }

    private var fabsHidden = false
    private val navArgs : TemplateJournalingArgs by navArgs()

    /**
     * Launchers are registered as field initializers, because `registerForActivityResult` must be
     * called before the fragment is created.
     */
    private val takePhotoLauncher = registerForActivityResult(a_2(2)) { taken ->
        if (taken == true) viewModel.savePhotoAnswer(photoUri)
    }

    /**
     * A result that is null or not a Uri is dropped, and nothing is saved.
     */
    private val pickPhotoLauncher = registerForActivityResult(a_2(0)) { uri ->
        (uri as? Uri)?.let { viewModel.savePhotoAnswer(it) }
    }

    private var photoUri: Uri = Uri.EMPTY

    /**
     * Example: position 0 sets `isFirstPageOrFeedback` true, and a feedback page at any position
     * sets both flags and also hides the buttons.
     */
    private val pageChangedListener: (Int) -> Unit = { position : Int ->

        var pageNumber = DEFAULT_PAGE
        val adapter = binding.vp.adapter as TemplateJournalingAdapter
        val journalEntry = adapter.items[position].template.item
        updateNextIcon(binding)

        viewModel.apply {
            Logger.d(position.toString())
            this.isFirstPageOrFeedback = position == pageNumber || journalEntry is JournalTemplateFeedback
            notifyPropertyChanged(44)
            this.isFeedbackPage = journalEntry is JournalTemplateFeedback
            notifyPropertyChanged(46)

            // Null is posted because the `hideButtons` observer ignores the value.
            if (isFeedbackPage) viewModel.hideButtons.setValue(null)

        }

    }

    /**
     * Example: with 4 pages at item 2, 4 > 3 moves the pager to item 3; at item 3, 4 > 4 fails, so
     * the journaling is finished instead.
     */
    fun goToNextPage() {

        with(binding) {

            val pager = vp

            if (pager.pageCount() > pager.currentItem + 1) {
                pager.setCurrentItem(pager.currentItem + 1)
            } else {
                this@TemplateJournalingView.viewModel.finishJournaling()
            }


        }

    }

    private fun updateNextIcon(binding: FragmentTemplateJournalingBinding) {

        with(binding) {

            // The pager is read from the fragment's own binding, the icon is set on the given one
            val pager = this@TemplateJournalingView.binding.vp
            // Example: with 5 pages, the done icon shows only when the current item is 3.
            val drawable = if (pager.pageCount() - 2 == pager.currentItem) {

                ContextCompat.getDrawable(requireContext(), R.drawable.ic_done_16)

            } else {

                ContextCompat.getDrawable(requireContext(), R.drawable.ic_next)
            }

            binding.btnNext.setImageDrawable(drawable)

        }

    }


}
