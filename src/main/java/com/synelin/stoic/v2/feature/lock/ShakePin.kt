package com.synelin.stoic.v2.feature.lock

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.ui.text.input.TextFieldValue

internal suspend fun shakePin(
    enabled: Boolean,
    offset: Animatable<Float, *>,
    onChange: (TextFieldValue) -> Unit,
) {
    if (!enabled) return

    // swing the offset back and forth, then settle and clear the entered PIN
    repeat(11) {
        // Even passes go to +5, odd to -5, so eleven passes end at +5 before settling to 0.
        if (it % 2 == 0) {
            offset.animateTo(5f, spring(stiffness = 100_000f))
        } else {
            offset.animateTo(-5f, spring(stiffness = 100_000f))
        }
    }
    offset.animateTo(0f)
    onChange(TextFieldValue(""))
}
