package unnamed

import com.synelin.stoic.v2.service.notification.builder.StoicNotificationManager

/**
 * The app graph as an entry point for the notification scheduler and its receivers: the graph (AppModule, through StoicCompositeBase)
 * implements every entry point, so EntryPoints.get hands it out under this type. The four v2
 * reminder receivers and the boot receiver each cast the graph to their own entry point, so the
 * graph is each of them: it gives the reminders' StoicNotificationManager (getNotificationManager),
 * the alarms' NotificationSchedulerV2 (createNotificationManager) and the WorkScheduler.
 */
interface NotificationEntryPoint : MorningEntryPoint, EveningEntryPoint, DayThemeEntryPoint, JournalingEntryPoint, BootEntryPoint {
    /**
     * The graph's notification manager of the reminders. Given here rather than in AppModule: javac
     * cannot read this Kotlin class next to the first commit's R$string source.
     */
    override fun getNotificationManager(): StoicNotificationManager =
        (this as AppModule).notificationManagerProvider.get() as StoicNotificationManager
}
