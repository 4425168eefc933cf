package com.synelin.stoic.v2.feature.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings rows under the holder name the your-data screen's import row calls them by (see {@link SettingsComposablesKt#ClickableRow}). */
public final class SettingsOptions {
    private SettingsOptions() {
    }

    /** A clickable settings row: label, icon, click, optional title/subtitle, icon and trailing content. */
    public static void optionRow(int labelRes, int iconRes, Function0 onClick, String title, String subtitle, Integer icon,
            Function2 trailing, Composer composer, int changed, int defaults) {
        SettingsComposablesKt.ClickableRow(labelRes, iconRes, onClick, title, subtitle, icon, trailing, composer, changed, defaults);
    }
}
