@file:JvmName("TooltipBoxKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package com.synelin.stoic.v2.ui.composables

import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R

/*
 * The Today top bar's streak tooltip, as TodayScreenKt's top bar calls it from Java:
 * tooltipBox(changed, composer, modifier, content, onTooltipShown, tooltipVisible). content is the
 * streak stats button; while tooltipVisible is true the tooltip (the today-streak tip) shows after a
 * second (dismissStreakTooltip), and onTooltipShown is told so the view model stops asking for it.
 */
@JvmName("tooltipBox")
fun tooltipBox(
    changed: Int, composer: Composer, modifier: Modifier?, content: Function2<*, *, *>,
    onTooltipShown: Function0<*>, tooltipVisible: Boolean,
) {
    val anchor = content as @Composable () -> Unit
    (@Composable {
        val state = rememberTooltipState(isPersistent = true)
        LaunchedEffect(tooltipVisible) {
            dismissStreakTooltip(tooltipVisible, state) { onTooltipShown.invoke() }
        }
        TooltipBox(
            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
            tooltip = { PlainTooltip { Text(text = stringResource(R.string.tip_today_streak)) } },
            state = state,
            modifier = modifier ?: Modifier,
            content = anchor,
        )
    } as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
