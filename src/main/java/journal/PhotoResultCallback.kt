package journal

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.synelin.stoic.feature.exercises.journaling.AddPhotoCallback
import com.synelin.stoic.feature.exercises.journaling.JournalingView
import com.synelin.stoic.feature.exercises.journaling.PhotosCallback

/**
 * R8's merge of the journaling screen's two photo results; case tells which: 0, the camera's
 * answer (true once it saved the photo to the screen's photoUri); 1, the picked image's Uri (null
 * when none was picked). Either photo is attached to the journal.
 */
class PhotoResultCallback(private val view: JournalingView, private val case: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (case) {
            0 -> if (result == true) AddPhotoCallback(view.viewModel)(PhotoViewModel(view.photoUri))
            else -> (result as? Uri)?.let { PhotosCallback(view.viewModel)(PhotoViewModel(it)) }
        }
    }
}
