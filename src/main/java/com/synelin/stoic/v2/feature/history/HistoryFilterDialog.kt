package com.synelin.stoic.v2.feature.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R

/**
 * The history screen's filter dialog: one checkable row per filter in [options], checked when it
 * is in [selected]; tapping a row hands that filter to [onSelect] (the view model toggles it and
 * the list reloads). Ok and a tap outside call [onDismiss].
 */
@Composable
fun HistoryFilterDialog(
    options: List<*>,
    selected: Set<*>,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) }
        },
        title = { Text(stringResource(R.string.history_filter_title)) },
        text = {
            Column {
                options.forEach { option ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = option in selected, onCheckedChange = { onSelect(option) })
                        Text(if (option is HistoryFilter) stringResource(option.getTitle()) else option.toString())
                    }
                }
            }
        },
    )
}
