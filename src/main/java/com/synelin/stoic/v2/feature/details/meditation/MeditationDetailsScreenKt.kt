/*
 * Draws the meditation details screen from the view model's state. A top bar sends back and delete
 * clicks to the view model. Once a meditation is loaded, its start time in epoch milliseconds
 * becomes a long localized date and a short localized time in the system time zone. Its total
 * duration becomes a single filled data point for the content. While the meditation is null, the
 * scaffold body draws nothing.
 */
package com.synelin.stoic.v2.feature.details.meditation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@Composable
fun MeditationDetailsScreen(
    modifier: Modifier,
    viewModel: MeditationDetailsViewModel,
    paddingValues: PaddingValues
) {
    val scrollState = rememberLazyListState()
    // Collection pauses when the lifecycle drops below STARTED, so the screen stops taking updates
    // while it is not visible.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The scaffold itself gets a plain Modifier; the caller's modifier is applied only to the
    // content, together with the scaffold's inner padding.
    Scaffold(
        modifier = Modifier,
        topBar = {
            ConfigurableTopAppBar(
                title = "Meditation Details",
                modifier = Modifier,
                onBackClick = viewModel::onBackClick,
                isBackButtonVisible = true,
                actions = {
                    IconButton(
                        onClick = viewModel::onDeleteClick
                    ) {
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = "Delete"
                        )
                    }
                }
            )
        },
    ) { padding ->
        uiState.meditation?.let { item ->
            val formatter = DateTimeFormatter.ofLocalizedDate(
                FormatStyle.LONG
            )
            val timeFormatter = DateTimeFormatter.ofLocalizedTime(
                FormatStyle.SHORT
            )
            // With no start time, localDateTime is null, and so are both the date and the time
            // strings.
            val localDateTime = item.start?.let {
                Instant.ofEpochMilli(it)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDateTime()
            }
            val dateString = localDateTime?.format(formatter)
            val timeString = localDateTime?.format(timeFormatter)
            // Two paddings apply: the scaffold's inner padding goes on the modifier, and the
            // caller's paddingValues become the list's content padding.
            MeditationDetailsContent(
                modifier = modifier.padding(padding),
                meditationData = ImmutableList(
                    listOf(
                        StoicMeditationDataPoint(
                            duration = item.getTotalDuration().toMillis(),
                            drawMode = DrawMode.Fill,
                            color = MaterialTheme.colorScheme.primaryContainer,
                        )
                    )
                ),
                dateString = dateString,
                timeString = timeString,
                contentPadding = paddingValues,
                scrollState = scrollState,
            )
        }
    }
}
