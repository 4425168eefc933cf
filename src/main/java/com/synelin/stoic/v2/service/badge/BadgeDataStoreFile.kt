package com.synelin.stoic.v2.service.badge

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/** The preferences file of the badge settings (BadgeDataStore). */
internal val Context.dataStore by preferencesDataStore(name = "badges")
