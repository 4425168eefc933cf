package unnamed

import com.synelin.stoic.v2.service.network.request.RedeemGiftCodeRequest
import com.synelin.stoic.v2.service.network.response.RedeemGiftCodeResponse

/**
 * A single POST endpoint whose body is the redeem request.
 */
interface GiftCodeService {
    @PostPath("gifts/redeem_code")
    suspend fun redeemGiftCode(@BodyParam request: RedeemGiftCodeRequest): RestrictedBase<Throwable, RedeemGiftCodeResponse>
}
