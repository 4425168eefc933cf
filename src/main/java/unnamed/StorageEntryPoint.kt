package unnamed

/**
 * The app graph as an entry point for the preference stores: the graph (AppModule, through StoicCompositeBase)
 * implements every entry point, so EntryPoints.get hands it out under this type.
 */
interface StorageEntryPoint
