package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * R8's merged name for foundation's ClickableKt, as the screens call it from Java: the
 * `$default` form, whose mask leaves an argument at the library's default (bit 1: enabled, bit 2:
 * the click label; the role is always the default).
 */
object e {
    /** `clickable(enabled, onClickLabel, onClick = onClick)` */
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(
            enabled = if ((defaults and 1) != 0) true else enabled,
            onClickLabel = if ((defaults and 2) != 0) null else onClickLabel,
            onClick = onClick,
        )

    /**
     * `clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick)`: the
     * mask's bit 4 leaves enabled, bit 8 the click label at the library's default (the role is
     * always the default). A focus question option's row.
     */
    @JvmStatic
    fun b(
        modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if ((defaults and 4) != 0) true else enabled,
            onClickLabel = if ((defaults and 8) != 0) null else onClickLabel,
            onClick = onClick,
        )
}
