/*
 * Forwards each incoming value to downstream after a transform picked by the fixed mode:
 * unwrapping or filtering values, decoding stored strings into meditation settings, or mapping
 * names to quote, accent and app themes. Any mode not from 0 to 8 uses the app theme mapping. Each
 * input yields at most one emission, or throws.
 */
package unnamed

import timber.log.Timber
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.quote.QuoteTheme
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data.model.domain.theme.AppTheme
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * Flow collector that applies one of several map/filter transforms, selected by [mode],
 * to each value before forwarding it to [downstream].
 */
class SwitchingCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    /**
     * A value of the wrong type for the mode throws ClassCastException; it is not skipped.
     */
    override suspend fun emit(value: Any?): Unit =
        when (mode) {
            // Emits the pair's second element and drops the value when that element is null.
            0 -> {
                (value as Pair<*, *>).second?.let { downstream.emit(it) }
                Unit
            }
            1 -> {
                // Values of any other type are silently dropped.
                if (value is l01) {
                    downstream.emit(value)
                }
                Unit
            }
            2 -> {
                // yg5 rethrows the throwable it carries into the collecting coroutine, and the
                // other three subtypes end the flow with an IllegalStateException.
                when (val it = value as cd6<*>) {
                    is q81 -> downstream.emit(it.b)
                    is yg5 -> throw it.b
                    is s92, is q37, is hl4 -> error(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }
            3 -> {
                value?.let { downstream.emit(it) }
                Unit
            }
            4 -> downstream.emit(QuoteTheme.fromResName(value as String))
            5 -> {
                downstream.emit((value as InspirationsState).filter)
            }
            6 -> {
                val configuration = value as MeditationConfiguration
                downstream.emit(MeditationChimesSettingsViewState(configuration))
            }
            7 -> {
                val raw = value as String?
                val config = if (!raw.isNullOrEmpty()) {
                    Json.decodeFromString(MeditationConfiguration.serializer(), raw)
                } else {
                    MeditationConfiguration.DEFAULT
                }

                downstream.emit(config)
            }
            8 -> {
                // An unknown or null name yields AccentColor.Default instead of failing.
                downstream.emit(AccentColor.entries.firstOrNull { it.rawName == value } ?: AccentColor.Default)
            }
            else -> {
                Timber.d("ThemeDataStore: getAppTheme: $value")

                // Matching is exact, so "Dark" or null gives AppTheme.Automatic.
                downstream.emit(
                    when (value) {
                        "light" -> AppTheme.Light
                        "dark" -> AppTheme.Dark
                        else -> AppTheme.Automatic
                    })
            }
        }
}
