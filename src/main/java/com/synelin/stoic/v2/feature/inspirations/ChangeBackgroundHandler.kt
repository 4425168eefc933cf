/*
 * A no-argument callback that, on each call, launches changeBackground for its view model inside
 * viewModelScope.
 */
package com.synelin.stoic.v2.feature.inspirations

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class ChangeBackgroundHandler(
    private val viewModel: InspirationsViewModel,
) : Function0<kotlin.Unit> {
  override fun invoke() {
    viewModel.viewModelScope.launch {
      changeBackground(viewModel)
    }
  }
}
