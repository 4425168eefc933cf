package questionnaireargs

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older visualization exercise: the day it is done on. */
data class VisualizationQuestionnaireArgs(val userId: Long) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putLong("userId", userId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VisualizationQuestionnaireArgs {
            bundle.classLoader = VisualizationQuestionnaireArgs::class.java.classLoader
            return VisualizationQuestionnaireArgs(bundle.getLong("userId"))
        }
    }
}
