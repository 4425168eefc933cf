package unnamed

import com.synelin.stoic.v2.feature.discount.DiscountPromo

/**
 * The discount screen: which promo it offers, whether it shows its illustration, and the discount
 * (a fraction of the full yearly price, from the offerings). The content reads them under the
 * names given below.
 */
data class DiscountUiState(
    @JvmField val promo: DiscountPromo,
    @JvmField val enabled: Boolean,
    @JvmField val basePrice: Double,
) {
    @JvmField val offer: DiscountPromo = promo
    @JvmField val showIllustration: Boolean = enabled
    @JvmField val expiration: Double = basePrice
}
