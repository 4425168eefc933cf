package directions

import androidx.navigation.ActionOnlyNavDirections

/** A navigation by an action id alone. */
typealias NavigationDirections = ActionOnlyNavDirections
