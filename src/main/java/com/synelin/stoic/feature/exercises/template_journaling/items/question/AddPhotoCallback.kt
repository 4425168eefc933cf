/*
 * Implements a PhotoViewModel callback as a function object that passes each photo to attachPhoto.
 */
package com.synelin.stoic.feature.exercises.template_journaling.items.question

import photos.PhotoViewModel

private class AddPhotoCallback(private val viewModel: JournalQuestionItemViewModel) : (PhotoViewModel) -> Unit {
    override fun invoke(photoViewModel: PhotoViewModel) = viewModel.attachPhoto(photoViewModel)
}
