/*
 * Stores a photo against the current answer and puts the repository's returned copy first in the
 * answer's photo list.
 */
package com.synelin.stoic.feature.exercises.template_journaling.items.question

import com.synelin.data.model.Photo

internal suspend fun JournalQuestionItemViewModel.savePhotoAnswer(photo: Photo) {
    val model = answer
    val copy = photoAnswerRepository.addPhoto(photo, model)

    val updated = answer.copy(photos = listOf(copy) + item.photos)
    answer = updated
}
