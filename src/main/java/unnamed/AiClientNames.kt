package unnamed

import com.synelin.stoic.v2.feature.ai.AiMentor
import com.synelin.stoic.v2.service.network.error.NetworkError
import timber.log.Timber

/** The backend's AI endpoints (Retrofit). */
typealias AiApi = AiService

/** Turns the editor's styled text into runs (the AI analyses in it are runs of their own). */
typealias AttributedTextConverter = SpannedTextConverter

fun SpannedTextConverter.convert(text: CharSequence) = fromSpanned(text)

/** The mentor in whose voice the AI answers. */
typealias AiPersona = AiMentor

/** An inline AI action the editor offers; [id] is how the backend names it. */
interface AiAction {
    val id: String
}

fun Timber.Forest.logError(error: NetworkError) = w(error, "Network error")

fun Timber.Tree.logNetworkError(error: NetworkError) = w(error, "Network error")

/** An on/off preference. */
typealias BooleanPreference = com.synelin.stoic.v2.service.data_store.DataStorePreference<Boolean>

/** The AI settings, under the name the analysis services give them. */
typealias AiPreferences = AiDataStore

val <E> arrow.core.Either.Left<E>.error: E get() = value
