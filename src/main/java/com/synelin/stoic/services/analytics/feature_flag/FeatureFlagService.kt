package com.synelin.stoic.services.analytics.feature_flag

import android.app.Application

import com.amplitude.experiment.b
import com.synelin.stoic.v2.service.StringsVault

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

import timber.log.Timber

import unnamed.AmplitudeAnalytics
import unnamed.ConnectorLookup
import unnamed.ExperimentConfigDefaults
import unnamed.ExperimentFetcher
import unnamed.ExperimentLogger
import unnamed.ExperimentRegistry
import unnamed.ExperimentSettings
import unnamed.ExperimentStorage
import unnamed.MergedLambda

class FeatureFlagService(
    application: Application,
    analytics: AmplitudeAnalytics
) {

    private val experimentClient: b

    init {
        val apiKey = StringsVault.amplitudeKey()
        val logLevel = ExperimentConfigDefaults.logLevel
        val loggerProvider = ExperimentConfigDefaults.loggerProvider
        val config = ExperimentSettings(
            logLevel,
            loggerProvider,
            "\$default_instance",
            ExperimentConfigDefaults.fallbackVariant,
            ExperimentConfigDefaults.initialVariants,
            ExperimentConfigDefaults.source,
            "https://api.lab.amplitude.com/",
            "https://flag.lab.amplitude.com/",
            ExperimentConfigDefaults.serverZone,
            10000L,
            true,
            true,
            true,
            300000L,
            true,
            null,
            null
        )
        val instances = ExperimentRegistry.instances
        // One client per instance name and API key, created on first use
        experimentClient = synchronized(instances) {
            // Keying by both instance name and API key gives a different key under the same
            // instance name its own client instead of reusing this one.
            val instanceKey = "\$default_instance.$apiKey"
            val connector = ConnectorLookup.forInstance("\$default_instance")
            var client = instances[instanceKey] as b?
            if (client == null) {
                // Logger settings are assigned only on the creation path; reusing a registered
                // client leaves them untouched.
                ExperimentLogger.logLevel = logLevel
                ExperimentLogger.loggerProvider = loggerProvider
                val builder = config.newBuilder()
                builder.userProvider = com.amplitude.experiment.a(application, connector.identityStore)
                builder.exposureTrackingProvider = MergedLambda(20)
                client = b(
                    apiKey,
                    builder.build(),
                    ExperimentRegistry.httpClient,
                    ExperimentStorage(application, 0.toShort()),
                    ExperimentRegistry.executorService
                )
                instances[instanceKey] = client
            }
            client
        }
    }

    suspend fun fetchFlags(): Result<b> =
        withContext(Dispatchers.IO) {
            val fetchResult: Result<b> = try {
                // get() waits for the fetch on the current thread, which is why the whole body
                // runs on Dispatchers.IO.
                Result.success(ExperimentFetcher.fetch(experimentClient).get() as b)
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            fetchResult.exceptionOrNull()?.let { error ->
                Timber.i(error, "Error fetching feature flags")
            }
            if (fetchResult.isSuccess) {
                Timber.a("Feature flags fetched successfully")
            }
            fetchResult
        }
}
