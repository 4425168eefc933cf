/*
 * View model that only holds an exercise navigator and an analytics tracker.
 */
package unnamed

import com.synelin.stoic.v2.service.navigator.ExerciseNavigator

class NavigationViewModel(
    internal val navigator: ExerciseNavigator,
    internal val analytics: AnalyticsTracker
) : BaseViewModel()
