package unnamed

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableIntState
import io.sentry.Sentry

/*
 * Names the library, breathing, meditation, inspirations and onboarding pieces call.
 */

/** The int state's value, under the name the onboarding's preparation steps read it. */
fun MutableIntState.get(): Int = intValue

/** Sets the int state's value, under the name the onboarding's preparation steps write it. */
fun MutableIntState.set(value: Int) {
    intValue = value
}

/** Logs a screen view (the screen and the class showing it) to the sink as a screen_view event. */
fun AnalyticsSink.trackScreenView(screenName: String, screenClass: String) {
    trackEvent("screen_view", mapOf<String, Any>("screen_name" to screenName, "screen_class" to screenClass))
}

/** Leaves a breadcrumb with the crash reporter (it goes nowhere while crash reporting is off). */
@Suppress("UnusedReceiverParameter")
fun AnalyticsSink.logBreadcrumb(message: String) {
    Sentry.addBreadcrumb(message)
}

/** A border [width] dp wide in one packed colour: `BorderStroke(width.dp, Color(color))`. */
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(
        androidx.compose.ui.unit.Dp(width),
        androidx.compose.ui.graphics.Color(color.toULong()),
    )

/**
 * A filled card's default elevations (CardDefaults.cardElevation()'s values: none at rest, 1dp
 * hovered, 6dp dragged), made without a composition.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun defaultCardElevation(): androidx.compose.material3.CardElevation =
    androidx.compose.material3.CardElevation(
        androidx.compose.ui.unit.Dp(0f),
        androidx.compose.ui.unit.Dp(0f),
        androidx.compose.ui.unit.Dp(0f),
        androidx.compose.ui.unit.Dp(1f),
        androidx.compose.ui.unit.Dp(6f),
        androidx.compose.ui.unit.Dp(0f),
    )

/**
 * CardDefaults.cardColors(containerColor, contentColor) on packed colours; bit 1 of [defaults] leaves
 * the content colour at the library's (the one for the container), the disabled colours stay the library's.
 */
fun cardColors(
    containerColor: Long,
    contentColor: Long,
    composer: androidx.compose.runtime.Composer,
    defaults: Int,
): androidx.compose.material3.CardColors = composer.call {
    val container = androidx.compose.ui.graphics.Color(containerColor.toULong())
    if ((defaults and 2) != 0) {
        androidx.compose.material3.CardDefaults.cardColors(containerColor = container)
    } else {
        androidx.compose.material3.CardDefaults.cardColors(
            containerColor = container,
            contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
        )
    }
}

private val durationBox = kotlin.time.Duration::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)

/** The Duration whose packed value (what Java holds for a kotlin.time.Duration) is [packed]. */
fun durationOfPacked(packed: Long): kotlin.time.Duration = durationBox.invoke(null, packed) as kotlin.time.Duration

/**
 * The window's container size in pixels as a packed IntSize (width in the upper 32 bits):
 * `windowInfo.containerSize`, which Java cannot call under its mangled name.
 */
fun containerSize(windowInfo: androidx.compose.ui.platform.WindowInfo): Long = windowInfo.containerSize.packedValue

/** Button labels (composable singletons R8 put in the bags) of the content screens. */
object ContentButtonLabels {
    private fun buttonLabel(key: Int, text: Int): androidx.compose.runtime.internal.a {
        val block: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
            { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(text)) }
        return androidx.compose.runtime.internal.a(key, block, false)
    }

    /** The breathing sheet's begin button (breathing_setup_begin). */
    @JvmField val breathingBegin = buttonLabel(-1204937801, com.synelin.stoic.R.string.breathing_setup_begin)
}

/** `modifier.consumeWindowInsets(paddingValues)`: the scaffold's insets are not applied again inside. */
fun consumeInsets(modifier: androidx.compose.ui.Modifier, paddingValues: androidx.compose.foundation.layout.PaddingValues): androidx.compose.ui.Modifier =
    modifier.consumeWindowInsets(paddingValues)

/** `modifier.offset(x.dp, y.dp)`: bit 1 of [defaults] leaves x at 0 (the welcome back balloon floats on y). */
fun offsetDp(modifier: androidx.compose.ui.Modifier, x: Float, y: Float, defaults: Int): androidx.compose.ui.Modifier =
    modifier.offset((if ((defaults and 1) != 0) 0f else x).dp, y.dp)

/**
 * The breathing screen's instructions overlay (AnimatedContentLambda kind 3, shown while the state
 * asks for instructions): the current step's title over its subtitle (the nostril instruction) or
 * its description, whichever the view model set.
 */
fun breathingInstructions(state: com.synelin.stoic.v2.feature.breathing.BreathingUiState, composer: androidx.compose.runtime.Composer) {
    composer.call {
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.padding(horizontal = 16.dp),
        ) {
            androidx.compose.material3.Text(state.title, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            val instruction = state.subtitle.ifEmpty { state.description }
            if (instruction.isNotEmpty()) {
                androidx.compose.material3.Text(instruction, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
