@file:Suppress("UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import unnamed.call

/*
 * The rows of a settings list (the "You" screen's options: onboarding, terms, privacy,
 * acknowledgements, recover data), as the Java screens call them with an explicit composer:
 * a clickable full-width row with the option's title, an optional icon before it, an optional
 * subtitle under it and an optional trailing slot (a progress indicator while busy); rows are
 * separated by a divider. A set bit of the default mask keeps the default for that parameter.
 */
object SettingsComponents {
    /**
     * titleRes (0), iconRes (1: 0 = none), onClick (2), modifier (3), subtitle (4),
     * leading slot (5, replaces the icon), trailing slot (6).
     */
    @JvmStatic
    fun item(
        titleRes: Int, iconRes: Int, onClick: Function0<*>?, modifier: Modifier?, subtitle: String?,
        leading: Function2<*, *, *>?, trailing: Function2<*, *, *>?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val icon = if ((defaults and 0x2) != 0) 0 else iconRes
        val base = if ((defaults and 0x8) != 0 || modifier == null) Modifier else modifier
        val subtitleText = if ((defaults and 0x10) != 0) null else subtitle
        val leadingSlot = if ((defaults and 0x20) != 0) null else leading as Function2<Composer, Int, Any?>?
        val trailingSlot = if ((defaults and 0x40) != 0) null else trailing as Function2<Composer, Int, Any?>?
        composer.call {
            Row(
                modifier = base
                    .fillMaxWidth()
                    .clickable(enabled = onClick != null) { onClick?.invoke() }
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (leadingSlot != null) {
                    leadingSlot.invoke(currentComposer, 0)
                } else if (icon != 0) {
                    Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                }
                androidx.compose.foundation.layout.Column(modifier = Modifier.weight(1f)) {
                    Text(text = stringResource(titleRes), style = MaterialTheme.typography.bodyLarge)
                    if (subtitleText != null) {
                        Text(
                            text = subtitleText,
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                if (trailingSlot != null) {
                    trailingSlot.invoke(currentComposer, 0)
                }
            }
        }
    }

    /** The line between two settings rows. */
    @JvmStatic
    fun divider(composer: Composer, changed: Int) {
        composer.call { HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp)) }
    }
}
