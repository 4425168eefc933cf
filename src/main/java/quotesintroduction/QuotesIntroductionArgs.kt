package quotesintroduction

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older quotes exercise's introduction: it takes none of its own. */
class QuotesIntroductionArgs : NavArgs {

    fun toBundle(): Bundle = Bundle()

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuotesIntroductionArgs = QuotesIntroductionArgs()
    }
}
