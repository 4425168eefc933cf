package unnamed

/**
 * The app graph as an entry point for the background sync and analysis queues: the graph (AppModule, through StoicCompositeBase)
 * implements every entry point, so EntryPoints.get hands it out under this type.
 */
interface SyncEntryPoint
