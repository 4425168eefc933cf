/*
 * A Function3 that the bottom sheet calls with its ColumnScope, the composer and the changed
 * flags. It keeps the four add callbacks from construction. Unless the composer lets it skip, it
 * composes a scrolling column holding the title, four WidgetItem rows and a spacer.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.settings.widgets.WidgetBottomSheetKt

/**
 * The add-a-widget sheet's content (WidgetBottomSheetKt.WidgetBottomSheetContent hands it to the
 * modal bottom sheet): the "widgets." title (ComposeContentFunction 26), then one
 * WidgetBottomSheetKt.WidgetItem row per widget, each calling its add callback, and a 32 dp bottom
 * gap. [kind] 0 is the only kind built.
 */
class WidgetContentLambda(
    private val onAddDailyQuote: Function0<*>,
    private val onAddDailyPrompt: Function0<*>,
    private val onAddDailyCheckIn: Function0<*>,
    private val onAddRandomQuote: Function0<*>,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Bits 0 and 4 of changed are tested. A value of 16 (bit 4 only) says the arguments are
        // unchanged, so false is passed and a skipping composer may bypass the body. A value of
        // 17, with the force bit set, passes true.
        if (!composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            // Skipping to the group's end leaves its remembered slots, such as the scroll state,
            // in place for the next run.
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            // The scroll state is remembered, so the scroll position survives recomposition.
            // Because padding comes after verticalScroll, the 16 dp side gaps sit inside the
            // scrolling area.
            Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                ComposeContentFunction(26).invoke(this, currentComposer, 0)
                // The rows appear in the order of these calls. The quote row and the all-quotes
                // row share the add_widget_to_home_screen description.
                row(stringResource(R.string.quote), stringResource(R.string.add_widget_to_home_screen), onAddDailyQuote)
                row(stringResource(R.string.widget_prompt_title), stringResource(R.string.widget_prompt_description), onAddDailyPrompt)
                row(stringResource(R.string.daily_check_in), stringResource(R.string.widget_daily_check_in_prompt), onAddDailyCheckIn)
                row(stringResource(R.string.all_quotes), stringResource(R.string.add_widget_to_home_screen), onAddRandomQuote)
                Spacer(Modifier.height(32.dp))
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun row(title: String, description: String, onClick: Function0<*>) {
        // Passing 0 as the changed flags tells WidgetItem nothing about its arguments, so it
        // compares them itself before deciding whether to skip.
        WidgetBottomSheetKt.WidgetItem(title, description, onClick, currentComposer, 0)
    }
}
