package unnamed

/**
 * The app graph as the entry point of the graph's own component (the one Hilt's component manager
 * hands out): the graph (AppModule, through StoicCompositeBase) implements every entry point, so
 * EntryPoints.get hands it out under this type.
 */
interface ComponentEntryPoint
