package androidx.compose.animation

/**
 * The shared-transition scope as the decompiled routes and screens cast it (R8's name for
 * SharedTransitionScope): the app's host wraps the scope of its SharedTransitionLayout in it once
 * (unnamed.MeasureLambdas, kind 10), and every member goes to that scope.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
class p(private val scope: SharedTransitionScope) : SharedTransitionScope by scope {
    /** R8's static helpers of the shared-element API, as the Java and merged-lambda callers call them. */
    companion object {
        /** rememberSharedContentState(key): the shared content state under [key], remembered. */
        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun d(key: Any, composer: androidx.compose.runtime.Composer): SharedTransitionScope.SharedContentState {
            composer.startReplaceGroup(1046212380)
            val changed = composer.changed(key)
            var state = composer.rememberedValue()
            if (changed || state === androidx.compose.runtime.Composer.Empty) {
                state = SharedTransitionScope.SharedContentState(key)
                composer.updateRememberedValue(state)
            }
            composer.endReplaceGroup()
            return state as SharedTransitionScope.SharedContentState
        }

        /** [modifier].sharedElement(state, visibilityScope) in [sharedScope], with the library's defaults. */
        @JvmStatic
        fun e(
            sharedScope: SharedTransitionScope,
            modifier: androidx.compose.ui.Modifier,
            state: SharedTransitionScope.SharedContentState,
            visibilityScope: AnimatedVisibilityScope,
        ): androidx.compose.ui.Modifier = with(sharedScope) { modifier.sharedElement(state, visibilityScope) }

        /** [modifier].sharedBounds(state, visibilityScope) in [sharedScope], with the library's defaults. */
        @JvmStatic
        fun f(
            sharedScope: SharedTransitionScope,
            modifier: androidx.compose.ui.Modifier,
            state: SharedTransitionScope.SharedContentState,
            visibilityScope: AnimatedVisibilityScope,
        ): androidx.compose.ui.Modifier = with(sharedScope) { modifier.sharedBounds(state, visibilityScope) }
    }
}
