package utils

import androidx.lifecycle.ViewModelProvider

/** The older screens' view model factory: makes a view model by its no-argument constructor. */
open class ViewModelFactory : ViewModelProvider.NewInstanceFactory()
