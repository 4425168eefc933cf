package com.synelin.stoic.v2.service.data_import

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.synelin.stoic.services.journal_analysis.JournalAnalysisWorker
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesService
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisService
import com.synelin.stoic.v2.feature.splash.initializer.ContentImporterService
import javax.inject.Provider

/**
 * Creates the app's workers with the services their constructors take. WorkManager gets it from
 * the application's work configuration; a worker it does not know is left to WorkManager's
 * default creation.
 */
class StoicWorkerFactory(
    private val contentImporterService: Provider<ContentImporterService>,
    private val userMemoriesService: Provider<UserMemoriesService>,
    private val vectorAnalysisService: Provider<VectorAnalysisService>,
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? = when (workerClassName) {
        ContentImporterWorker::class.java.name ->
            ContentImporterWorker(appContext, workerParameters, contentImporterService.get())
        JournalAnalysisWorker::class.java.name ->
            JournalAnalysisWorker(appContext, workerParameters, userMemoriesService.get(), vectorAnalysisService.get())
        else -> null
    }
}
