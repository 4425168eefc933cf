/*
 * Renders a one-choice picker as a Material 3 bottom sheet: one composable call reads the theme
 * colours, opens the sheet and lays out a row per interval, sending taps to the caller's callback.
 * The selection is kept by the caller and passed back in as current on the next composition.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.synelin.data.model.domain.activity.ChimesInterval
import com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsKt
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt

/**
 * The meditation signals' interval sheet (MeditationChimesIntervalBottomSheetPicker), the interval's
 * counterpart of ComposeUtils.ChimesBottomSheetPicker: a modal bottom sheet in the sheet colour listing
 * every [ChimesInterval] in declaration order, 32dp in from the sides; a row shows the interval's
 * capitalized label in the accent colour, a check mark on [current], and a separator below all but the
 * last. Tapping a row hands its interval to [onSelect]; a dismissal calls [onDismissRequest].
 */
object ChimesIntervalSheet {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun composeIntervalPicker(
        current: ChimesInterval, onDismissRequest: Function0<*>, onSelect: Function1<*, *>, composer: Composer, changed: Int,
    ) {
        // The callback arrives with unknown type parameters; the unchecked cast lets it accept a
        // ChimesInterval.
        val select = onSelect as Function1<Any?, Any?>
        composer.call {
            // The theme colour arrives as a packed value, and toULong keeps its bits so
            // Color(ULong) reads it as that packed colour.
            val sheetColor = Color(AppThemeColors.sheetColor(MaterialTheme.colorScheme, currentComposer).toULong())
            val accent = Color(AppThemeColors.getAccentColor(MaterialTheme.colorScheme, currentComposer).toULong())
            // With skipPartiallyExpanded set, the sheet opens fully at once instead of stopping at
            // half height.
            ModalBottomSheet(
                onDismissRequest = { onDismissRequest.invoke() },
                sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                containerColor = sheetColor,
            ) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // The rows follow the entries' declaration order, and the same list is read
                    // again below for last().
                    val entries = ChimesInterval.entries
                    for (interval in entries) {
                        // With a minimum height of 48dp each row stays a full touch target, and
                        // the whole row, not just the label, takes the tap.
                        Row(
                            Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable { select.invoke(interval) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // weight(1f) lets the label take the width left over, which pushes the
                            // check mark to the row's end.
                            Text(
                                SharedUtils2.capitalize(MeditationChimesSettingsKt.intervalLabel(interval, currentComposer)),
                                Modifier.weight(1f).padding(16.dp), color = accent, fontSize = 14.sp,
                            )
                            // The check mark shows where the interval equals current, so exactly
                            // one row carries it.
                            if (interval == current) {
                                // A null contentDescription keeps the mark out of what
                                // accessibility services read aloud.
                                Icon(Icons.Filled.Check, contentDescription = null, tint = accent)
                            }
                        }
                        // Comparing with entries.last() leaves out the separator after the final
                        // row, so with a single entry no separator is drawn.
                        if (interval != entries.last()) {
                            SettingsComposablesKt.CardItemSeparator(currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
