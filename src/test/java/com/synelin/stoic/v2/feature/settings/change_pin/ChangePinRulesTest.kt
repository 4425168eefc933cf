/*
 * Checks ChangePinViewModel's steps for each PinOperation, passed under the SavedStateHandle key
 * pinOperation, with a real AppPrivacyDataStore on the Robolectric application. The store is
 * app-wide, so each test first writes the PIN and protection flag it needs. It then types whole
 * PINs and reads titleRes, isError and the stored values after each step.
 */
package com.synelin.stoic.v2.feature.settings.change_pin

import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class ChangePinRulesTest {
    private val store = AppPrivacyDataStore(RuntimeEnvironment.getApplication())

    private fun pinScreen(operation: PinOperation): ChangePinViewModel {
        val viewModel = ChangePinViewModel(
            SavedStateHandle(mapOf("pinOperation" to operation)), store, AppConfig(), AnalyticsTracker(emptySet()),
        )
        // settle with a condition that never holds always runs all 250 rounds, about 5 s, after
        // construction and after each typed PIN.
        settle { false }
        return viewModel
    }

    private fun ChangePinViewModel.type(pin: String) {
        // The whole PIN arrives as one text value, not digit by digit.
        updateEnteredPin(TextFieldValue(pin))
        settle { false }
    }

    /** Lets the view model's coroutines (main thread) and the store (IO) run, until done or 5 s. */
    private fun settle(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aNewPinIsSavedOnlyOnceTypedTheSameTwice() = runBlocking {
        store.pin.set("")
        store.pinProtectionEnabled.set(false)
        val screen = pinScreen(PinOperation.CreateNewPin)
        assertEquals(R.string.pin_enter_new_pin, screen.uiState.value.titleRes)

        screen.type("1234")
        assertEquals(R.string.pin_enter_repeat_new_pin, screen.uiState.value.titleRes)
        // A repeat that differs flags an error and switches nothing on; typing the first PIN again
        // then completes the save.
        screen.type("1243")
        assertTrue(screen.uiState.value.isError)
        assertFalse(store.pinProtectionEnabled.get(false))

        screen.type("1234")
        assertEquals(R.string.pin_enter_pin_saved, screen.uiState.value.titleRes)
        assertEquals("1234", store.pin.get(""))
        assertTrue(store.pinProtectionEnabled.get(false))
    }

    @Test
    fun changingOrRemovingAPinAsksForTheCurrentOneFirst() = runBlocking {
        store.pin.set("4321")
        store.pinProtectionEnabled.set(true)

        val change = pinScreen(PinOperation.ChangePin)
        assertEquals(R.string.change_pin_enter_pin, change.uiState.value.titleRes)
        // A wrong current PIN flags an error and keeps the screen on the same step.
        change.type("1111")
        assertTrue(change.uiState.value.isError)
        assertEquals(R.string.change_pin_enter_pin, change.uiState.value.titleRes)
        change.type("4321")
        assertEquals(R.string.change_pin_enter_new_pin, change.uiState.value.titleRes)

        // A new view model on the same store, where 4321 is still the PIN because the change above
        // was not finished.
        val remove = pinScreen(PinOperation.RemovePin)
        remove.type("4321")
        assertEquals(R.string.remove_pin_removed, remove.uiState.value.titleRes)
        // The read defaults differ from the expected values, so these assertions pass only if the
        // store holds an empty PIN and false.
        assertEquals("", store.pin.get("x"))
        assertFalse(store.pinProtectionEnabled.get(true))
    }
}
