package com.synelin.stoic.v2.service.theme

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

private val Context.themeDataStore by preferencesDataStore(name = "theme")

/**
 * The theme the user picked (light, dark or automatic) and the accent colour, kept in their own
 * data store. RootActivity also asks it, before any view exists, whether the app is dark.
 */
class ThemeManager(context: Context) {

    private val dataStore = context.applicationContext.themeDataStore

    private val themeKey = stringPreferencesKey("app_theme")

    private val accentColorKey = stringPreferencesKey("accent_color")

    /** Stored as "light", "dark" or "automatic"; anything else reads as automatic. */
    val themePreference = DataStorePreference(dataStore, themeKey)

    /** Stored as the accent colour's raw name; an unknown one reads as the default colour. */
    val appearancePreference = DataStorePreference(dataStore, accentColorKey)

    fun getAppTheme(): Flow<AppTheme> =
        dataStore.data.map { appThemeOf(it[themeKey]) }.distinctUntilChanged()

    fun getAccentColor(): Flow<AccentColor> =
        dataStore.data.map { accentColorOf(it[accentColorKey]) }.distinctUntilChanged()

    suspend fun setAppTheme(theme: AppTheme) {
        themePreference.set(theme.rawName.lowercase())
    }

    suspend fun setAccentColor(color: AccentColor) {
        appearancePreference.set(color.rawName)
    }

    /** The stored theme, read at once (RootActivity calls it before its first frame). */
    fun currentTheme(): AppTheme = runBlocking { getAppTheme().first() }

    /** Automatic follows the system's night mode in [resources]. */
    fun isDarkMode(resources: Resources): Boolean = when (currentTheme()) {
        AppTheme.Light -> false
        AppTheme.Dark -> true
        AppTheme.Automatic ->
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    private fun appThemeOf(value: String?): AppTheme = when (value) {
        "light" -> AppTheme.Light
        "dark" -> AppTheme.Dark
        else -> AppTheme.Automatic
    }

    private fun accentColorOf(value: String?): AccentColor =
        AccentColor.entries.firstOrNull { it.rawName == value } ?: AccentColor.Default
}
