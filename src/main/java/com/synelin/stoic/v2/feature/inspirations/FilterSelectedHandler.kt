/*
 * Takes a chosen InspirationsFilter and launches onFilterSelected with it in the view model's
 * scope, so the caller returns before that suspending work finishes.
 */
package com.synelin.stoic.v2.feature.inspirations

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.quote.InspirationsFilter
import kotlinx.coroutines.launch

private class FilterSelectedHandler(
    private val viewModel: InspirationsViewModel,
) : Function1<InspirationsFilter, kotlin.Unit> {
  override fun invoke(filter: InspirationsFilter) {
    viewModel.viewModelScope.launch {
      onFilterSelected(viewModel, filter)
    }
  }
}
