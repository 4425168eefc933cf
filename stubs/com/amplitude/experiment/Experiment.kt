// Stand-in for Amplitude's Experiment SDK (com.amplitude:experiment-android-client), which no
// registry here serves. The real client fetches feature-flag variants from Amplitude's flag
// servers; there is no server to ask here, so a fetch keeps the variants the client already has
// (those stored on this device, else the initial ones) and sends nothing anywhere. The user it
// would fetch for comes from the real Amplitude analytics connector.
package com.amplitude.experiment

import android.content.Context
import com.amplitude.analytics.connector.EventBridge
import com.amplitude.analytics.connector.AnalyticsEvent
import com.amplitude.analytics.connector.IdentityStore
import com.amplitude.experiment.util.LogLevel
import com.amplitude.experiment.util.Logger
import com.amplitude.experiment.util.LoggerProvider
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/** The clients made so far, one per instance name and API key. */
object Experiment {
    val instances = mutableMapOf<String, ExperimentClient>()

    val executorService: ExecutorService = Executors.newSingleThreadExecutor()
}

data class Variant(val value: String? = null, val payload: Any? = null)

enum class Source { LOCAL_STORAGE, INITIAL_VARIANTS }

enum class ServerZone { US, EU }

class ExperimentUser(val userId: String?, val deviceId: String?)

fun interface ExperimentUserProvider {
    fun getUser(): ExperimentUser
}

fun interface ExposureTrackingProvider {
    fun track(flagKey: String, variant: Variant)
}

/** The user the analytics SDK has published to the connector. */
class ConnectorUserProvider(private val context: Context, private val identityStore: IdentityStore) : ExperimentUserProvider {
    override fun getUser(): ExperimentUser = identityStore.getIdentity().let { ExperimentUser(it.userId, it.deviceId) }
}

/** Hands each exposure to the analytics SDK as an "$exposure" event. */
class ConnectorExposureTrackingProvider(private val eventBridge: EventBridge) : ExposureTrackingProvider {
    override fun track(flagKey: String, variant: Variant) {
        eventBridge.logEvent(AnalyticsEvent("\$exposure", mapOf<String, Any>("flag_key" to flagKey, "variant" to (variant.value ?: "off")), null))
    }
}

class ExperimentConfig(
    val logLevel: LogLevel,
    val loggerProvider: LoggerProvider,
    val instanceName: String,
    val fallbackVariant: Variant,
    val initialVariants: Map<String, Variant>,
    val source: Source,
    val serverUrl: String,
    val flagsServerUrl: String,
    val serverZone: ServerZone,
    val fetchTimeoutMillis: Long,
    val retryFetchOnFailure: Boolean,
    val automaticExposureTracking: Boolean,
    val fetchOnStart: Boolean,
    val pollOnStartIntervalMillis: Long,
    val automaticFetchOnAmplitudeIdentityChange: Boolean,
    val userProvider: ExperimentUserProvider?,
    val exposureTrackingProvider: ExposureTrackingProvider?,
) {
    fun newBuilder() = Builder(this)

    class Builder(private val config: ExperimentConfig) {
        var userProvider: ExperimentUserProvider? = config.userProvider
        var exposureTrackingProvider: ExposureTrackingProvider? = config.exposureTrackingProvider

        fun build() = with(config) {
            ExperimentConfig(
                logLevel, loggerProvider, instanceName, fallbackVariant, initialVariants, source, serverUrl,
                flagsServerUrl, serverZone, fetchTimeoutMillis, retryFetchOnFailure, automaticExposureTracking,
                fetchOnStart, pollOnStartIntervalMillis, automaticFetchOnAmplitudeIdentityChange,
                this@Builder.userProvider, this@Builder.exposureTrackingProvider,
            )
        }
    }

    object Defaults {
        val logLevel = LogLevel.WARN
        val loggerProvider: LoggerProvider = LoggerProvider.Android
        val fallbackVariant = Variant()
        val initialVariants = emptyMap<String, Variant>()
        val source = Source.LOCAL_STORAGE
        val serverZone = ServerZone.US
    }
}

/** The variants kept on this device between launches. */
class SharedPrefsStorage(context: Context, instanceName: String) {
    private val preferences = context.getSharedPreferences("amplitude-experiment-$instanceName", Context.MODE_PRIVATE)

    fun load(): Map<String, Variant> = preferences.all.mapValues { Variant(it.value as? String) }
}

class ExperimentClient(
    val apiKey: String,
    val config: ExperimentConfig,
    private val storage: SharedPrefsStorage,
    private val executorService: ExecutorService,
) {
    private var variants: Map<String, Variant> = config.initialVariants

    /** There is no flag server: the variants become those stored here, else the initial ones. */
    fun fetch(): Future<ExperimentClient> = executorService.submit<ExperimentClient> {
        val user = config.userProvider?.getUser()
        Logger.debug("Fetch for user ${user?.userId ?: user?.deviceId}: no flag server, keeping stored variants")
        variants = storage.load().ifEmpty { config.initialVariants }
        this
    }

    fun variant(key: String): Variant {
        val variant = variants[key] ?: config.fallbackVariant
        if (config.automaticExposureTracking) config.exposureTrackingProvider?.track(key, variant)
        return variant
    }
}
