package com.synelin.stoic.feature.preferences.app_preferences

import androidx.lifecycle.MutableLiveData
import com.synelin.stoic.base.BaseViewModel
import data.FakeDataGenerator
import database.DatabaseProvider

/** View model of the older app preferences page: makes sample history, showing progress meanwhile. */
class AppPreferencesViewModel : BaseViewModel() {

    val dataGenerator by lazy { FakeDataGenerator(DatabaseProvider.get(context ?: error("view model not attached to a screen"))) }

    val progressVisible = MutableLiveData(false)

    fun onGenerateFakeDataClicked() {
        progressVisible.value = true
        launchIo { generateFakeData() }
    }
}
