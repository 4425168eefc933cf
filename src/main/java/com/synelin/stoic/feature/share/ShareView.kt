/*
 * The fragment binds the share view model, hides social buttons whose apps are not installed, and
 * registers a permission launcher. It also builds a timestamped file path in app storage and
 * snapshots the share content into a bitmap after layout. saveImage inserts that bitmap into the
 * media store and shows a snackbar on success. Below Android 13 without write permission, it
 * requests the permission instead, and the launcher calls saveImage again once it is granted. The
 * bitmap stays null until the posted snapshot runs.
 */
package com.synelin.stoic.feature.share

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentShareBinding
import timber.log.Timber
import java.io.File
import org.joda.time.Instant
import share.ShareArgs
import share.ShareViewModel

class ShareView : BaseFragment<FragmentShareBinding, ShareViewModel>(
    layoutId = R.layout.fragment_share,
    viewModelClass = ShareViewModel::class.java,
) {
    private val args: ShareArgs by navArgs()
    /**
     * saveImage checks this path for non-null before inserting.
     */
    private var imageFile: File? = null
    private var bitmap: Bitmap? = null
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    override fun bindView(binding: FragmentShareBinding) {
        binding.apply {
            viewModel = getViewModel()
            lifecycleOwner = this@ShareView

            hideIfNotInstalled(btnTwitter, "com.twitter.android")
            hideIfNotInstalled(btnInstagram, "com.instagram.android")
            hideIfNotInstalled(btnFb, "com.facebook.katana")

            // If the permission is denied, the callback does nothing, so no image is saved and no
            // message appears.
            requestPermissionLauncher = registerForActivityResult(
                ActivityResultContracts.RequestPermission(),
            ) { isGranted ->
                if (isGranted) {
                    saveImage()
                }
            }

            // Throws if the binding has no share content view.
            val view = this@ShareView.binding.shareContent!!
            val parent = requireContext().filesDir
            // For example, a timestamp of 1234 gives "<filesDir>/1234_stoic.jpeg".
            val fileName = "$parent${File.separator}${Instant().millis}_stoic.jpeg"
            imageFile = File(fileName)

            // render the shared content once it has been laid out
            view.post {
                // Posting defers the snapshot until after layout, because drawToBitmap throws on a
                // view that has not been laid out.
                bitmap = view.drawToBitmap()
            }
        }
    }

    fun hideIfNotInstalled(
        button: ImageButton,
        packageName: String,
    ) {
        // Flags of 0 only probe whether the package exists, and a found package leaves the button
        // visible.
        try {
            requireActivity().packageManager
                .getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e)
            button.visibility = View.GONE
        }
    }

    fun saveImage() {
        val permission = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )

        // From Android 13 the stored permission is ignored. On older versions it must already be
        // granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
            permission == PackageManager.PERMISSION_GRANTED
        ) {
            getAnalyticsTracker().logEvent("share_download", emptyMap())

            val dir = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

            // Needs both the path and the app's external Downloads directory; otherwise nothing is
            // saved and no message is shown.
            if (imageFile != null && dir != null) {
                // Uses the bitmap captured after layout, and returns null on failure, in which
                // case no snackbar appears.
                val uri = MediaStore.Images.Media.insertImage(
                    requireActivity().contentResolver,
                    bitmap,
                    "Share stoic",
                    "",
                )

                if (uri != null) {
                    Snackbar.make(
                        binding.root,
                        getString(R.string.share_image_download),
                        Snackbar.LENGTH_LONG,
                    ).show()
                }
            }
        } else {
            // The result arrives in the launcher callback registered in bindView.
            requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    companion object {
        const val defaultIndex = 0
    }
}
