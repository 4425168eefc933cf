package unnamed

import com.synelin.stoic.v2.service.notification.builder.StoicNotificationManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * What the journaling prompt reminder receiver takes from the app component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface JournalingEntryPoint {
    fun getNotificationManager(): StoicNotificationManager
}
