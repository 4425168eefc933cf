/*
 * Fragment for writing a journal entry with optional photos. Two activity-result launchers take or
 * pick a photo and route the result to PhotoResultCallback, while a layout listener watches the
 * root view. The photo buttons flip between shown and hidden each time the view model's
 * photoButtonsEvent fires, with photoButtonsVisible tracking which state is current. Pressing done
 * always saves a draft. It then either only hides the keyboard or, if the keyboard is hidden, logs
 * the finish, updates the journal and posts a saved event that navigates home.
 */
package com.synelin.stoic.feature.exercises.journaling

import android.net.Uri
import android.view.View

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs

import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment

import databinding.FragmentJournalingBinding

import events.MeditationSavedEvent

import journal.JournalingArgs
import journal.JournalingLayoutListener
import journal.PhotoResultCallback

import keyboard.hideKeyboard
import keyboard.showKeyboard

import utils.ViewModelFactory

import views.hideView
import views.setFabVisible
import views.showView

class JournalingView :
    BaseFragment<FragmentJournalingBinding, JournalingViewModel>(
        R.layout.fragment_journaling,
        JournalingViewModel::class.java
    ) {
    private val navArgs by navArgs<JournalingArgs>()
    /**
     * Created as property initializers because registerForActivityResult must be called before the
     * fragment is started.
     */
    private val takePhotoLauncher =
        registerForActivityResult(c.a_2(2), PhotoResultCallback(this, 0))
    private val pickPhotoLauncher =
        registerForActivityResult(c.a_2(0), PhotoResultCallback(this, 1))
    var photoUri: Uri = Uri.EMPTY
    var keyboardShown: Boolean = false
    private var photoButtonsVisible = false

    lateinit var viewModelFactory: ViewModelFactory

    override fun onPause() {
        super.onPause()
        binding.journalText?.hideKeyboard(requireContext())
    }

    override fun onResume() {
        super.onResume()
        binding.journalText?.showKeyboard(requireContext())
    }

    override fun bind(binding: FragmentJournalingBinding) {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Buttons start hidden and the flag starts false, so the first photoButtonsEvent shows
        // them.
        binding.btnTakePhoto.visibility = View.GONE
        binding.btnPickPhoto.visibility = View.GONE
        photoButtonsVisible = false
        binding.root?.addOnLayoutChangeListener(JournalingLayoutListener(binding, this))

        // Toggles on each event: with the flag false the first event shows both buttons and the
        // fab and sets it true, and the second event hides them and sets it false again.
        viewModel.photoButtonsEvent.observe(viewLifecycleOwner) {
            if (photoButtonsVisible) {
                binding?.let {
                    it.btnTakePhoto.hideView()
                    it.btnPickPhoto.hideView()
                    it.fab.setFabVisible(false)
                }
            } else {
                binding?.let {
                    it.btnTakePhoto.showView()
                    it.btnPickPhoto.showView()
                    it.fab.setFabVisible(true)
                }
            }
            photoButtonsVisible = !photoButtonsVisible
        }
    }

    fun onDoneClicked() {
        viewModel.saveDraft()
        // While the keyboard is up, the first tap only dismisses it, and a later tap with it
        // hidden finishes the entry.
        if (keyboardShown) {
            binding.journalText?.hideKeyboard(requireContext())
        } else {
            with(viewModel) {
                analytics.logEvent("journaling_finished", emptyMap())
                launchInScope {
                    updateJournal()
                    // Posted after updateJournal returns within the launched block, so navigation
                    // home follows the journal update.
                    runInBackground {
                        eventBus.post(MeditationSavedEvent(ActionOnlyNavDirections(R.id.action_journalingView_to_homeView)))
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
