package com.synelin.stoic.v2.feature

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric's runner, with the app's own classes that R8 put in the `kotlin` package (the
 * `kotlin.collections.a` bridges to Compose and Hilt) loaded in the sandbox like the rest of the app:
 * Robolectric leaves the `kotlin` package to the outer class loader, whose Compose classes are not the
 * sandbox's. Each test starts with the app's DataStores closed, as a new process would.
 */
class ProgramTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
        val b = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        return object : InstrumentationConfiguration(
            b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
            b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument,
            b.classesToNotInstrumentRegex,
        ) {
            override fun shouldAcquire(name: String) = name == APP_CLASS_IN_KOTLIN || super.shouldAcquire(name)
        }
    }

    /**
     * The preferences DataStores are file-level delegates that keep their store for the sandbox's
     * life: before the app of a test starts, they let go of it, so the app opens its own in its files
     * and no setting carries over from the test before.
     */
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        for (name in DATA_STORE_FILES) {
            for (field in Class.forName(name, true, sandbox.robolectricClassLoader).declaredFields.filter { it.name.endsWith("\$delegate") }) {
                val delegate = field.apply { isAccessible = true }.get(null)
                delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
            }
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    private companion object {
        const val APP_CLASS_IN_KOTLIN = "kotlin.collections.a"

        /** The files whose `preferencesDataStore` delegates hold the app's DataStores. */
        val DATA_STORE_FILES = listOf(
            "com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStoreKt",
            "com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStoreKt",
            "com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.DataMigrationStorageFromV1ToV2Kt",
            "com.synelin.stoic.v2.feature.splash.initializer.AppOpenedCountRepositoryKt",
            "com.synelin.stoic.v2.feature.splash.initializer.data_migration.DataMigrationVersionStoreKt",
            "com.synelin.stoic.v2.feature.library.LibraryDataStoreKt",
            "com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore_2Kt",
            "com.synelin.stoic.v2.feature.meditation.MeditationConfigurationDataStoreKt",
            "com.synelin.stoic.v2.feature.onboarding.OnboardingDataStoreKt",
            "com.synelin.stoic.v2.service.badge.BadgeDataStoreFileKt",
            "com.synelin.stoic.v2.service.theme.ThemeManagerKt",
            "unnamed.AiMemoriesStoreKt",
            "unnamed.AppDataStoreKt",
            "unnamed.PopupStateKt",
            "unnamed.SettingsDataStoreKt",
            "unnamed.NotificationSettingsStoreKt",
        )
    }
}
