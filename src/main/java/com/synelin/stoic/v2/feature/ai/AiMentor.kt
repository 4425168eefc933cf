package com.synelin.stoic.v2.feature.ai

/**
 * The AI mentors the user picks from; the AI writes in the chosen one's voice. [id] is what the AI
 * settings store.
 */
sealed class AiMentor(val id: String) {
    /**
     * The mentor's title (its action title, as the AI action picker heads its sheet with it): the
     * bought-premium screen's "pick your mentor" row shows it.
     */
    @JvmField
    val titleRes: Int = when (id) {
        "marcus_aurelius" -> com.synelin.stoic.R.string.ai_mentor_marcus_aurelius_action_title
        "seneca" -> com.synelin.stoic.R.string.ai_mentor_seneca_action_title
        "curie" -> com.synelin.stoic.R.string.ai_mentor_curie_action_title
        "alter_ego" -> com.synelin.stoic.R.string.ai_mentor_alter_ego_action_title
        "maya_angelou" -> com.synelin.stoic.R.string.ai_mentor_maya_angelou_action_title
        "frida" -> com.synelin.stoic.R.string.ai_mentor_frida_action_title
        "hypatia" -> com.synelin.stoic.R.string.ai_mentor_hypatia_action_title
        "plato" -> com.synelin.stoic.R.string.ai_mentor_plato_action_title
        "traveler" -> com.synelin.stoic.R.string.ai_mentor_traveler_action_title
        else -> com.synelin.stoic.R.string.ai_mentor_william_action_title
    }

    companion object {
        /** In the order the picker pages through them (read on use: the mentors are subclasses). */
        @JvmStatic
        val all: List<AiMentor>
            get() = listOf(
                MarcusAureliusMentor, SenecaMentor, CurieMentor, AlterEgoMentor, MayaAngelouMentor,
                FridaMentor, HypatiaMentor, PlatoMentor, TravelerMentor, WilliamMentor,
            )

        /** Before the user picks one: the stoic emperor. */
        @JvmStatic
        val default: AiMentor
            get() = MarcusAureliusMentor
    }
}

data object MarcusAureliusMentor : AiMentor("marcus_aurelius")
data object SenecaMentor : AiMentor("seneca")
data object CurieMentor : AiMentor("curie")
data object AlterEgoMentor : AiMentor("alter_ego")
data object MayaAngelouMentor : AiMentor("maya_angelou")
data object FridaMentor : AiMentor("frida")
data object HypatiaMentor : AiMentor("hypatia")
data object PlatoMentor : AiMentor("plato")
data object TravelerMentor : AiMentor("traveler")
data object WilliamMentor : AiMentor("william")
