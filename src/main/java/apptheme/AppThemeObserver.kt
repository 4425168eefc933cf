/*
 * Maps each theme option to an AppCompat night mode and applies it to the whole process each time
 * the observed value changes.
 */
package apptheme

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Observer
import com.synelin.stoic.feature.preferences.app_theme_picker.AppThemeOptions

/** Applies the chosen theme to the whole app. */
class AppThemeObserver : Observer<AppThemeOptions> {

    override fun onChanged(value: AppThemeOptions) {
        // The when is an expression, so it must cover all options; a new option won't compile
        // until it is mapped here.
        AppCompatDelegate.setDefaultNightMode(
            when (value) {
                AppThemeOptions.AUTOMATIC -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                AppThemeOptions.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                AppThemeOptions.DARK -> AppCompatDelegate.MODE_NIGHT_YES
            }
        )
    }
}
