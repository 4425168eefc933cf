/*
 * Checks that ThemeService passes the ThemeManager's app theme through unchanged. It also checks
 * that while themeFlow is true, with the Forest quote theme stored for the Inspirations screen,
 * the service's theme becomes Dark. Setting themeFlow back to false restores Light. The quote
 * theme is written directly into the Inspirations preferences store, so no screen is needed.
 */
package com.synelin.stoic.v2.service

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.synelin.data.model.domain.quote.QuoteTheme
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.v2.feature.inspirations.InspirationsDataStore
import com.synelin.stoic.v2.service.theme.ThemeManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.InspirationsConfig

@RunWith(RobolectricTestRunner::class)
class ThemeServiceTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * theme is cast to a Flow of AppTheme so first() gives a typed value; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val ThemeService.appTheme get() = theme as Flow<AppTheme>

    @Test
    fun inspirationsTabTakesTheQuoteThemesLookOnlyWhileItShows() = runBlocking {
        val themeManager = ThemeManager(context)
        val inspirations = InspirationsDataStore(context)
        val service = ThemeService(themeManager, inspirations)
        themeManager.setAppTheme(AppTheme.Light)
        // The theme the Inspirations screen keeps for its quotes.
        InspirationsConfig.configDataStore.getValue(InspirationsConfig.properties[0], context)
            .edit { it[stringPreferencesKey("theme")] = QuoteTheme.Forest.resName }

        assertEquals(AppTheme.Light, service.appTheme.first())
        // Before themeFlow is set, both the service and the manager report Light even though
        // Forest is already stored.
        assertEquals(AppTheme.Light, themeManager.currentTheme())

        // Each write to themeFlow.value is followed by first(), which reads the theme the service
        // derives from it.
        service.themeFlow.value = true
        assertEquals(AppTheme.Dark, service.appTheme.first())

        service.themeFlow.value = false
        assertEquals(AppTheme.Light, service.appTheme.first())
    }
}
