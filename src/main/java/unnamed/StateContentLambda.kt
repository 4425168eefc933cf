package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Trailing contents driven by one state, by kind. Kind 0: the settings' restore-purchases row shows
 * a small progress indicator while its restore runs (the loading flag loadAccount sets).
 */
class StateContentLambda(private val state: MutableState<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val loading = state.value as Boolean
        composer.call {
            if (loading) {
                CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            }
        }
    }
}
