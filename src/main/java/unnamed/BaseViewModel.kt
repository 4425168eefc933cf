package unnamed

import androidx.lifecycle.ViewModel

/**
 * The base of the app's view models; the graph's view-model factory hands them out as this type.
 */
abstract class BaseViewModel : ViewModel()
