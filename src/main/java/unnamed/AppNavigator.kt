package unnamed

import androidx.navigation.NavOptions
import com.synelin.stoic.v2.service.navigator.Route

/** Navigation in the words of the screens' closing steps, run through the app's dispatcher. */
class AppNavigator(private val appConfig: AppConfig) {
    fun back() = appConfig.navigate { popBackStack() }

    fun navigate(route: Route, navOptions: NavOptions? = null) = appConfig.navigate { navigate(route, navOptions) }
}
