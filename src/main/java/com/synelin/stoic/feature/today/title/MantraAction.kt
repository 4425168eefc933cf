/*
 * Writes the given day back through the title view model's day repository.
 */
package com.synelin.stoic.feature.today.title

import com.synelin.data.model.Day

suspend fun TitleViewModel.saveMantra(day: Day) {
    dayRepository.update(day)
}
