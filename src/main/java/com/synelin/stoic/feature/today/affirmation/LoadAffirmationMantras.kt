/*
 * Loads the day's mantras into the view model: the least-discovered one becomes the day's
 * suggestion unless the day already names one, and the remaining mantras fill the list in shuffled
 * order.
 */
package com.synelin.stoic.feature.today.affirmation

import com.synelin.stoic.base.BackgroundRunner
import java.util.Collections
import logging.log

/**
 * Loads the mantras for [AffirmationViewModel]: picks or restores the day's suggested mantra and
 * fills the mantra list in random order.
 */
internal suspend fun loadAffirmationMantras(viewModel: AffirmationViewModel) {
    val allMantras = viewModel.mantraRepository.getMantras()
    val discoveryList = allMantras.sortedBy { it.discoveryCount }.toMutableList()
    if (viewModel.day.suggestedMantraId == 0L) {
        // Takes the mantra with the lowest discoveryCount from the sorted list; an empty
        // repository makes removeAt throw.
        val mantra = discoveryList.removeAt(0)
        viewModel.currentMantra = mantra
        viewModel.day = viewModel.day.copy(suggestedMantraId = mantra.id)
        viewModel.dayRepository.updateDay(viewModel.day)
    } else {
        // On this path the suggested mantra stays in discoveryList, so it also ends up in
        // mantraList.
        viewModel.currentMantra =
            viewModel.mantraRepository.getMantra(viewModel.day.suggestedMantraId)
    }
    viewModel.mantraList.addAll(
        discoveryList.toMutableList().also { Collections.shuffle(it) },
    )

    for (mantra in viewModel.mantraList) {
        log(mantra.toString())
    }

    // Runs only after mantraList has been filled.
    BackgroundRunner.execute {
        viewModel.j(65)
        viewModel.j(64)
    }
}
