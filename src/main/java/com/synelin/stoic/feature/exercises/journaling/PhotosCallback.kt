/*
 * Forwards each photo view model to JournalingViewModel.attachPhoto, the same as AddPhotoCallback.
 */
package com.synelin.stoic.feature.exercises.journaling

import journal.PhotoViewModel

class PhotosCallback(private val viewModel: JournalingViewModel) : (PhotoViewModel) -> Unit {

    override fun invoke(photoViewModel: PhotoViewModel) {
        viewModel.attachPhoto(photoViewModel)
    }
}
