package com.synelin.stoic.feature.exercises.meditation.exercise

import android.os.Bundle
import androidx.navigation.NavArgs
import com.synelin.data.model.exercise.MeditationSetupTemplate

/** Arguments of the older meditation: the setup it runs with (the default one when none is given). */
data class MeditationExerciseArgs(val settings: MeditationSetupTemplate) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("settings", settings) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MeditationExerciseArgs {
            bundle.classLoader = MeditationExerciseArgs::class.java.classLoader
            return MeditationExerciseArgs(bundle.getSerializable("settings") as MeditationSetupTemplate? ?: MeditationSetupTemplate.DEFAULT)
        }
    }
}
