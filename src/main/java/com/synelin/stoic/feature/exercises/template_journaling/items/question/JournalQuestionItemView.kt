package com.synelin.stoic.feature.exercises.template_journaling.items.question

import androidx.core.os.bundleOf
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.journal.JournalTemplateQuestion
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.feature.exercises.template_journaling.TemplateJournalingView
import com.synelin.stoic.feature.exercises.template_journaling.items.JournalListener
import databinding.ViewJournalQuestionItemBinding

/** A question page of the older template journal: the question, and the answer written to it. */
class JournalQuestionItemView : BaseFragment<ViewJournalQuestionItemBinding, JournalQuestionItemViewModel>(
    R.layout.view_journal_question_item,
    JournalQuestionItemViewModel::class.java,
) {
    /** The template journal screen that holds this page. */
    val listener: JournalListener get() = parentFragment as JournalListener

    override fun bind(binding: ViewJournalQuestionItemBinding) {
        binding.viewModel = viewModel
        viewModel.nextEvent.observe(viewLifecycleOwner, JournalQuestionItemViewBindListener(this))
        viewModel.start()
    }

    override fun onResume() {
        super.onResume()
        // Photos taken or picked now go to this page's answer.
        (listener as TemplateJournalingView).viewModel.currentQuestion = viewModel
    }

    companion object {
        fun newInstance(journal: Journal, item: JournalTemplateQuestion) =
            JournalQuestionItemView().apply { arguments = bundleOf("journal" to journal, "item" to item) }
    }
}
