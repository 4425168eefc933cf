package unnamed

/**
 * The app graph as an entry point for the view models' component: the graph (AppModule, through StoicCompositeBase)
 * implements every entry point, so EntryPoints.get hands it out under this type.
 */
interface ViewModelEntryPoint
