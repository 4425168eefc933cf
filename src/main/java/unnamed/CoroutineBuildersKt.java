package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' builders as the decompiled code calls them: the `$default` form, whose mask
 * says which optional arguments take their default (bit 1: the context, bit 2: the start mode).
 */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Kotlin's compareValues(a, b), as R8 left it in the sorting lambdas: null sorts first, else the natural order. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** activity-compose's {@code BackHandler(enabled, onBack)} under the holder name the board pager calls. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** animation-core's {@code tween(durationMillis, easing)} as the circles animation calls it (see {@link DefaultSpecs#tween}). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return DefaultSpecs.tween(durationMillis, mask, easing);
    }

    /** animation-core's {@code infiniteRepeatable(animation, repeatMode)} (see {@link DefaultSpecs#infiniteRepeatable}). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return DefaultSpecs.infiniteRepeatable(animation, repeatMode, mask);
    }
}
