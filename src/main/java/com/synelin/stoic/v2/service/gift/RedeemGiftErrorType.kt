/*
 * Lists each failure reason a gift code redemption can report to its caller.
 */
package com.synelin.stoic.v2.service.gift

enum class RedeemGiftErrorType {
    INVALID_CODE_FORMAT,
    CODE_NOT_FOUND,
    CODE_ALREADY_REDEEMED,
    CODE_REFUNDED,
    CODE_EXPIRED,
    USER_ALREADY_HAS_ENTITLEMENT,
    USER_VALIDATION_FAILED,
    NETWORK_ERROR,
    UNKNOWN_ERROR,
}
