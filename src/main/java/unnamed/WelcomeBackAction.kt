package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/**
 * R8's merged lambda class under this name: the screens construct it with the index of the lambda
 * they mean. 12 is a bottom sheet's confirmValueChange that accepts every change (the widget sheet in
 * inspection mode); 15 is the factory of a composed modifier that pads its content above the
 * navigation bars (the snackbar hosts of the screen bodies).
 *
 * The welcome-back screen's two buttons ([Continue], [Close]) are navigation actions kept here
 * too: either one leaves the screen.
 */
class WelcomeBackAction(val index: Int) : (Any?) -> Any, (Modifier, Composer, Int) -> Any {

    /** The sheet's new value (a SheetValue): every change is accepted. */
    override fun invoke(value: Any?): Any = true

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Any =
        modifier.navigationBarsPadding()

    data object Continue : (NavController) -> Unit {
        override fun invoke(navController: NavController) {
            navController.popBackStack()
        }
    }

    data object Close : (NavController) -> Unit {
        override fun invoke(navController: NavController) {
            navController.popBackStack()
        }
    }
}
