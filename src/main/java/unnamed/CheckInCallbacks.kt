package unnamed

import com.synelin.stoic.v2.feature.ai.AiMentor

/**
 * The journal editor's AI state as the screens hand it on: the mentor the AI writes as and whether
 * the AI actions show. The AI actions handler keeps it in a state flow (restored from the AI settings).
 */
data class CheckInCallbacks(val mentor: AiMentor, val showAiActions: Boolean) {
    companion object {
        /** `state.copy(mentor, showAiActions)` as Java calls it: bit 0 of [defaults] keeps the mentor, bit 1 the flag. */
        @JvmStatic
        fun copy(state: CheckInCallbacks, mentor: AiMentor?, showAiActions: Boolean, defaults: Int): CheckInCallbacks =
            state.copy(
                mentor = if (defaults and 1 != 0 || mentor == null) state.mentor else mentor,
                showAiActions = if (defaults and 2 != 0) state.showAiActions else showAiActions,
            )
    }
}
