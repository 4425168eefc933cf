package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The runtime's effect handlers (EffectsKt) under the name CoroutineHelpers and the member names its callers use; the arguments choose the handler. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** {@code LaunchedEffect(key) { block }} */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** {@code DisposableEffect(key) { effect }} */
    public static void launchedEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** {@code DisposableEffect(*keys) { effect }} */
    public static void launchedEffect(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** {@code LaunchedEffect(key1, key2) { block }} */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** {@code SideEffect { effect }} */
    public static void rememberCoroutineScope(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** the scope {@code rememberCoroutineScope(context)} remembers */
    public static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
