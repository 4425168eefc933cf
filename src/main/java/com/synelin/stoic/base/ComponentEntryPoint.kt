package com.synelin.stoic.base

import android.content.Context
import androidx.preference.PreferenceManager
import data.AppPreferences
import data.PreferencesRepository

/**
 * What the older view models take from the app: each part is made on first use, from the
 * context of the screen that made the view model.
 */
class ComponentEntryPoint(private val context: () -> Context) {

    fun userPreferences(): Lazy<PreferencesRepository> = lazy {
        PreferencesRepository(AppPreferences(PreferenceManager.getDefaultSharedPreferences(context())))
    }
}
