package templates

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older journal template list: it takes none of its own. */
class JournalTemplatesArgs : NavArgs {

    fun toBundle(): Bundle = Bundle()

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JournalTemplatesArgs = JournalTemplatesArgs()
    }
}
