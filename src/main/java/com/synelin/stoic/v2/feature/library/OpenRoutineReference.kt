/*
 * Two-argument callback that launches openRoutine with the view model, the RoutineType and the id,
 * which may be null and is forwarded as it is.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import com.synelin.data_local_v2.model.routine.RoutineType
import kotlinx.coroutines.launch
import java.util.UUID

class OpenRoutineReference(private val viewModel: LibraryViewModel) : (RoutineType, UUID?) -> Unit {
    override fun invoke(type: RoutineType, id: UUID?) {
        viewModel.viewModelScope.launch {
            openRoutine(viewModel, type, id)
        }
    }
}
