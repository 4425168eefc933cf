package unnamed

import androidx.biometric.BiometricPrompt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import com.synelin.stoic.v2.service.data_store.DataStorePreference

/** The text of a PIN field, under the names the PIN handlers give it. */
val TextFieldValue.textBuffer: AnnotatedString get() = annotatedString

val TextFieldValue.buffer: AnnotatedString get() = annotatedString

/** Shows the biometric prompt; the lock screen unlocks when it succeeds. */
fun BiometricPrompt.onUnlocked(info: BiometricPrompt.PromptInfo) = authenticate(info)

/** The stored value, or [default] when none is stored. */
suspend fun <T> DataStorePreference<T>.get(default: T): T = get(value = default)
