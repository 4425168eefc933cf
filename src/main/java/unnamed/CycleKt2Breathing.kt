@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Canvas
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import com.synelin.data.model.domain.activity.breathing.BreathingStep
import com.synelin.stoic.v2.feature.breathing.steps.runBreathingAnimation
import androidx.compose.runtime.LaunchedEffect
import com.synelin.stoic.v2.feature.breathing.steps.InhaleStepKt
import kotlin.time.Duration
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// The breathing exercise's step pieces that no file holds: the hold, exhale and full-inhale steps
// (written as InhaleStep draws its circle), the lambdas InhaleStep and PrepareStep construct, and
// the R8 holders those files name (i53, kc5, xu1, CanvasComposables).

/** InhaleAnimation inside the fade-in (InhaleStep's content when it comes from the prepare step). */
class InhaleContentLambda(
    private val modifier: Modifier,
    private val color: Long,
    private val animation: Animatable<Float, AnimationVector1D>,
    private val accentColor: Long,
    private val startValue: Float,
    private val endValue: Float,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // 512: InhaleAnimation compares the animation by instance, as InhaleStep passes it.
        InhaleStepKt.InhaleAnimation(modifier, color, animation, accentColor, startValue, endValue, composer, 512)
    }
}

/** InhaleAnimation's restart block: the same arguments again, with the caller's flags. */
class InhaleAnimationBlock(
    private val modifier: Modifier,
    private val color: Long,
    private val animation: Animatable<Float, AnimationVector1D>,
    private val accentColor: Long,
    private val startValue: Float,
    private val endValue: Float,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        InhaleStepKt.InhaleAnimation(
            modifier, color, animation, accentColor, startValue, endValue, composer,
            ChangedFlags.interleaveBits(changed or 1),
        )
    }
}

/** The breathing circle of a step that moves from [from] to [to] over the step's duration. */
@Composable
private fun BreathingCircle(
    key: String, step: BreathingStep, onComplete: (Any?) -> Any?, from: Float, to: Float,
    startValue: Float, endValue: Float, logPrefix: String, modifier: Modifier,
) {
    val composer = currentComposer
    val onFinished = remember(step, onComplete) { InhaleFinishedLambda(5, onComplete as kotlin.Function1<*, *>, step) }
    // As rememberBreathingAnimation: a new animatable and a new run for each step key.
    val animation = remember(key) { Animatable(from) }
    LaunchedEffect(key) {
        runBreathingAnimation(animation, from, step.duration, logPrefix, { onFinished.invoke() }, to)
    }
    // As InhaleStep: the guide ring in the content colour at 30%, the disc in the breathing accent.
    val color = LocalContentColor.current.copy(alpha = 0.3f).value.toLong()
    val accentColor = AppThemeColors.inhaleColor(MaterialTheme.colorScheme, composer)
    InhaleStepKt.InhaleAnimation(
        io.sentry.compose.e.a(Modifier, logPrefix).then(modifier), color, animation, accentColor,
        startValue, endValue, composer, 512,
    )
}

/** The hold step: the circle stays at the size the inhale reached for the hold's duration. */
object HoldStepKt {
    @JvmStatic
    @Composable
    fun HoldStep(
        key: String, previousStep: BreathingStep?, hold: BreathingStep.Hold, onComplete: (Any?) -> Any?,
        startValue: Float, endValue: Float, modifier: Modifier,
    ) {
        // A hold after an exhale keeps the emptied circle; after an inhale the full one.
        val size = if (previousStep is BreathingStep.Exhale) startValue else endValue
        BreathingCircle(key, hold, onComplete, size, size, startValue, endValue, "HoldStep", modifier)
    }
}

/** The exhale step: the circle shrinks from the full size back to [startValue]. */
object ExhaleStepKt {
    @JvmStatic
    @Composable
    fun ExhaleStep(
        key: String, previousStep: BreathingStep?, exhale: BreathingStep.Exhale, onComplete: (Any?) -> Any?,
        startValue: Float, endValue: Float, modifier: Modifier,
    ) {
        BreathingCircle(key, exhale, onComplete, endValue, startValue, startValue, endValue, "ExhaleStep", modifier)
    }
}

/** The full inhale (the last breath of a cycle): the circle grows from [startValue] to [endValue]. */
object FullInhaleStepKt {
    @JvmStatic
    @Composable
    fun FullInhaleStep(
        key: String, fullInhale: BreathingStep.FullInhale, onComplete: (Any?) -> Any?,
        startValue: Float, endValue: Float, modifier: Modifier,
    ) {
        BreathingCircle(key, fullInhale, onComplete, startValue, endValue, startValue, endValue, "FullInhaleStep", modifier)
    }
}

/** The steps as the exercise screen's content calls them (with the composer and its flags). */
object HoldStep {
    @JvmStatic
    fun content(
        key: String, previousStep: BreathingStep?, step: BreathingStep.Hold, onComplete: (Any?) -> Any?,
        startValue: Float, endValue: Float, modifier: Modifier, composer: Composer, changed: Int,
    ) = composer.call { HoldStepKt.HoldStep(key, previousStep, step, onComplete, startValue, endValue, modifier) }
}

object ExhaleStep {
    @JvmStatic
    fun content(
        key: String, previousStep: BreathingStep?, step: BreathingStep.Exhale, onComplete: (Any?) -> Any?,
        startValue: Float, endValue: Float, modifier: Modifier, composer: Composer, changed: Int,
    ) = composer.call { ExhaleStepKt.ExhaleStep(key, previousStep, step, onComplete, startValue, endValue, modifier) }
}

object FullInhaleStep {
    @JvmStatic
    fun content(
        key: String, step: BreathingStep.FullInhale, onComplete: (Any?) -> Any?,
        startValue: Float, endValue: Float, modifier: Modifier, composer: Composer, changed: Int,
    ) = composer.call { FullInhaleStepKt.FullInhaleStep(key, step, onComplete, startValue, endValue, modifier) }
}
