package apptheme

import androidx.lifecycle.MutableLiveData
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.feature.preferences.app_theme_picker.AppThemeOptions

/** View model of the older theme picker: the chosen theme, saved and applied as it changes. */
class AppThemeViewModel : BaseViewModel() {

    private val preferences by componentEntryPoint().userPreferences()

    val theme = MutableLiveData<AppThemeOptions>()

    fun selectTheme(option: AppThemeOptions) {
        preferences.store.putString("app_theme", option.name)
        theme.value = option
    }
}
