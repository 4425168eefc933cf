package unnamed

import androidx.navigation.NavController

/**
 * The NavController that RootActivity's NavHost runs on, as the widget click handlers, the route
 * registration and the screens' navigation lambdas receive it.
 */
typealias Navigator = NavController
