package unnamed

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

/**
 * The NavController that RootActivity's NavHost runs on, as the widget click handlers, the route
 * registration and the screens' navigation lambdas receive it. The hosts create it as [bi4]
 * (rememberNavigator); the decompiled Java code reaches navigate through the static forms R8 left.
 */
open class Navigator(context: Context) : NavHostController(context) {

    companion object {
        /**
         * `navigate(route, navOptions)` as R8 left its default-argument call: bit 2 of [defaults]
         * leaves the options at their default (none).
         */
        @JvmStatic
        fun navigate(navigator: NavController, route: Any, navOptions: NavOptions?, defaults: Int) {
            navigator.navigate(route, if (defaults and 2 != 0) null else navOptions)
        }

        @JvmStatic
        fun navigateDefault(navigator: NavController, route: Any, navOptions: NavOptions?, defaults: Int) =
            navigate(navigator, route, navOptions, defaults)

        @JvmStatic
        fun navigateWithDefaults(navigator: NavController, route: Any, navOptions: NavOptions?, defaults: Int) =
            navigate(navigator, route, navOptions, defaults)

        /** The same call under the name the decompiled code writes for R8's default-argument form. */
        @JvmStatic
        @JvmName("navigate\$default")
        fun navigateDollarDefault(navigator: NavController, route: Any, navOptions: NavOptions?, defaults: Int) =
            navigate(navigator, route, navOptions, defaults)
    }

    /** Back to the previous destination, as the screens' back actions call it (ActionHandler's back cases). */
    fun navigateBack() {
        popBackStack()
    }

    /**
     * This navigator as R8's NavController view (current entry h, graph j, navigate o), as the
     * screens' navigation callbacks read it (`navigator.navController.h()`).
     */
    @JvmField
    val navController = BackStackView(this)
}
