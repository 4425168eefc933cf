package unnamed

/** The AI terms sheet: whether the user lets the AI analyse the past entries too. */
data class AiPrivacyTAndCState(@JvmField val acceptedMemories: Boolean)
