package quotessuggestexercise

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the page after the older quotes exercise: it takes none of its own. */
class QuotesSuggestExerciseArgs : NavArgs {

    fun toBundle(): Bundle = Bundle()

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuotesSuggestExerciseArgs = QuotesSuggestExerciseArgs()
    }
}
