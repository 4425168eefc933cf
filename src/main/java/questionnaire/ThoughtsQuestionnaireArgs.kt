package questionnaire

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older thoughts exercise: the day it is done on. */
data class ThoughtsQuestionnaireArgs(val exerciseId: Long) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putLong("exerciseId", exerciseId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ThoughtsQuestionnaireArgs {
            bundle.classLoader = ThoughtsQuestionnaireArgs::class.java.classLoader
            return ThoughtsQuestionnaireArgs(bundle.getLong("exerciseId"))
        }
    }
}
