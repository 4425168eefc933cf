/*
 * Shows the device's images in a spaced grid once storage read permission is granted. bindView
 * adds spacing, shows a message each time noImagesSelected emits, registers the permission
 * launcher and then checks the permission. A granted check calls loadImages, which queries
 * MediaStore newest first and fills the view model's mediaItems. hasPermission holds the
 * permission outcome for the layout.
 */
package com.synelin.stoic.feature.today.media_gallery

import android.Manifest
import android.content.ContentUris
import android.content.pm.PackageManager
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.navigation.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentMediaGalleryBinding
import decoration.SpacingDecoration
import gallery.MediaGalleryArgs
import gallery.MediaGalleryViewModel
import gallery.MediaItemViewModel
import media.MediaImage
import timber.log.Timber

class MediaGalleryView : BaseFragment<FragmentMediaGalleryBinding, MediaGalleryViewModel>(
    R.layout.fragment_media_gallery,
    MediaGalleryViewModel::class.java
)
{

    private val args: MediaGalleryArgs by navArgs()

    /**
     * Assigned in bindView, and checkPermission depends on it in the denied branch, so that
     * registration must come first.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    override fun bindView(binding: ViewDataBinding) {
        with(binding as FragmentMediaGalleryBinding) {
            lifecycleOwner = this@MediaGalleryView
            viewModel = this@MediaGalleryView.viewModel

            val itemDecoration = SpacingDecoration(
                requireContext().resources.getDimensionPixelSize(R.dimen.margin_base)
            )
            grid.addItemDecoration(itemDecoration)

            // The observer is tied to the view lifecycle, so it stops once the view is destroyed.
            this@MediaGalleryView.viewModel.noImagesSelected.observe( viewLifecycleOwner, {
                showMessage(R.string.media_gallery_no_images_selected)
            })

            // Handles the system dialog's result: a grant loads images, and a denial leaves
            // hasPermission false.
            requestPermissionLauncher = registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted: Boolean ->
                if (isGranted) {
                    loadImages()
                } else {
                    this@MediaGalleryView.viewModel.hasPermission.set(false)
                }
            }

            // Runs after the launcher is registered, because the denied branch launches it.
            checkPermission()
        }
    }

    fun checkPermission() {
        // If the permission is already held, the dialog is skipped. Otherwise the flag is cleared
        // first, and the answer arrives in the launcher callback.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            loadImages()
        } else {
            viewModel.hasPermission.set(false)
            requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    fun loadImages() {
        // Set to true before the query, so the flag is correct whether loading comes from the
        // check or from the callback.
        viewModel.hasPermission.set(true)
        with(viewModel) {
            launchWork {
                val images = ArrayList<MediaImage>()
                // getColumnIndexOrThrow below throws if any of these columns is absent. A null
                // cursor skips the block and leaves the list empty, and use closes the cursor.
                val projection = arrayOf("_id", "_display_name", "date_added")

                // Query the shared image store, newest first
                mediaStoreRepository.context.contentResolver
                    .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, "date_added DESC")
                    ?.use { cursor ->
                        val idColumn = cursor.getColumnIndexOrThrow("_id")
                        cursor.getColumnIndexOrThrow("date_added")
                        val nameColumn = cursor.getColumnIndexOrThrow("_display_name")
                        Timber.d("Found ${cursor.count} images")

                        // Each row becomes one MediaImage. For example, id 42 gives
                        // EXTERNAL_CONTENT_URI with "/42" appended, and a null name becomes an
                        // empty string.
                        while (cursor.moveToNext()) {
                            val id = cursor.getLong(idColumn)
                            val name = cursor.getString(nameColumn)
                            val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                            images.add(MediaImage(id, name ?: "", uri))
                        }
                    }

                runInBackground {
                    // Clearing first means a repeated load replaces the items rather than
                    // appending duplicates. An empty query leaves the grid empty.
                    mediaItems.clear()
                    mediaItems.addAll(images.map { mediaImage ->
                        val mediaItemViewModel: MediaItemViewModel = MediaItemViewModel(mediaImage)

                        // Each image gets its own item view model, in the same newest-first order.
                        return@map mediaItemViewModel
                    })

                    // data-binding property id of the item list
                    notifyPropertyChanged(49)
                }
            }
        }
    }

    companion object
    {
        const val defaultIndex = 0
    }
}
