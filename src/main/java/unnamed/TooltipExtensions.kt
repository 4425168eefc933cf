@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

/** R8's name for [TooltipState.show]: shows the tooltip, suspending until it is dismissed. */
suspend fun TooltipState.c(mutatePriority: MutatePriority) = show(mutatePriority)
