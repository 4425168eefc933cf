/*
 * Collects eight exercise start actions into one list, each typed as a no-argument function and
 * built with this provider, so it can reach the TodayViewModel passed in.
 */
package today

import com.synelin.stoic.feature.today.TodayExerciseProviderExercises1
import com.synelin.stoic.feature.today.TodayExerciseProviderExercises2
import com.synelin.stoic.feature.today.TodayExerciseProviderExercises3
import com.synelin.stoic.feature.today.TodayExerciseProviderExercises4
import com.synelin.stoic.feature.today.TodayExerciseProviderExercises5
import com.synelin.stoic.feature.today.TodayExerciseProviderExercises6
import com.synelin.stoic.feature.today.TodayExerciseProviderExercises7
import com.synelin.stoic.feature.today.TodayExerciseProviderExercises8
import com.synelin.stoic.feature.today.TodayViewModel

/** The exercises the older Today page offers, in its order: each one's start action. */
class TodayExerciseProvider(val viewModel: TodayViewModel) {

    /**
     * The entries are built once, when the provider is constructed. viewModel is already set by
     * then, because constructor properties are assigned before this initializer runs.
     */
    val exercises: List<() -> Unit> = listOf(
        TodayExerciseProviderExercises1(this),
        TodayExerciseProviderExercises2(this),
        TodayExerciseProviderExercises3(this),
        TodayExerciseProviderExercises4(this),
        TodayExerciseProviderExercises5(this),
        TodayExerciseProviderExercises6(this),
        TodayExerciseProviderExercises7(this),
        TodayExerciseProviderExercises8(this),
    )
}
