package unnamed

/**
 * The app graph as an entry point for the component that outlives an activity's configuration changes: the graph (AppModule, through StoicCompositeBase)
 * implements every entry point, so EntryPoints.get hands it out under this type.
 */
interface ActivityRetainedEntryPoint
