/*
 * Wraps the view model's mentor-selection handler as a function object taking the chosen
 * ItemHolder.
 */
package com.synelin.stoic.v2.feature.bought_premium

import unnamed.ItemHolder

private class BoughtPremiumAiMentorSelectedAction(
    private val viewModel: BoughtPremiumViewModel,
) : (ItemHolder) -> Unit {
    override fun invoke(mentor: ItemHolder) {
        viewModel.onAiMentorSelected(mentor)
    }
}
