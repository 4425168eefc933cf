/*
 * Binds a week's statistics to a card. The title shows the week number, and a date label is built
 * from the year and week through Calendar and Joda LocalDate. A stats line joins the non-zero
 * journal, question and meditation figures. With no images, applyEmptyState restores the themed
 * colours. Otherwise the first image URI is loaded with Glide using a center crop and 4 dp rounded
 * corners, and the text and divider turn white. Both branches set the image visibility and every
 * colour, so a view that is bound again does not keep the previous week's look.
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

import databinding.JourneyWeekItemBinding

import dimens.dpToPx

import journeyweek.JourneyWeekItemModel

import listener.JourneyMonthClickListener

import org.joda.time.LocalDate

import ui.UiUtils

import java.util.Calendar

class JourneyWeekItemView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    private val binding =
        DataBindingUtil.inflate<JourneyWeekItemBinding>(
            LayoutInflater.from(context),
            R.layout.view_journey_item_week,
            this,
            true
        )

    /**
     * setViewModel calls this when the model has no images. It undoes the white-on-image styling
     * by hiding the image and restoring the theme colours of the title, dates, stats and divider.
     */
    fun applyEmptyState() {
        binding.ivImage.visibility = GONE
        binding.tvTitle.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.textPrimaryColor
            )
        )
        binding.tvDates.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.textAccentColor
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

    fun setViewModel(model: JourneyWeekItemModel) {

        val stats = model.statistics

        binding.tvTitle.text =
            context.getString(
                R.string.journey_week_title,
                stats.week
            )

        // Date range of the week

        val calendar =
            Calendar.getInstance().apply {
                set(Calendar.YEAR, stats.year)
                set(Calendar.WEEK_OF_YEAR, stats.week)
                set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
            }

        // The Calendar starts at the current time before the year, week of year and first day of
        // the week are set. That first day comes from the default locale, so the starting date
        // follows the device's week rules. fromCalendarFields then takes its date from those
        // fields.
        val first = LocalDate.fromCalendarFields(calendar)

        val today =
            first.r(6)

        // If m() is equal on both dates, the month name appears once, after the two l() values
        // joined by "-". Otherwise each l() value is followed by its own month name, with " - "
        // between the two halves.
        val dateRange =
            if (first.m() ==
                today.m()
            ) {

                "${first.l()}-${today.l()} " +
                        UiUtils.getMonthName(context, first.m())

            } else {

                "${first.l()} " +
                        "${UiUtils.getMonthName(context, first.m())} - " +
                        "${today.l()} " +
                        UiUtils.getMonthName(context, today.m())
            }

        binding.tvDates.text = dateRange

        // Stats

        var statsString = ""

        // Each figure is added only when non-zero, and " · " is inserted only if text already
        // precedes it, so no leading or doubled separator appears. For example, 0 words, 4
        // questions and 600 seconds give the questions text, then " · ", then the minutes text
        // with 10.
        if (stats.journalWordCount != 0L) {
            statsString +=
                context.getString(
                    R.string.journey_week_journal_words_count,
                    stats.journalWordCount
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

            // Integer division truncates, so 90 seconds shows as 1 minute and 45 seconds shows as
            // 0 minutes.
            statsString +=
                context.getString(
                    R.string.journey_year_minutes_meditated,
                    stats.meditationTimeInSeconds / 60
                )
        }

        binding.tvStats.text = statsString

        // When all three figures are zero, the stats line and its divider are both hidden.
        if (statsString.isEmpty()) {
            binding.tvStats.visibility = GONE
            binding.divider.visibility = GONE
        } else {
            binding.tvStats.visibility = VISIBLE
            binding.divider.visibility = VISIBLE
        }

        val images = model.images

        // The early return skips the Glide load and the white recolouring.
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
        binding.tvDates.setTextColor(white)
        binding.tvStats.setTextColor(white)
        binding.divider.setBackgroundColor(white)

        // Only the first URI string is loaded. RoundedCorners receives 4 dp converted to pixels,
        // and CenterCrop is applied together with it.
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
                JourneyMonthClickListener(this, 1)
            )
            .into(binding.ivImage)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
