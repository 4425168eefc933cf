package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8's merged name for coroutine builders, animation specs and the back handler, as the screens
 * and view models call them; a trailing int is the library's default mask.
 */
public final class pf3 {
    private pf3() {
    }

    /** {@code scope.launch(context, start) { block }}; bits 0 and 1 leave context and start at their defaults */
    public static Job k0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** {@code withContext(context) { block }} */
    public static Object H0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * {@code tween(durationMillis, delayMillis, easing)}; bits 0, 1 and 2 leave the duration (300 ms), the delay (0)
     * and the easing (FastOutSlowIn) at their defaults
     */
    public static <T> TweenSpec<T> F0(int durationMillis, int defaults, Object easing) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 || easing == null
                ? EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }

    /** {@code infiniteRepeatable(animation, repeatMode)} */
    public static InfiniteRepeatableSpec g0(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return ComposeFromJava.infiniteRepeatable(animation, (defaults & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode);
    }

    /** {@code BackHandler(enabled) { onBack() }} */
    public static void E(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** {@code compareValues(a, b)} */
    public static int K(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** {@code Icons.Filled.Close} */
    public static androidx.compose.ui.graphics.vector.ImageVector U() {
        return AppIcons.close();
    }

    /** {@code modifier.graphicsLayer(block)} (the block a GraphicsLayerScope function) */
    public static androidx.compose.ui.Modifier p0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** {@code modifier.offset(x.dp, y.dp)}; bit 1 of defaults leaves x at 0. */
    public static androidx.compose.ui.Modifier q0(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        return ContentBridgesKt.offsetDp(modifier, x, y, defaults);
    }

    /** The empty page's feedback button label (material3 Button content): "Close". */
    public static final Object c = ScreenTitles.feedbackEmptyPageClose;
}
