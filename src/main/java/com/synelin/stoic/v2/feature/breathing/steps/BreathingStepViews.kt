package com.synelin.stoic.v2.feature.breathing.steps

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.synelin.data.model.domain.activity.breathing.BreathingStep

// The breathing steps as the exercise screen's content (ComposeContentLambda, case 4) calls them.

/** The prepare step (PrepareStepKt.PrepareStep): the circle fills its progress arc, then fades. */
object PrepareStepView {
    @JvmStatic
    fun content(
        key: String, step: BreathingStep.Prepare, onComplete: Function1<*, *>, size: Float,
        modifier: Modifier, composer: Composer, changed: Int,
    ) = PrepareStepKt.PrepareStep(key, step, onComplete, size, modifier, composer, changed)
}

/** The inhale step (InhaleStepKt.InhaleStep): the circle grows from [startValue] to [endValue]. */
object InhaleStepView {
    @JvmStatic
    fun content(
        key: String, step: BreathingStep.Inhale, previousStep: BreathingStep?, onComplete: Function1<*, *>,
        startValue: Float, endValue: Float, modifier: Modifier, composer: Composer, changed: Int,
    ) = InhaleStepKt.InhaleStep(key, step, previousStep, onComplete, startValue, endValue, modifier, composer, changed)
}
