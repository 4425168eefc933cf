@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator as DestinationNavigator
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * The navigator of RootActivity's host and of Home's tab host, under the name the decompiled screens
 * cast it to (R8's NavHostController): both hosts create it through [rememberNavigator], so every
 * `(bi4) navigator` holds. [f] goes back, [e] navigates to a route.
 */
open class bi4(context: Context) : Navigator(context) {

    /** Back to the previous destination. */
    fun f(): Boolean = popBackStack()

    /** The back stack as the decompiled Home reads it ([BackStackView]). */
    @JvmField
    val b = BackStackView(this)

    companion object {
        /**
         * `navigate(route, navOptions)` as R8 left its default-argument call: bit 2 of [defaults] leaves
         * the options at their default (none).
         */
        @JvmStatic
        fun e(navigator: NavController, route: Any, navOptions: NavOptions?, defaults: Int) =
            Navigator.navigate(navigator, route, navOptions, defaults)
    }
}

private fun createNavigator(context: Context): bi4 = bi4(context).apply {
    navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/**
 * rememberNavController with [bi4]: one navigator for the composition, its back stack saved with the
 * state and restored after the activity is recreated; [navigators] are added to the compose ones.
 */
@Composable
fun rememberNavigator(vararg navigators: DestinationNavigator<out NavDestination>): bi4 {
    val context = LocalContext.current
    val saver = Saver<bi4, Bundle>(
        save = { it.saveState() },
        restore = { createNavigator(context).apply { restoreState(it) } },
    )
    return rememberSaveable(*navigators, saver = saver) { createNavigator(context) }.apply {
        navigators.forEach { navigatorProvider.addNavigator(it) }
    }
}

/**
 * A navigator's back stack as R8 left the reads of it: [z] the current entry as a flow (what
 * currentBackStackEntryAsState collects), [h] the current entry.
 */
class BackStackView(private val navigator: NavController) {
    @JvmField
    val z: kotlinx.coroutines.flow.Flow<androidx.navigation.NavBackStackEntry> = navigator.currentBackStackEntryFlow

    fun h(): androidx.navigation.NavBackStackEntry? = navigator.currentBackStackEntry

    /** The navigator's graph (the tab navigation pops up to its start destination). */
    fun j(): androidx.navigation.NavGraph = navigator.graph

    /** `navigate(route, navOptions)` */
    fun o(route: String, navOptions: androidx.navigation.NavOptions?) = navigator.navigate(route, navOptions)
}
