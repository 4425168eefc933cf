package uc

import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent
import com.synelin.stoic.feature.preferences.language_picker.Language

/** View model of the older language picker: keeps the chosen language and tells the screen. */
class LanguagePickerViewModel : BaseViewModel() {

    val preferences by componentEntryPoint().userPreferences()

    val languages = Language.values().toList()

    /** The language just chosen; the screen restarts the activity in it. */
    val languageSelected = SingleLiveEvent<Language>()

    fun onLanguageSelected(language: Language) {
        preferences.store.putString(KEY, language.short)
        languageSelected.value = language
    }

    companion object {
        const val KEY = "language"
    }
}
