package com.synelin.stoic.v2.feature

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Robolectric's runner, with the app's own classes that R8 put in the `kotlin` package (the
 * `kotlin.collections.a` bridges to Compose and Hilt) loaded in the sandbox like the rest of the app:
 * Robolectric leaves the `kotlin` package to the outer class loader, whose Compose classes are not the
 * sandbox's. Each test starts with the app's DataStores closed and Compose's main dispatcher idle, as a
 * new process would.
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
        fun release(delegate: Any) = delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
        for (name in DATA_STORE_FILES) {
            for (field in Class.forName(name, true, sandbox.robolectricClassLoader).declaredFields.filter { it.name.endsWith("\$delegate") }) {
                release(field.apply { isAccessible = true }.get(null))
            }
        }
        // the Inspirations store's delegate is held inside its object's StoreDelegate
        val inspirations = Class.forName("unnamed.InspirationsConfig", true, sandbox.robolectricClassLoader)
        val holder = inspirations.getDeclaredField("configDataStore").apply { isAccessible = true }.get(null)
        release(holder.javaClass.getDeclaredField("delegate").apply { isAccessible = true }.get(holder))
        freshChoreographer(sandbox.robolectricClassLoader)
        freshUiDispatcher(sandbox.robolectricClassLoader)
        freshStartup(sandbox)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    /**
     * Robolectric resets the main thread's Choreographer after a test and only then drops the main
     * looper's queue. A coroutine of the test before that resumes on Compose's dispatcher from another
     * thread (a data load) in between posts a frame: the Choreographer keeps "frame scheduled" while the
     * message that would run it is dropped, and no frame would come in this test (no layout, so no
     * compose view attached: the "null compose root" of a loaded machine; no recomposition). It starts
     * reset again, now that the queue is empty.
     */
    private fun freshChoreographer(loader: ClassLoader) {
        val shadow = Class.forName("org.robolectric.shadows.ShadowPausedChoreographer", true, loader)
        val active = shadow.getDeclaredField("activeChoreographers").apply { isAccessible = true }.get(null) as Set<*>
        val looperOf = Class.forName("android.view.Choreographer", true, loader).getDeclaredField("mLooper").apply { isAccessible = true }
        val extract = Class.forName("org.robolectric.shadow.api.Shadow", true, loader).getMethod("extract", Any::class.java)
        val reset = shadow.getDeclaredMethod("resetState").apply { isAccessible = true }
        for (choreographer in active.toList()) {
            val thread = looperOf.get(choreographer)?.let { it.javaClass.getMethod("getThread").invoke(it) }
            if (thread === Thread.currentThread()) reset.invoke(extract.invoke(null, choreographer))
        }
    }

    /**
     * Compose's main-thread dispatcher lives as long as the sandbox, but Robolectric drops the main
     * looper's queue after each test, with the dispatcher's own scheduled run in it when the test
     * ended with work queued (an animation, a snackbar's timeout): the dispatcher would then wait for
     * that run forever, and no effect or recomposition of a later test would happen. It starts empty.
     */
    private fun freshUiDispatcher(loader: ClassLoader) {
        val type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher", true, loader)
        val main = type.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor]
        fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        synchronized(field("lock").get(dispatcher)) {
            (field("toRunTrampolined").get(dispatcher) as MutableCollection<*>).clear()
            (field("toRunOnFrame").get(dispatcher) as MutableCollection<*>).clear()
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
        // The snapshot manager's loop, which tells Compose of state written outside a composition (a
        // click's), ran on that dispatcher and is lost with its queue: the next composition starts a
        // new one, and the old loop's observer, which would take the writes' signal, goes.
        val manager = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager", true, loader)
        // (the old observer goes first: called after the reset, it would set "sent" again for good)
        val observers = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt", true, loader)
            .getDeclaredField("globalWriteObservers").apply { isAccessible = true }
        observers.set(null, (observers.get(null) as List<*>).filterNot { it!!.javaClass.name.startsWith(manager.name) })
        for (name in listOf("started", "sent")) {
            (manager.getDeclaredField(name).apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        }
    }

    /**
     * Android creates the manifest's content providers as the application starts, before its
     * onCreate: androidx.startup's provider runs the app's initializers there. Robolectric does so
     * when asked. The startup library's initializer record and the log trees the last test's app
     * planted are static, so they start empty, as in a new process.
     */
    private fun freshStartup(sandbox: Sandbox) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        val loader = sandbox.robolectricClassLoader
        Class.forName("androidx.startup.AppInitializer", true, loader).getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Class.forName("timber.log.Timber", true, loader).getMethod("uprootAll").invoke(null)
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
            "com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStoreKt",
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
