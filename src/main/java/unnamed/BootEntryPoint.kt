package unnamed

import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * What the boot receiver takes from the app component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface BootEntryPoint {
    fun createNotificationManager(): NotificationSchedulerV2

    fun createWorkScheduler(): WorkScheduler
}
