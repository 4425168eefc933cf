package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

/** The view model's coroutine scope, under the import the decompiled view models write. */
val ViewModel.viewModelScope: CoroutineScope get() = lifecycleViewModelScope
