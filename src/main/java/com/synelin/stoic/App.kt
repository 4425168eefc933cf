/*
 * Starts the application's services in a fixed order during onCreate and supplies WorkManager's
 * configuration and an entry-point component. RevenueCat is configured first because its app user
 * ID then becomes the user ID for both Amplitude and Sentry, and Amplitude's stored IDs are
 * written back into RevenueCat attributes. Sentry is set up before the user is attached to it, and
 * feature flags are fetched in a coroutine that onCreate does not wait for.
 */
package com.synelin.stoic

import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.synelin.stoic.services.analytics.feature_flag.FeatureFlagService
import com.synelin.stoic.v2.service.StringsVault
import dagger.hilt.EntryPoints
import io.sentry.Sentry
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.performance.AppStartMetrics
import io.sentry.protocol.User
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AmplitudeAnalytics
import unnamed.AppInjector
import unnamed.AppModule
import unnamed.AppSettings
import unnamed.ComponentProvider
import unnamed.ConstantsBase
import unnamed.InjectedApplication

class App : InjectedApplication(), ComponentProvider, Configuration.Provider {
    /**
     * Both fields are lateinit: reading one before it is assigned throws
     * UninitializedPropertyAccessException, and onCreate reads them after super.onCreate.
     */
    lateinit var featureFlagService: FeatureFlagService

    lateinit var amplitudeAnalytics: AmplitudeAnalytics

    override fun onCreate() {
        // Marks the start of app creation for Sentry's startup metrics; paired with
        // onApplicationPostCreate at the end, so the measured span covers all of onCreate,
        // including super.onCreate.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()

        Timber.e("================== Application onCreate ==================")

        val settings = AppSettings.instance
        val defaultConstant = ConstantsBase.DEFAULT

        // Must run before any Purchases.sharedInstance access below.
        Purchases.configure(PurchasesConfiguration.Builder(this, StringsVault.revCatKey()).build())
        // RevenueCat
        val appUserId = Purchases.sharedInstance.appUserID // או כל מזהה ייחודי אחר
        amplitudeAnalytics.amplitude.setUserId(appUserId)

        // Both attributes are null until Amplitude has an identity for the user and the device.
        Purchases.sharedInstance.setAttributes(
            mapOf(
                "\$amplitudeUserId" to amplitudeAnalytics.amplitude.store.userId,
                "\$amplitudeDeviceId" to amplitudeAnalytics.amplitude.store.deviceId
            )
        )
        SentryAndroid.init(this) {
            it.isEnableUserInteractionTracing = true
            it.isAttachViewHierarchy = true
            it.isAttachScreenshot = true
        }

        val user = User().apply {
            id = Purchases.sharedInstance.appUserID // Only send the RevenueCat ID
        }

        // Attach the user ID to Sentry
        Sentry.setUser(user)

        // Launched without awaiting, so flags may not be loaded yet when onCreate returns.
        MainScope().launch { featureFlagService.fetchFlags() }
        AppStartMetrics.onApplicationPostCreate(this)
    }

    /**
     * WorkManager creates the app's workers through the graph's worker factories (cache refresh,
     * content import, journal analysis); a worker none of them knows is left to WorkManager.
     */
    override val workManagerConfiguration: Configuration
        get() {
            val graph = componentManager.c() as AppModule
            val workerFactory = DelegatingWorkerFactory()
            // DelegatingWorkerFactory asks each added factory in this order and uses the first
            // worker one returns.
            workerFactory.addFactory(graph.cacheRefreshWorkerFactoryProvider.get())
            workerFactory.addFactory(graph.contentImporterWorkerFactoryProvider.get())
            workerFactory.addFactory(graph.journalAnalysisWorkerFactoryProvider.get())
            return Configuration.Builder().setWorkerFactory(workerFactory).build()
        }

    /**
     * Hilt resolves the entry point on first access, and lazy caches it afterwards.
     */
    override val lazyComponent: AppMarker by lazy { EntryPoints.get(this, AppMarker::class.java) }

    interface AppMarker : AppInjector

    private companion object {
        const val defaultValue = 0
    }
}
