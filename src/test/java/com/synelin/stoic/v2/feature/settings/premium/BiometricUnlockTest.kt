/*
 * Turns biometric unlock on and off twice, once from the premium settings and once from the data
 * settings, confirming each toggle by faking a successful biometric prompt. The authenticate
 * helper finds the prompt's fragment and calls its success handler through reflection. After each
 * toggle the test waits until the stored flag flips.
 */
package com.synelin.stoic.v2.feature.settings.premium

import android.hardware.biometrics.BiometricManager
import androidx.biometric.BiometricPrompt
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.switchNextTo
import com.synelin.stoic.v2.feature.settings.hub.tap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** Job 8.3: biometric unlock is turned on and off from the premium settings and from the data settings, each time after the prompt succeeds. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BiometricUnlockTest {
    /** Stands for the user's finger on the sensor: the open biometric prompt reports success. */
    private fun RunningApp.authenticate() {
        // androidx.biometric adds its prompt fragment under this tag; the !! fails the test if no
        // prompt is open.
        val prompt = activity.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment")!!
        // The result's constructor is not public, so it is opened by reflection and given a null
        // crypto object and the biometric result type.
        val result = BiometricPrompt.AuthenticationResult::class.java.declaredConstructors.single()
            .apply { isAccessible = true }.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
        // Calls the fragment's private success handler, as a real sensor match would.
        prompt.javaClass.getDeclaredMethod("onAuthenticationSucceeded", BiometricPrompt.AuthenticationResult::class.java)
            .apply { isAccessible = true }.invoke(prompt, result)
        settle()
    }

    @Test
    fun biometricUnlockIsSwitchedOnAndOffThroughThePrompt() {
        val app = startPaid(PremiumTier.PREMIUM)
        // The shadowed biometric manager must report that authentication is possible.
        Shadow.extract<ShadowBiometricManager>(app.started.app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val privacy = app.started.module.createYourDataService()
        app.clickSettingsButton()
        app.tap("You option premium screen")

        app.tap("Bought premium feature biometric protection")
        app.authenticate()
        app.waitFor { runBlocking { privacy.fingerprintProtectionEnabled.get(false) } }
        assertTrue(runBlocking { privacy.fingerprintProtectionEnabled.get(false) })

        app.tap("Bought premium feature biometric protection")
        app.authenticate()
        // The default is true here, so the wait ends only on a stored false, not on a missing
        // value.
        app.waitFor { !runBlocking { privacy.fingerprintProtectionEnabled.get(true) } }
        assertFalse(runBlocking { privacy.fingerprintProtectionEnabled.get(false) })

        // the data settings show the switch for the sensor, and it turns the unlock on and off too
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        app.tap("You option your data")
        app.switchNextTo("Your data option face id")
        app.authenticate()
        app.waitFor { runBlocking { privacy.fingerprintProtectionEnabled.get(false) } }
        assertTrue(runBlocking { privacy.fingerprintProtectionEnabled.get(false) })
        // A second toggle of the same switch, again through the prompt, turns the unlock off.
        app.switchNextTo("Your data option face id")
        app.authenticate()
        app.waitFor { !runBlocking { privacy.fingerprintProtectionEnabled.get(true) } }
        assertFalse(runBlocking { privacy.fingerprintProtectionEnabled.get(false) })
    }
}
