/*
 * Logs the current promo's identifier and then emits Finish, so the close is recorded before the
 * screen finishes.
 */
package com.synelin.stoic.v2.feature.discount

internal suspend fun DiscountViewModel.closeClickBody() {



    with(logger)  {

        log(
            event = "discount_screen_closed",
            param = "promo",
            value = uiState.value.promo.identifier,
        )


    }

    eventEmitter.emit {

        DiscountViewModelEvent.Finish
    }


}
