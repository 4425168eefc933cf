package unnamed

/**
 * The app graph as an entry point for the notification scheduler and its receivers: the graph (AppModule, through StoicCompositeBase)
 * implements every entry point, so EntryPoints.get hands it out under this type.
 */
interface NotificationEntryPoint
