package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * What the PIN screen shows: the title of the current step, the PIN typed so far, and whether the
 * last full entry was wrong. The screen's composables read some of these under other names, given
 * below.
 */
data class ChangePinUiState(
    @JvmField val titleRes: Int,
    @JvmField val pin: TextFieldValue,
    @JvmField val isLoading: Boolean,
    @JvmField val isError: Boolean,
) {
    @JvmField val title: Int = titleRes

    /** No title means no step is shown yet. */
    @JvmField val stepIndex: Int = titleRes

    @JvmField val error: Boolean = isError
}
