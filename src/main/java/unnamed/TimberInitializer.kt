package unnamed

import timber.log.Timber.DebugTree as InitializerAction
import timber.log.Timber.Forest as ActionRegistry

class TimberInitializer : BaseViewModel() {

    /**
     * Each new instance registers another InitializerAction, so constructing this twice registers
     * it twice.
     */
    init { ActionRegistry.register(InitializerAction()) }
}
