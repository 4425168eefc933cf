/*
 * Deletes the given photo from the repository for this view model's journal.
 */
package com.synelin.stoic.feature.exercises.journaling

import com.synelin.data.model.Photo

suspend fun JournalingViewModel.removePhoto(photo: Photo) {
    photoAnswerRepository.deletePhoto(photo, journal)
}
