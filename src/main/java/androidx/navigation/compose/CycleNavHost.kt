/*
 * Turns positional NavHost calls with untyped, nullable arguments into calls to
 * navigation-compose's NavHost overloads. c and d both go through host; d passes no graph route.
 * host resolves a null modifier and alignment to Modifier and TopStart. It then uses the
 * string-route overload when the start destination is a String and the KClass-route overload
 * otherwise. If all four transitions are null, NavHost keeps its own transitions; otherwise
 * missing ones become 700 ms fades.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlin.reflect.KClass
import unnamed.call

/**
 * The lambda shapes that host casts the transition arguments to, as NavHost's transition
 * parameters take them.
 */
private typealias Enter = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
private typealias Exit = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition

/*
 * NavHost as R8 left its calls in the merged lambdas: the optional arguments come as null where
 * the caller kept the default (content alignment TopStart, no graph route, fade transitions, the
 * pop transitions following the enter/exit ones), the composer and its changed flags last.
 */
object a {
    /** NavHost(navController, startDestination (a route object or string), modifier, ..., builder). */
    @JvmStatic
    fun c(
        navController: NavHostController, startDestination: Any, modifier: Modifier?,
        contentAlignment: Any?, route: Any?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?,
        builder: Function1<*, *>, composer: Composer, changed: Int,
    ) = host(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder, composer)

    /** The same without the graph route argument. */
    @JvmStatic
    fun d(
        navController: NavHostController, startDestination: Any, modifier: Modifier?,
        contentAlignment: Any?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?,
        builder: Function1<*, *>, composer: Composer, changed: Int,
    ) = host(navController, startDestination, modifier, contentAlignment, null, enter, exit, popEnter, popExit, builder, composer)

    private fun host(
        navController: NavHostController, startDestination: Any, modifier: Modifier?,
        contentAlignment: Any?, route: Any?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?,
        builder: Function1<*, *>, composer: Composer,
    ) {
        // Only the Function1 class is checked by this cast; its receiver and result types are not
        // checked here.
        val graph = builder as NavGraphBuilder.() -> Unit
        val align = contentAlignment as Alignment? ?: Alignment.TopStart
        val mod = modifier ?: Modifier
        composer.call {
            if (startDestination is String) {
                // The library's default transitions are kept only when every transition is null. A
                // single non-null transition switches to the explicit branch.
                if (enter == null && exit == null && popEnter == null && popExit == null) {
                    NavHost(navController, startDestination, mod, align, route as String?, builder = graph)
                } else {
                    // A missing enter or exit transition becomes a 700 ms fade. Missing pop
                    // transitions reuse the resolved enter and exit ones, so with enter given and
                    // popEnter null, popEnter is that same lambda.
                    val enterT = enter as Enter? ?: { fadeInDefault() }
                    val exitT = exit as Exit? ?: { fadeOutDefault() }
                    NavHost(navController, startDestination, mod, align, route as String?, enterT, exitT,
                        popEnter as Enter? ?: enterT, popExit as Exit? ?: exitT, builder = graph)
                }
            } else {
                // For a non-string start destination, the route, if any, is read as a KClass.
                if (enter == null && exit == null && popEnter == null && popExit == null) {
                    NavHost(navController, startDestination, mod, align, route as KClass<*>?, builder = graph)
                } else {
                    val enterT = enter as Enter? ?: { fadeInDefault() }
                    val exitT = exit as Exit? ?: { fadeOutDefault() }
                    // This overload takes a map of nav types before the transitions; passing an
                    // empty map registers no custom types.
                    NavHost(navController, startDestination, mod, align, route as KClass<*>?, emptyMap(), enterT, exitT,
                        popEnter as Enter? ?: enterT, popExit as Exit? ?: exitT, builder = graph)
                }
            }
        }
    }

    /**
     * The fallback for whichever enter or exit transition was left null.
     */
    private fun fadeInDefault(): EnterTransition =
        androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700))

    private fun fadeOutDefault(): ExitTransition =
        androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700))
}
