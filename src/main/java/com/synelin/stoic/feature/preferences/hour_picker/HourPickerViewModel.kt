package com.synelin.stoic.feature.preferences.hour_picker

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent

/**
 * View model of the older hour picker: the times of the day on the hour, the one stored for this
 * picker's setting (start of the day, morning or evening reminder) selected; choosing one stores
 * it and closes the picker.
 */
class HourPickerViewModel(state: SavedStateHandle) : BaseViewModel() {

    val preferences by componentEntryPoint().userPreferences()

    /** Which setting this picker sets: "start_day", "morning" or "evening". */
    val pickerType: String = state["pickerType"] ?: "evening"

    val timeOptions: List<String> = (0 until 24).map { "%02d:00".format(it) }

    /** The position of the stored time, for the list to scroll to. */
    val selectedItem = MutableLiveData<Int>()

    val error = ObservableField<String?>()

    val closeEvent = SingleLiveEvent<Void?>()

    fun clearError() = error.set(null)
}
