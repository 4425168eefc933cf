package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where the app's background work runs. */
class DispatcherProvider(val io: CoroutineDispatcher = Dispatchers.IO)
