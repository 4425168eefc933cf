/*
 * Function object passing each photo view model to JournalingViewModel.attachPhoto.
 */
package com.synelin.stoic.feature.exercises.journaling

import journal.PhotoViewModel

class AddPhotoCallback(private val viewModel: JournalingViewModel) : (PhotoViewModel) -> Unit {
    override fun invoke(photoViewModel: PhotoViewModel) {
        viewModel.attachPhoto(photoViewModel)
    }
}
