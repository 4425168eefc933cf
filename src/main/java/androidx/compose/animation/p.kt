package androidx.compose.animation

/**
 * The shared-transition scope as the decompiled routes and screens cast it (R8's name for
 * SharedTransitionScope): the app's host wraps the scope of its SharedTransitionLayout in it once
 * (unnamed.MeasureLambdas, kind 10), and every member goes to that scope.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
class p(private val scope: SharedTransitionScope) : SharedTransitionScope by scope
