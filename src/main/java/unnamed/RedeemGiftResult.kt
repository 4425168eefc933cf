package unnamed

import com.synelin.stoic.v2.service.gift.RedeemGiftErrorType

/**
 * The result of redeeming a gift code.
 */
sealed interface RedeemGiftResult

data object RedeemGiftSuccess : RedeemGiftResult

data class RedeemGiftFailure(val reason: RedeemGiftErrorType) : RedeemGiftResult
