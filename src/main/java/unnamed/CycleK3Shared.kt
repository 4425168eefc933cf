package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.Modifier

/** Modifier steps the meditation screens reach through R8 bags (EqualityUtils, ModifierChains). */
object MeditationModifiers {
    /** `heightIn(min = ButtonDefaults.MinHeight)`: a button row's least height. */
    @JvmStatic
    fun buttonHeight(modifier: Modifier): Modifier = modifier.then(Modifier.heightIn(min = ButtonDefaults.MinHeight))

    /** `with(scope) { modifier.animateEnterExit() }`: the content fades in and out with the scope's visibility. */
    @JvmStatic
    fun animateEnterExit(scope: AnimatedVisibilityScope, modifier: Modifier): Modifier = with(scope) { modifier.animateEnterExit() }
}
