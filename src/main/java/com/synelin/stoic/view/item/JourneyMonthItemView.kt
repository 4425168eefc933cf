/*
 * Fills a month tile on the journey timeline from a month's statistics and photos. setViewModel
 * builds a title from the month name and year, joins the non-zero counts into one stats line, and
 * hides the stats and divider when that line is empty. With no photos, showEmptyState turns the
 * tile into plain text in the theme colors. Otherwise Glide loads the first photo behind white
 * text.
 */
package com.synelin.stoic.view.item

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.synelin.stoic.R
import databinding.ViewJourneyItemMonthBinding
import dates.getMonthString
import journey.JourneyMonthClickListener
import month.MonthItemViewModel
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import units.DimensionUtils

class JourneyMonthItemView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs, 0) {

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    val binding: ViewJourneyItemMonthBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.view_journey_item_month,
                this,
                true)
    }

    /**
     * Hides the image and sets the title, stats and divider back to theme colors, so a tile that
     * showed a photo earlier loses its white-on-image look.
     */
    private fun showEmptyState() {
        val fontColor = ContextCompat.getColor(context, R.color.textPrimaryColor)
        binding.ivImage.visibility = View.GONE
        binding.tvMonth.setTextColor(fontColor)
        binding.divider.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
        binding.tvStats.setTextColor(ContextCompat.getColor(context, R.color.textPrimaryColor))
    }

    fun setViewModel(model: MonthItemViewModel) {
        binding.tvMonth.text = "${getMonthString(context, model.statistics.month)} ${model.statistics.year}"
        // Each non-zero count is appended, with a middle-dot separator only when something
        // precedes it; e.g. 3 journals, 0 questions and 150 meditation seconds give the journal
        // text, a dot, then 2 minutes.
        var tvStats = ""
        if (model.statistics.journalsWritten != 0L) {
            tvStats += context.getString(R.string.journey_year_journal_entries, model.statistics.journalsWritten)
        }
        if (model.statistics.questionsAnsweredCount != 0L) {
            if (tvStats.isNotEmpty()) {
                tvStats += " \u00b7 "
            }
            tvStats += context.getString(R.string.journey_year_questions_responded, model.statistics.questionsAnsweredCount)
        }
        if (model.statistics.meditationTimeInSeconds != 0L) {
            if (tvStats.isNotEmpty()) {
                tvStats += " \u00b7 "
            }
            // Seconds are integer-divided into whole minutes, so any total under 60 seconds shows
            // as 0 minutes.
            tvStats += context.getString(R.string.journey_year_minutes_meditated, model.statistics.meditationTimeInSeconds / 60)
        }
        binding.tvStats.text = tvStats
        if (tvStats.isEmpty()) {
            binding.tvStats.visibility = View.GONE
            binding.divider.visibility = View.GONE
        } else {
            binding.tvStats.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
        }
        if (model.photos.isEmpty()) {
            // show default
            showEmptyState()
        } else {
            binding.ivImage.visibility = View.VISIBLE
            // Only the first photo is shown, and the rest of the list is ignored here.
            val currentPhoto = model.photos.first()
            val fontColor = ContextCompat.getColor(context, R.color.white)
            binding.tvMonth.setTextColor(fontColor)
            binding.tvStats.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.divider.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            // Glide center-crops the image and rounds its corners by 4 dp converted to pixels; the
            // listener is handed this tile.
            Glide.with(binding.ivImage)
                    .load(Uri.parse(currentPhoto))
                    .transform(
                            CenterCrop(),
                            RoundedCorners(DimensionUtils.dpToPx(context, 4))
                    )
                    .listener(JourneyMonthClickListener(this))
                    .into(binding.ivImage)
        }
    }
}
