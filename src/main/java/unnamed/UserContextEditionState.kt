package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavController

/** The personal-context editor: the text being written, and whether it is past the limit. */
data class UserContextEditionState(val text: TextFieldValue, val isTooLong: Boolean)

typealias UserContextState = UserContextEditionState

/**
 * What the personal-context editor hands the navigator: 6 back, 7 saved. Both leave the editor, as
 * each edit within the limit is already stored.
 */
class UserContextEvent(val kind: Int) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.popBackStack()
    }
}
