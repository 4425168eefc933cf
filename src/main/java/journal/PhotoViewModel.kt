package journal

import android.net.Uri
import com.synelin.data.model.Photo

/** A photo the user took or picked for a journal, as the photo callbacks hand it on. */
class PhotoViewModel(val photo: Photo) {
    constructor(uri: Uri) : this(Photo(path = uri.toString(), description = "", timestamp = System.currentTimeMillis()))
}
