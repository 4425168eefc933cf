/*
 * Static entry points that hand each call, with its arguments in the same order, straight to the
 * matching MeditationComposablesKt function.
 */
package com.synelin.stoic.v2.feature.meditation

import androidx.compose.runtime.Composer

/** The meditation settings sheet's rows (MeditationComposablesKt) under the names its content lambda calls. */
object MeditationSettingsViews {
    @JvmStatic
    fun instruction(number: Int, changed: Int, composer: Composer, text: String) =
        MeditationComposablesKt.InstructionComposable(number, changed, composer, text)

    /**
     * onClick arrives as Any and is cast to Function0, so any other value fails with
     * ClassCastException.
     */
    @JvmStatic
    fun settingRow(title: String, value: String, onClick: Any, composer: Composer, changed: Int) =
        MeditationComposablesKt.SettingRow(title, value, onClick as Function0<*>, composer, changed)

    @JvmStatic
    fun divider(composer: Composer, changed: Int) = MeditationComposablesKt.Separator(composer, changed)
}
