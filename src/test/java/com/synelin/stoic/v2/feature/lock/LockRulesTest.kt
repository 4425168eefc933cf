/*
 * Checks the lock screen's view model against a real privacy store and Robolectric's biometric
 * shadow. Each view model is built only after the store holds the settings under test. lockScreen
 * then waits until the view model's start coroutines have finished, so uiState reflects the stored
 * values. Navigation requests appear on the AppConfig channel, so an empty channel means the
 * screen stayed locked.
 */
package com.synelin.stoic.v2.feature.lock

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import unnamed.AppConfig
import unnamed.BiometricChecker

@RunWith(RobolectricTestRunner::class)
class LockRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = AppPrivacyDataStore(context)
    private val navigator = AppConfig()

    /** The lock screen's view model once its start (the stored PIN and settings read) has finished. */
    private fun lockScreen() = LockViewModel(store, navigator, BiometricChecker(context)).also { lock -> settle { lock.viewModelScope.coroutineContext.job.children.none() } }

    /** Runs the main looper a while, then on until [done] holds, for as long as a loaded machine needs. */
    private fun settle(done: () -> Boolean = { true }) {
        // At least 50 rounds of 20 ms (about 1 s) always run before done is asked, giving writes
        // on other threads time to land. After at most 1000 rounds it returns without failing.
        for (i in 0 until 1000) {
            if (i >= 50 && done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun onlyTheStoredPinOpensHome() = runBlocking {
        store.pin.set("2468")
        store.pinProtectionEnabled.set(true)
        val lock = lockScreen()
        assertTrue(lock.uiState.value.pinEnabled)

        // A three-digit entry is only a partial PIN. The four-digit wrong one must set wrongPin
        // without queueing any navigation.
        lock.updateEnteredPin(TextFieldValue("135"))
        lock.updateEnteredPin(TextFieldValue("1357"))
        settle()
        assertTrue(lock.uiState.value.wrongPin)
        assertNull(navigator.channel.tryReceive().getOrNull())

        // Entering the stored PIN must clear the flag and queue a navigation action.
        lock.updateEnteredPin(TextFieldValue("2468"))
        settle()
        assertFalse(lock.uiState.value.wrongPin)
        assertNotNull(navigator.channel.tryReceive().getOrNull())
    }

    @Test
    fun biometricUnlockNeedsTheSettingAndADeviceThatCanAuthenticate() = runBlocking {
        store.pinProtectionEnabled.set(false)
        store.fingerprintProtectionEnabled.set(true)
        val biometrics = Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java))

        // A new view model is made after each change because biometricEnabled is read when the
        // screen starts. PIN protection is off, so only the biometric setting and the device's
        // ability count.
        biometrics.setCanAuthenticate(false)
        assertEquals(false, lockScreen().uiState.value.biometricEnabled)

        biometrics.setCanAuthenticate(true)
        assertEquals(true, lockScreen().uiState.value.biometricEnabled)

        store.fingerprintProtectionEnabled.set(false)
        assertEquals(false, lockScreen().uiState.value.biometricEnabled)
    }
}
