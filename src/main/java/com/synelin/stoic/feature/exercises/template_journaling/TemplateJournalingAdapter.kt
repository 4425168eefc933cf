package com.synelin.stoic.feature.exercises.template_journaling

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.journal.JournalTemplateFeedback
import com.synelin.data.model.journal.JournalTemplateItem
import com.synelin.data.model.journal.JournalTemplateQuestion
import com.synelin.stoic.feature.exercises.template_journaling.items.feedback.JournalFeedbackItemView
import com.synelin.stoic.feature.exercises.template_journaling.items.question.JournalQuestionItemView

/** The template journal's pages: a question page for each question, a feedback page for each feedback item. */
class TemplateJournalingAdapter(fragment: Fragment, journal: Journal, pages: List<JournalTemplateItem>) : FragmentStateAdapter(fragment) {

    /** A page: its item of the template, with the journal it is answered in. */
    class Page(val template: PageTemplate)

    class PageTemplate(val journal: Journal, val item: JournalTemplateItem)

    val items: List<Page> = pages.map { Page(PageTemplate(journal, it)) }

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment {
        val template = items[position].template
        return when (val item = template.item) {
            is JournalTemplateFeedback -> JournalFeedbackItemView.newInstance(template.journal, item)
            else -> JournalQuestionItemView.newInstance(template.journal, item as JournalTemplateQuestion)
        }
    }
}
