/*
 * Binds a year's statistics to a card: the title is the year number, and a stats line joins
 * journal entries, questions answered and minutes meditated. Only non-zero figures appear, with "
 * · " between them. The image handling follows the week card, but this card has no date row, so
 * only the title, stats and divider are recoloured. With no images, applyEmptyState restores the
 * theme colours. Otherwise the first image is loaded with a center crop and rounded corners under
 * white text.
 */
package com.synelin.stoic.view.item

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import com.bumptech.glide.Glide
import com.synelin.stoic.R

import databinding.JourneyYearItemBinding

import dimens.dpToPx

import journeyyear.JourneyYearItemModel

import listener.JourneyMonthClickListener

class JourneyYearItemView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    private val binding =
        DataBindingUtil.inflate<JourneyYearItemBinding>(
            LayoutInflater.from(context),
            R.layout.view_journey_item_year,
            this,
            true
        )

    /**
     * setViewModel calls this when there are no images. It hides the image and restores the theme
     * colours of the title, divider and stats.
     */
    fun applyEmptyState() {
        binding.ivImage.visibility = GONE
        binding.tvTitle.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.textPrimaryColor
            )
        )
        binding.divider.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.colorPrimary
            )
        )
        binding.tvStats.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.textPrimaryColor
            )
        )
    }

    fun setViewModel(model: JourneyYearItemModel) {

        val stats = model.statistics

        binding.tvTitle.text =
            stats.year.toString()

        var statsString = ""

        // The order is fixed: entries, then questions, then minutes. For example, 12 entries, 0
        // questions and 3600 seconds give the entries text, then " · ", then the minutes text with
        // 60.
        if (stats.journalsWritten != 0L) {

            statsString +=
                context.getString(
                    R.string.journey_year_journal_entries,
                    stats.journalsWritten
                )
        }

        if (stats.questionsAnsweredCount != 0L) {

            if (statsString.isNotEmpty()) {
                statsString += " · "
            }

            statsString +=
                context.getString(
                    R.string.journey_year_questions_responded,
                    stats.questionsAnsweredCount
                )
        }

        if (stats.meditationTimeInSeconds != 0L) {

            if (statsString.isNotEmpty()) {
                statsString += " · "
            }

            // Integer division drops leftover seconds, so 119 seconds shows as 1 minute.
            statsString +=
                context.getString(
                    R.string.journey_year_minutes_meditated,
                    stats.meditationTimeInSeconds / 60
                )
        }

        binding.tvStats.text = statsString

        // With every figure zero, the stats line and divider are hidden, leaving only the year.
        if (statsString.isEmpty()) {
            binding.tvStats.visibility = GONE
            binding.divider.visibility = GONE
        } else {
            binding.tvStats.visibility = VISIBLE
            binding.divider.visibility = VISIBLE
        }

        val images = model.images

        // Returning here skips both the white recolouring and the image load.
        if (images.isEmpty()) {
            applyEmptyState()
            return
        }

        binding.ivImage.visibility = VISIBLE

        val white =
            ContextCompat.getColor(
                context,
                R.color.white
            )

        binding.tvTitle.setTextColor(white)
        binding.tvStats.setTextColor(white)
        binding.divider.setBackgroundColor(white)

        // Only the first image string is parsed and loaded, and later entries in the list are not
        // used by this card.
        Glide
            .with(binding.ivImage)
            .load(
                Uri.parse(
                    images.first()
                )
            )
            .z(
                CenterCrop(),
                RoundedCorners(
                    context.dpToPx(4)
                )
            )
            .B(
                JourneyMonthClickListener(this, 2)
            )
            .into(binding.ivImage)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
