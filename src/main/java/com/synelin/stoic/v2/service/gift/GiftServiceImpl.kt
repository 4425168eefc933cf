/*
 * Validates a user-entered gift code on the device, sends it with the RevenueCat app user ID to
 * the delegate service, and turns the Either result into a RedeemGiftResult. A bad format fails at
 * once, with no network call. A Right counts as success only when the response's success flag is
 * set. A Left is classified by exception type and, for HTTP errors, by status code and by phrases
 * in the error body. Every path ends in RedeemGiftSuccess or in a RedeemGiftFailure carrying one
 * RedeemGiftErrorType.
 */
package com.synelin.stoic.v2.service.gift

import com.revenuecat.purchases.Purchases
import com.synelin.stoic.v2.service.network.request.RedeemGiftCodeRequest
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import arrow.core.Either.Left
import arrow.core.Either.Right
import unnamed.GiftCodeService
import unnamed.GiftRedeemer
import unnamed.RedeemGiftFailure
import unnamed.RedeemGiftSuccess
import unnamed.RedeemGiftResult

open class GiftServiceImpl(private val delegate: GiftCodeService) : GiftRedeemer {
    override suspend fun redeemGiftCode(code: String): RedeemGiftResult {
        // Uppercasing first lets lowercase input pass the uppercase-only pattern below.
        val formattedCode = code.uppercase()

        val cleanCode = formattedCode.trim()

        // Requires three groups of four letters or digits joined by hyphens. For example, "
        // abcd-12ef-gh34 " becomes "ABCD-12EF-GH34" and matches, while "ABCD12EFGH34" fails.
        val formatRegex = "^[A-Z0-9]{4}-[A-Z0-9]{4}-[A-Z0-9]{4}$".toRegex()
        if (!formatRegex.matches(cleanCode)) {
            return RedeemGiftFailure(RedeemGiftErrorType.INVALID_CODE_FORMAT)
        }

        // The code is redeemed for whichever user ID the shared Purchases instance currently
        // holds.
        val revenueCatId = Purchases.sharedInstance.appUserID
        val requestBody = RedeemGiftCodeRequest(
            revcatUserId = revenueCatId,
            code = cleanCode,
        )

        return when (val result = delegate.redeemGiftCode(requestBody = requestBody)) {
            is Right -> {
                val response = result.value
                response.let {
                    // A call that succeeds but whose body reports success as false is reported as
                    // UNKNOWN_ERROR.
                    if (it.success) {
                        RedeemGiftSuccess
                    } else {
                        RedeemGiftFailure(RedeemGiftErrorType.UNKNOWN_ERROR)
                    }
                }
            }
            is Left -> {
                val error = result.value
                Timber.i(error, "Error redeeming gift code.")

                val errorType = when (error) {
                    is IOException -> RedeemGiftErrorType.NETWORK_ERROR

                    is HttpException -> {
                        val code = error.code()
                        // A missing response or body gives an empty string, so every phrase check
                        // below falls to its default branch.
                        val responseBodyString = error.response()?.errorBody()?.string() ?: ""
                        val lowercaseBody = responseBodyString.lowercase()

                        // Body phrases are matched case-insensitively. When no known phrase
                        // appears, 409 and 410 keep a default type, while 422 and any unlisted
                        // status give UNKNOWN_ERROR.
                        when (code) {
                            404 -> RedeemGiftErrorType.CODE_NOT_FOUND

                            400 -> RedeemGiftErrorType.INVALID_CODE_FORMAT

                            422 -> {
                                if (lowercaseBody.contains("user validation")) {
                                    RedeemGiftErrorType.USER_VALIDATION_FAILED
                                } else {
                                    RedeemGiftErrorType.UNKNOWN_ERROR
                                }
                            }

                            409 -> {
                                when {
                                    lowercaseBody.contains("already been redeemed") ->
                                        RedeemGiftErrorType.CODE_ALREADY_REDEEMED
                                    lowercaseBody.contains("already has the entitlement") ->
                                        RedeemGiftErrorType.USER_ALREADY_HAS_ENTITLEMENT
                                    else -> RedeemGiftErrorType.CODE_ALREADY_REDEEMED
                                }
                            }

                            410 -> {
                                when {
                                    lowercaseBody.contains("refunded") ->
                                        RedeemGiftErrorType.CODE_REFUNDED
                                    lowercaseBody.contains("expired") ->
                                        RedeemGiftErrorType.CODE_EXPIRED
                                    else -> RedeemGiftErrorType.CODE_EXPIRED
                                }
                            }

                            else -> RedeemGiftErrorType.UNKNOWN_ERROR
                        }
                    }

                    else -> RedeemGiftErrorType.UNKNOWN_ERROR
                }

                RedeemGiftFailure(errorType)
            }
        }
    }
}
