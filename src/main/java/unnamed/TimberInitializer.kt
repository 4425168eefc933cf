package unnamed

import timber.log.Timber

class TimberInitializer : BaseViewModel() {

    /**
     * Each new instance plants another DebugTree, so constructing this twice plants
     * it twice.
     */
    init { Timber.plant(Timber.DebugTree()) }
}
