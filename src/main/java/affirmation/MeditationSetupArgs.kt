package affirmation

import android.os.Bundle
import androidx.navigation.NavArgs
import com.synelin.data.model.exercise.MeditationSetupTemplate

/** Arguments of the older meditation setup: the setup it starts from. */
data class MeditationSetupArgs(val template: MeditationSetupTemplate) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("template", template) }

    companion object {
        /** The setup of a meditation started without one of its own. */
        fun defaults() = MeditationSetupArgs(MeditationSetupTemplate.DEFAULT)

        @JvmStatic
        fun fromBundle(bundle: Bundle): MeditationSetupArgs {
            bundle.classLoader = MeditationSetupArgs::class.java.classLoader
            return (bundle.getSerializable("template") as MeditationSetupTemplate?)?.let(::MeditationSetupArgs) ?: defaults()
        }
    }
}
