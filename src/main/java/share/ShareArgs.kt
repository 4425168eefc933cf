package share

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older share screen; the screen reads none of them. */
class ShareArgs : NavArgs {

    fun toBundle(): Bundle = Bundle()

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShareArgs = ShareArgs()
    }
}
