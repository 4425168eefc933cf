package com.synelin.stoic.v2.feature.settings

import androidx.compose.runtime.Composer

/*
 * The option rows of the settings screen (language, theme, accent colour, about you, widgets) as
 * the Java screen code calls them with an explicit composer and default mask:
 *   option(titleRes 0, flags 1, onClick 2, subtitle 3, trailing 4, iconRes 5, leading 6,
 *          composer, changed, defaults)
 * A set bit of the default mask keeps that parameter's default (0 / null). The row itself is
 * SettingsComponents.item (the same row under the order the "You" screen calls).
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
        val trailingSlot = if ((defaults and 0x10) != 0) null else trailing
        val icon = if ((defaults and 0x20) != 0) 0 else iconRes
        val leadingSlot = if ((defaults and 0x40) != 0) null else leading
        // the same row as SettingsComponents.item (here with no modifier: its default bit 0x8)
        SettingsComponents.item(titleRes, icon, click, null, subtitleText, leadingSlot, trailingSlot, composer, changed, 0x8)
    }

    /** The line between two settings rows. */
    @JvmStatic
    fun divider(composer: Composer, changed: Int) {
        SettingsComponents.divider(composer, changed)
    }
}
