/*
 * Checks that the personal-context editor keeps a text within the limit and, for a longer one,
 * raises isTooLong without storing it. A second holder and view model that read the same store see
 * the first text. The view model writes through its holder asynchronously, so each change is
 * followed by a fixed wait.
 */
package com.synelin.stoic.v2.feature.settings.user_context

import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfig
import unnamed.DataStoreHolder

@RunWith(RobolectricTestRunner::class)
class PersonalContextTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Gives the store's background work about a second: fifty rounds of draining the main looper
     * and sleeping 20 ms, with no condition to stop early.
     */
    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun textWithinFourHundredCharactersIsKeptForTheAiAndLongerTextIsFlaggedNotSaved() = runBlocking {
        val editor = UserContextEditionViewModel(AppConfig(), DataStoreHolder(context, 4))
        editor.onUserContextChange(TextFieldValue("I teach and run in the mornings."))
        settle()
        // 401 characters is one past the 400 in the test name, so this change must be flagged and
        // not replace the stored text.
        editor.onUserContextChange(TextFieldValue("x".repeat(401)))
        settle()
        assertTrue(editor.state.value.isTooLong)

        // the AI reads the same stored value
        assertEquals("I teach and run in the mornings.", DataStoreHolder(context, 4).store.get(""))
        val reopened = UserContextEditionViewModel(AppConfig(), DataStoreHolder(context, 4))
        settle()
        assertEquals("I teach and run in the mornings.", reopened.state.value.text.text)
        assertFalse(reopened.state.value.isTooLong)
    }
}
