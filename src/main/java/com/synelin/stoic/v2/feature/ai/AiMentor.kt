package com.synelin.stoic.v2.feature.ai

/**
 * The AI mentors the user picks from; the AI writes in the chosen one's voice. [id] is what the AI
 * settings store.
 */
sealed class AiMentor(val id: String) {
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
