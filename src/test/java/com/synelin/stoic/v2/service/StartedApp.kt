package com.synelin.stoic.v2.service

import androidx.lifecycle.SavedStateHandle
import androidx.work.impl.WorkManagerImpl
import com.synelin.data.repository.DataGraph
import com.synelin.stoic.App
import com.synelin.stoic.v2.feature.settings.your_data.YourDataViewModel
import dagger.hilt.EntryPoints
import org.robolectric.RuntimeEnvironment
import unnamed.AppEntryPoint
import unnamed.AppModule
import unnamed.DatabaseV2Holder
import unnamed.SwitchingProvider
import unnamed.ViewModelModule

/**
 * The manifest's application as Robolectric starts it, with its object graph ([module], which the
 * receivers, workers and widgets reach through Hilt's entry points) and the data layer on the
 * graph's own database ([graph]), through which a test stores what the program then reads.
 */
class StartedApp {
    val app = RuntimeEnvironment.getApplication() as App
    val module = EntryPoints.get(app, AppEntryPoint::class.java) as AppModule

    /**
     * The graph keeps its database, and WorkManager its instance, for the process: each test opens
     * new ones in its app's files (WorkManager from the app's configuration, when first asked).
     */
    val graph = run {
        DatabaseV2Holder.instance = null
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        DataGraph(db = module.databaseProvider.get())
    }

    /** The data settings' view model as the graph builds it (its provider 52). */
    fun yourData() = SwitchingProvider(module, ViewModelModule(module, SavedStateHandle()), 52).get() as YourDataViewModel

    /** The graph's content import, as the data settings hold it (the worker factory builds the same). */
    fun contentImporterService() = yourData().startupInitializer
}
