/*
 * Runs the content import as a WorkManager job on the IO dispatcher and turns its outcome into a
 * Result. Success is reported only when the import returns without throwing. A timeout or any
 * other exception becomes a failure, while other cancellations are rethrown.
 */
package com.synelin.stoic.v2.service.data_import

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.synelin.stoic.v2.feature.splash.initializer.ContentImporterService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import timber.log.Timber

class ContentImporterWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val contentImporterService: ContentImporterService,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        return@withContext try {
            Timber.tag("DataImportWorker").e( "Started DataImportWorker")
            contentImporterService.import(applicationContext)
            Timber.tag("DataImportWorker").e( "Finished DataImportWorker successfully")
            Result.success()
        } catch (timeout: TimeoutCancellationException) {
            Result.failure()
        } catch (e: CancellationException) {
            // Rethrowing lets the cancellation reach the worker, so it is not reported as an
            // ordinary failure.
            throw e
        } catch (e: Exception) {
            // Result.failure asks WorkManager not to retry this run.
            Timber.tag("DataImportWorker").d( e,"DataImportWorker failed")
            Result.failure()
        }
    }
}
