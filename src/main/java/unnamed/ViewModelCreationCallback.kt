package unnamed

import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.today.TodayViewModel

/**
 * The creation callback the Today screen hands the view-model lookup with its extras: given the
 * graph's Today factory ([ItemHolder2]), it builds the view model, opening the daily check-in at
 * once when the route that shows Today asks for it (Home's forceDisplayDailyCheckIn argument).
 * With no current entry, no arguments or no such key the check-in is not forced.
 */
class ViewModelCreationCallback(private val navigator: NavController, private val kind: Int) : (Any?) -> TodayViewModel {
    override fun invoke(factory: Any?): TodayViewModel {
        val arguments = navigator.currentBackStackEntry?.arguments
        return (factory as ItemHolder2).create(arguments?.getBoolean("forceDisplayDailyCheckIn", false) ?: false)
    }
}
