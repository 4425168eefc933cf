package visualization

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older visualization exercise's introduction: it takes none of its own. */
class VisualizationIntroductionArgs : NavArgs {

    fun toBundle(): Bundle = Bundle()

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VisualizationIntroductionArgs = VisualizationIntroductionArgs()
    }
}
