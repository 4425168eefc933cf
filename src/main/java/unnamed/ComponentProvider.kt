package unnamed

/**
 * Hands out the app's graph as its entry point, looked up once (the application implements it).
 */
interface ComponentProvider {
    val lazyComponent: Any
}
