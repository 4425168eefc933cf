/*
 * Renders a journal entry built from a template as a card. setViewModel clears the details
 * container, walks the template's question items in sorted order, and for each question with a
 * matching answer adds a header and text row and, when photos exist, a photos view. After filling
 * the container, it sets the container's bottom margin from its first child and toggles the
 * divider, the container and the title padding depending on whether anything was added. margin is
 * read once at construction and shared by every row.
 */
package com.synelin.stoic.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.synelin.data.model.journal.JournalTemplateQuestion
import com.synelin.stoic.R
import databinding.ViewJourneyJournalTemplatedBinding
import journey.JourneyPhotosView
import sorting.ItemOrderComparator
import translation.translate
import viewmodels.JournalJourneyViewModel

class JourneyJournalTemplatedView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs, 0) {

    val binding: ViewJourneyJournalTemplatedBinding
    /**
     * Base margin in pixels, read once in init and used as the side inset of each text row and as
     * the container's bottom margin.
     */
    val margin: Int

    init {
        val layoutInflater = LayoutInflater.from(context)
        // Passing true attaches the inflated layout to this view, so every bound widget lives
        // inside this ConstraintLayout.
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.view_journey_journal_templated,
                this,
                true)
        margin = resources.getDimensionPixelSize(R.dimen.margin_base)
    }

    fun setViewModel(model: JournalJourneyViewModel) {
        // Clearing first keeps repeated binds from stacking rows from an earlier model; if the
        // template or its items are null, nothing is re-added and the card collapses below.
        binding.llDetails.removeAllViews()
        // Only question items are shown, in ItemOrderComparator order; for each one only the first
        // answer whose questionId matches is used, so later duplicates are ignored and unanswered
        // questions add nothing.
        model.journal.journalTemplate?.items?.let { items ->
            items.filterIsInstance<JournalTemplateQuestion>()
                    .sortedWith(ItemOrderComparator(23))
                    .forEach { question ->
                        model.journal.answers
                                .firstOrNull { it.questionId == question.question.id }?.let {
                                    // A blank answer value skips the header and text pair, but
                                    // that answer's photos can still be shown below.
                                    if (it.value.isNotEmpty()) {
                                        // Header row: translated question text with the base
                                        // margin on both sides and a larger top gap separating it
                                        // from the previous answer.
                                        TextView(context, null, 0, R.style.JourneyRoutineHeaderStyle).apply {
                                            val verticalMargin = resources.getDimensionPixelSize(R.dimen.margin_base_1_5)
                                            layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply { setMargins(margin, verticalMargin, margin, 0) }
                                            requestLayout()
                                            text = question.question.text.translate()
                                        }.apply {
                                            binding.llDetails.addView(this)
                                        }

                                        // The body row sits directly under its header, so it gets
                                        // no top margin.
                                        TextView(context, null, 0, R.style.JourneyRoutineTextStyle).apply {
                                            layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                                                    .apply { setMargins(margin, 0, margin, 0) }
                                            requestLayout()
                                            text = it.value
                                        }.apply {
                                            binding.llDetails.addView(this)
                                        }
                                    }
                                    if (it.photos.isNotEmpty()) {
                                        // Photos span the full width with no side inset, unlike
                                        // the text rows.
                                        JourneyPhotosView(context).apply {
                                            val verticalMargin = resources.getDimensionPixelSize(R.dimen.margin_base_1_5)
                                            layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                                                    .apply { setMargins(0, verticalMargin, 0, 0) }
                                            requestLayout()
                                        }.apply {
                                            binding.photos = it.photos
                                            binding.viewModel = model
                                            // The explicit label reaches this item view's
                                            // container from inside the photos view's apply block.
                                            this@JourneyJournalTemplatedView.binding.llDetails.addView(this)
                                        }
                                    }
                                }
                    }
        }

        if (binding.llDetails.childCount != 0) {
            // no bottom margin when the first child is a photos view
            var addBottomMargin = true
            // Only the first child is examined, because the unconditional break ends the loop
            // after one pass.
            for (child: View in binding.llDetails.children) {
                if (child is JourneyPhotosView) {
                    addBottomMargin = false
                }
                break
            }
            val layoutParams = binding.llDetails.layoutParams as ConstraintLayout.LayoutParams
            // Zero is written explicitly in the photos case, so a margin set by an earlier bind
            // does not linger.
            layoutParams.bottomMargin = if (addBottomMargin) margin else 0
            binding.llDetails.layoutParams = layoutParams
        }

        val tvTitle = binding.tvTitle
        val divider = binding.divider
        // An empty container, e.g. no template, or every answer blank and without photos,
        // collapses the card to its title, which then takes the full base padding; otherwise the
        // title gets half so the divider sits close.
        if (binding.llDetails.childCount == 0) {
            // hide divider and body
            divider.visibility = View.GONE
            binding.llDetails.visibility = View.GONE
            tvTitle.setPadding(0, 0, 0, context.resources.getDimensionPixelOffset(R.dimen.margin_base))

        } else {
            // show divider and body
            divider.visibility = View.VISIBLE
            binding.llDetails.visibility = View.VISIBLE
            tvTitle.setPadding(0, 0, 0, context.resources.getDimensionPixelOffset(R.dimen.margin_base_half))
        }

    }
}
