package unnamed

/**
 * Redeems gift codes for the current user.
 */
interface GiftRedeemer {
    suspend fun redeemGiftCode(code: String): RedeemGiftResult
}
