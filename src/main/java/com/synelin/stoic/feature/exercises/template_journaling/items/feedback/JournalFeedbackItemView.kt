package com.synelin.stoic.feature.exercises.template_journaling.items.feedback

import androidx.core.os.bundleOf
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.journal.JournalTemplateFeedback
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.feature.exercises.template_journaling.items.JournalListener
import databinding.ViewJournalFeedbackItemBinding

/** The feedback page of the older template journal: how the journal went, as one of the question's options. */
class JournalFeedbackItemView : BaseFragment<ViewJournalFeedbackItemBinding, JournalFeedbackItemViewModel>(
    R.layout.view_journal_feedback_item,
    JournalFeedbackItemViewModel::class.java,
) {
    /** The template journal screen that holds this page. */
    val listener: JournalListener get() = parentFragment as JournalListener

    override fun bind(binding: ViewJournalFeedbackItemBinding) {
        binding.viewModel = viewModel
        viewModel.answerSaved.observe(viewLifecycleOwner, JournalFeedbackItemViewBindListener(this))
    }

    companion object {
        fun newInstance(journal: Journal, item: JournalTemplateFeedback) =
            JournalFeedbackItemView().apply { arguments = bundleOf("journal" to journal, "item" to item) }
    }
}
