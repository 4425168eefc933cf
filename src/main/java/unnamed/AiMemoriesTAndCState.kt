package unnamed

/**
 * The AI-memories sheet: whether the AI may keep memories of the user, and whether it may analyse
 * the past entries too. The sheet's handlers read them under the names given below.
 */
data class AiMemoriesTAndCState(
    @JvmField val acceptedAiUse: Boolean,
    @JvmField val acceptedMemories: Boolean,
) {
    @JvmField val useAiMemories: Boolean = acceptedAiUse
    @JvmField val useAiForHistoricEntries: Boolean = acceptedMemories
}
