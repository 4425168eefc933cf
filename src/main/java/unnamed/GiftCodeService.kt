/*
 * Declares a single Retrofit POST that redeems a gift code. Failures come back on the Throwable
 * side of the Either, with imports aliased to local names.
 */
package unnamed

import arrow.core.Either as RestrictedBase
import retrofit2.http.Body as BodyParam
import retrofit2.http.POST as PostPath
import com.synelin.stoic.v2.service.network.request.RedeemGiftCodeRequest
import com.synelin.stoic.v2.service.network.response.RedeemGiftCodeResponse

interface GiftCodeService {
    @PostPath("gifts/redeem_code")
    suspend fun redeemGiftCode(@BodyParam requestBody: RedeemGiftCodeRequest): RestrictedBase<Throwable, RedeemGiftCodeResponse>
}
