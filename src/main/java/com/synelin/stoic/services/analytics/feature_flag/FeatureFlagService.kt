/*
 * Fetches feature-flag variants through a single experiment client that is built or reused when
 * the service is constructed. The init block builds a config. Then, while holding a lock on the
 * library's instance map, it either reuses a registered client or builds one wired to the
 * analytics connector. fetchFlags wraps the blocking fetch in a Result and logs the outcome.
 */
package com.synelin.stoic.services.analytics.feature_flag

import android.app.Application

import com.amplitude.analytics.connector.AnalyticsConnector
import com.amplitude.experiment.ConnectorExposureTrackingProvider
import com.amplitude.experiment.ConnectorUserProvider
import com.amplitude.experiment.ExperimentClient
import com.synelin.stoic.v2.service.StringsVault

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

import timber.log.Timber

import unnamed.AmplitudeAnalytics
import com.amplitude.experiment.util.Logger
import com.amplitude.experiment.Experiment
import com.amplitude.experiment.ExperimentConfig
import com.amplitude.experiment.SharedPrefsStorage

class FeatureFlagService(
    application: Application,
    analytics: AmplitudeAnalytics
) {

    private val experimentClient: ExperimentClient

    init {
        // The key authenticates the client and also forms part of the map key, so a different key
        // gets a separate client.
        val apiKey = StringsVault.amplitudeKey()
        val logLevel = ExperimentConfig.Defaults.logLevel
        val loggerProvider = ExperimentConfig.Defaults.loggerProvider
        val config = ExperimentConfig(
            logLevel,
            loggerProvider,
            "\$default_instance",
            ExperimentConfig.Defaults.fallbackVariant,
            ExperimentConfig.Defaults.initialVariants,
            ExperimentConfig.Defaults.source,
            "https://api.lab.amplitude.com/",
            "https://flag.lab.amplitude.com/",
            ExperimentConfig.Defaults.serverZone,
            10000L,
            true,
            true,
            true,
            300000L,
            true,
            null,
            null
        )
        val instances = Experiment.instances
        // One client per instance name and API key, created on first use
        experimentClient = synchronized(instances) {
            val instanceKey = "\$default_instance.$apiKey"
            val connector = AnalyticsConnector.getInstance("\$default_instance")
            var client = instances[instanceKey]
            if (client == null) {
                // The logger settings are global, and they are set only when this code creates a
                // new client.
                Logger.logLevel = logLevel
                Logger.loggerProvider = loggerProvider
                val builder = config.newBuilder()
                // Fetches take the user's identity from the connector's identity store, and
                // exposures are reported through its event bridge.
                builder.userProvider = ConnectorUserProvider(application, connector.identityStore)
                builder.exposureTrackingProvider = ConnectorExposureTrackingProvider(connector.eventBridge)
                client = ExperimentClient(
                    apiKey,
                    builder.build(),
                    SharedPrefsStorage(application, "\$default_instance"),
                    Experiment.executorService
                )
                // Once the client is registered, a later FeatureFlagService built with the same
                // key reuses it instead of building another.
                instances[instanceKey] = client
            }
            client
        }
    }

    /**
     * get() blocks until the fetch future completes, which is why this runs on the IO dispatcher.
     */
    suspend fun fetchFlags(): Result<ExperimentClient> =
        withContext(Dispatchers.IO) {
            val fetchResult: Result<ExperimentClient> = try {
                Result.success(experimentClient.fetch().get())
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                // Any other cancellation is rethrown so that the caller's coroutine cancellation
                // still propagates.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            fetchResult.exceptionOrNull()?.let { error ->
                Timber.i(error, "Error fetching feature flags")
            }
            if (fetchResult.isSuccess) {
                Timber.d("Feature flags fetched successfully")
            }
            fetchResult
        }
}
