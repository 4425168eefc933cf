package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The runtime's effect handlers (EffectsKt) under the name EffectsKt and the member names its callers use; the arguments choose the handler. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** {@code LaunchedEffect(key1, key2) { block }} */
    public static void DisposableEffect(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** {@code LaunchedEffect(key1, key2) { block }} */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** {@code SideEffect { effect }} */
    public static void createCompositionCoroutineScope(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** the scope {@code rememberCoroutineScope(context)} remembers */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** {@code LaunchedEffect(key) { block }} */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** {@code DisposableEffect(key) { effect }} */
    public static void launchedEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** {@code DisposableEffect(*keys) { effect }} */
    public static void launchedEffect(Object[] keys, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** {@code LaunchedEffect(key1, key2) { block }} */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
