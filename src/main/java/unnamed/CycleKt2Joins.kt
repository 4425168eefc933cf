package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.board.WelcomeBoardItem
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement

// Composables of the UI cycle that stand in other cycle files under another name, or whose
// content a cycle switch class draws: the names the restart cases call, joined to those bodies.
// This file can only compile together with the cycle.

/** SwitchedFunction case 26 is the restart of UtilityHelpers.WelcomeItem (its restart block). */
object WelcomeBoardItemKt {
    @JvmStatic
    fun WelcomeBoardItemCard(item: WelcomeBoardItem, composer: Composer, changed: Int) =
        UtilityHelpers.WelcomeItem(item, composer, changed)
}

/**
 * The onboarding improvement question page (ComposableLambda3 case 17 restarts it): a centred,
 * scrolling column whose content ComposeScreenLambda kind 18 draws from the picked set, the
 * current improvement and the toggle callback.
 */
fun DpSizeFactory.ImprovementOption(selected: Set<*>, current: OnboardingImprovement, onToggle: Function1<*, *>, composer: Composer, changed: Int) {
    composer.call {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ComposeScreenLambda(selected, current, onToggle, 18).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The accent colour sheet (ComposableLambda3 case 0 restarts it as AccentColorPicker.AccentColorItem,
 * SettingsScreenLayout calls it as AccentColorPicker.AccentColorSheet): a modal bottom sheet whose
 * content ComposableLambda2 kind 0 draws (the colour grid; a pick goes to [onSelect]).
 */
object AccentColorPickerBottomSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun AccentColorPickerBottomSheetModal(selected: AccentColor, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        composer.call {
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
                ComposableLambda2(0, selected, onSelect).invoke(this as ColumnScope, currentComposer, 0)
            }
        }
    }
}
