/*
 * Continue only emits RequestOfferings and logs no analytics event.
 */
package com.synelin.stoic.v2.feature.discount

internal suspend fun DiscountViewModel.continueClickBody() {



    eventEmitter.emit {

        DiscountViewModelEvent.RequestOfferings
    }


}
