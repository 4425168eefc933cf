/*
 * Wraps the view model as a (SelectableComponent) -> Unit callback, passing each component it
 * receives to onAddMetricComponent.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_elements

import unnamed.SelectableComponent

private class AddMetricComponentAction(private val viewModel: DailyCheckInAddElementsViewModel) : (SelectableComponent) -> Unit {
    override operator fun invoke(component: SelectableComponent) {
        viewModel.onAddMetricComponent(component)
    }
}
