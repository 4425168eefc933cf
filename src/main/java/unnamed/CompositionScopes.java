package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The scope rememberCoroutineScope builds, under the name the badge sheet calls it by. */
public final class CompositionScopes {
    private CompositionScopes() {
    }

    /** A coroutine scope bound to the composition (cancelled when it leaves), on the given context. */
    public static CoroutineScope create(CoroutineContext context, Composer composer) {
        return ComposeEffects.createCompositionCoroutineScope(context, composer);
    }
}
