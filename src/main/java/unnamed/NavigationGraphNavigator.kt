/*
 * Navigator registered under the name navigation; both factory methods return a new
 * NavigationGraph bound to this navigator.
 */
package unnamed
import androidx.navigation.NavGraphNavigator as NavigationGraphNavigator

@NavigatorName("navigation")
class NavigationGraphNavigator(navigatorProvider: NavigatorRegistry) : NavigatorBase<NavigationGraph>(navigatorProvider) {
    override fun createNode(): Destination {
        return NavigationGraph(this)
    }

    override fun createNodeInstance(): NavNode {
        return NavigationGraph(this)
    }
}
