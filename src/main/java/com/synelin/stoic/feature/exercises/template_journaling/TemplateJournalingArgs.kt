package com.synelin.stoic.feature.exercises.template_journaling

import android.os.Bundle
import androidx.navigation.NavArgs
import com.synelin.data.model.exercise.Journal

/** Arguments of the older template journal: the journal its start page stored, with its template. */
data class TemplateJournalingArgs(val journal: Journal) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("journal", journal) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TemplateJournalingArgs {
            bundle.classLoader = TemplateJournalingArgs::class.java.classLoader
            return TemplateJournalingArgs(bundle.getSerializable("journal") as Journal)
        }
    }
}
