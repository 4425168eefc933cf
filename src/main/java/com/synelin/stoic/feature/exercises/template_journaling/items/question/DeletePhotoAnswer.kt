/*
 * Removes a photo from the question's current answer by delegating to the photo answer repository.
 */
package com.synelin.stoic.feature.exercises.template_journaling.items.question

import com.synelin.data.model.Photo

internal suspend fun JournalQuestionItemViewModel.deletePhotoAnswer(photo: Photo) {
    val model = answer
    photoAnswerRepository.removePhoto(photo, model)
}
