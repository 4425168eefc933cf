package androidx.compose.animation

import unnamed.asFunction
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.call

/**
 * R8's merged name for the animation library's visibility and content switches as the Java screens
 * call them: d = AnimatedVisibility in a Column, e = in a Row, f = on its own, b = AnimatedContent,
 * i = Crossfade, k = `enter togetherWith exit`. The content is the composable lambda Java hands on
 * (a FunctionN taking the composer and the changed flags); a null argument takes the library's default.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object a {
    @JvmStatic
    fun d(
        scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = content.asFunction<@Composable AnimatedVisibilityScope.() -> Unit>()
        composer.call {
            with(scope) {
                AnimatedVisibility(
                    visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()),
                    exit ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility", body,
                )
            }
        }
    }

    @JvmStatic
    fun e(
        scope: RowScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = content.asFunction<@Composable AnimatedVisibilityScope.() -> Unit>()
        composer.call {
            with(scope) {
                AnimatedVisibility(
                    visible, modifier ?: Modifier, enter ?: (fadeIn() + expandHorizontally()),
                    exit ?: (fadeOut() + shrinkHorizontally()), label ?: "AnimatedVisibility", body,
                )
            }
        }
    }

    @JvmStatic
    fun f(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = content.asFunction<@Composable AnimatedVisibilityScope.() -> Unit>()
        composer.call {
            AnimatedVisibility(
                visible, modifier ?: Modifier, enter ?: (fadeIn() + expandIn()), exit ?: (shrinkOut() + fadeOut()),
                label ?: "AnimatedVisibility", body,
            )
        }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @JvmStatic
    fun b(
        targetState: Any?, modifier: Modifier?, transitionSpec: Function1<*, *>?, contentAlignment: Alignment?, label: String?,
        contentKey: Function1<*, *>?, content: Function4<*, *, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = content.asFunction<@Composable AnimatedContentScope.(Any?) -> Unit>()
        val spec = transitionSpec as (AnimatedContentTransitionScope<Any?>.() -> ContentTransform)?
        val key = (contentKey as ((Any?) -> Any?)?) ?: { it }
        composer.call {
            if (spec == null) {
                AnimatedContent(
                    targetState, modifier ?: Modifier, contentAlignment = contentAlignment ?: Alignment.TopStart,
                    label = label ?: "AnimatedContent", contentKey = key, content = body,
                )
            } else {
                AnimatedContent(targetState, modifier ?: Modifier, spec, contentAlignment ?: Alignment.TopStart, label ?: "AnimatedContent", key, body)
            }
        }
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    @JvmStatic
    fun i(
        targetState: Any?, modifier: Modifier?, animationSpec: FiniteAnimationSpec<Float>?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = content.asFunction<@Composable (Any?) -> Unit>()
        composer.call {
            if (animationSpec == null) Crossfade(targetState, modifier ?: Modifier, label = label ?: "Crossfade", content = body)
            else Crossfade(targetState, modifier ?: Modifier, animationSpec, label ?: "Crossfade", body)
        }
    }

    /** `enter togetherWith exit` */
    @JvmStatic
    fun k(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit

    /**
     * AnimatedVisibility called with a box scope as its receiver (the guided journal's formatting
     * toolbar under its top bar): BoxScope has no AnimatedVisibility of its own, so the plain one,
     * with the Column defaults of [d].
     */
    @JvmStatic
    fun d(
        scope: androidx.compose.foundation.layout.BoxScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?,
        exit: ExitTransition?, label: String?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = content.asFunction<@Composable AnimatedVisibilityScope.() -> Unit>()
        composer.call {
            AnimatedVisibility(
                visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()),
                exit ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility", body,
            )
        }
    }
}
