/*
 * Inserts a gratification page right after a given content page in the view pager, and for the
 * afternoon routine also a streak page after it. The insert only happens when the selected day is
 * today and no GratificationView page exists yet, so at most one is added. Each insertion is
 * reported through notifyItemRangeInserted. The gratification fragment's streakUpdated callback
 * pushes streak counts into the streak page's view model.
 */
package com.synelin.stoic.feature.content.adapter

import com.synelin.data.model.Question
import com.synelin.data_local.model.routine.RoutineType
import com.synelin.stoic.base.ContentFragment
import com.synelin.stoic.feature.content.gratification.GratificationView
import logging.Logger
import streak.GratificationItemViewModel

class ContentViewPagerAdapter : BaseViewPagerAdapter<ContentFragment>() {

    val addGratification: (ContentFragment) -> Unit = addGratification@{ fragment ->
        // Only today's content gets a gratification page
        if (selectedDay.date != clock.today()) return@addGratification

        // Check if a gratification page already exists to prevent duplicates
        if (pages.find { it.fragment is GratificationView } != null) return@addGratification

        // If the fragment is not in pages this gives -1, and the gratification page then goes in
        // at position 0.
        val contentIndex = pages.indexOfFirst { it.fragment == fragment }
        val gratificationView = gratificationView
        var resultIndex = contentIndex

        val gratificationFragment = gratificationView.fragment as GratificationView
        // This cast throws unless the content page's content is a Question.
        gratificationFragment.question = fragment.getContent() as Question

        // Example: content at index 2 puts the gratification page at 3, and resultIndex becomes 3.
        pages.add(contentIndex + 1, gratificationView).also {
            resultIndex++
            notifyItemRangeInserted(resultIndex, 1)
            Logger.debug("${pages.size} == $resultIndex")
        }

        // The afternoon routine gets a streak page right after the gratification page
        if (routine?.type == RoutineType.AFTERNOON && pages.size == contentIndex + 2) {
            GratificationItemViewModel().let { gvm ->
                gratificationFragment.streakUpdated = { streak ->
                    Logger.debug("$streak")
                    if (streak != gvm.streak.get()) {
                        gvm.streak.set(streak)
                    }
                }
                pages.add(pages.size, createPage(gvm))
                resultIndex++
                notifyItemRangeInserted(resultIndex, 1)
            }
        }
    }
}
