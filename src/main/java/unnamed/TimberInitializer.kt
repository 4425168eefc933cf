package unnamed

class TimberInitializer : BaseViewModel() {

    /**
     * Each new instance registers another InitializerAction, so constructing this twice registers
     * it twice.
     */
    init { ActionRegistry.register(InitializerAction()) }
}
