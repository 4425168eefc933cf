@file:Suppress("UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
 * The option rows of the settings screen (language, theme, accent colour, about you, widgets) as
 * the Java screen code calls them with an explicit composer and default mask:
 *   option(titleRes 0, flags 1, onClick 2, subtitle 3, trailing 4, iconRes 5, leading 6,
 *          composer, changed, defaults)
 * A set bit of the default mask keeps that parameter's default (0 / null). The row is a clickable
 * full-width line with an optional icon (or leading slot), the title, an optional subtitle under
 * it and an optional trailing slot; divider() is the line between two rows.
 */
object SettingsRows {
    @JvmStatic
    fun option(
        titleRes: Int, flags: Int, onClick: Function0<*>?, subtitle: String?, trailing: Function2<*, *, *>?,
        iconRes: Int, leading: Function2<*, *, *>?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val click = if ((defaults and 0x4) != 0) null else onClick
        val subtitleText = if ((defaults and 0x8) != 0) null else subtitle
        val trailingSlot = if ((defaults and 0x10) != 0) null else trailing as Function2<Composer, Int, Any?>?
        val icon = if ((defaults and 0x20) != 0) 0 else iconRes
        val leadingSlot = if ((defaults and 0x40) != 0) null else leading as Function2<Composer, Int, Any?>?
        composer.call {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = click != null) { click?.invoke() }
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (leadingSlot != null) {
                    leadingSlot.invoke(currentComposer, 0)
                } else if (icon != 0) {
                    Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                }
                Column(modifier = Modifier.weight(1f)) {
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
        composer.call {
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
        }
    }
}
