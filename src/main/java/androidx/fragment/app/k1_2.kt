package androidx.fragment.app

import com.synelin.stoic.R
import com.synelin.stoic.feature.premium.PremiumView

/**
 * An R8-merged lambda class of the older screens, told apart by its case; case 17 is the premium
 * screen's answer to whether the store can take payments: when it can't, the screen says so.
 */
class k1_2(private val case: Int, private val target: Any) : (Boolean) -> Unit {

    override fun invoke(canMakePayments: Boolean) {
        when (case) {
            17 -> if (!canMakePayments) {
                val view = target as PremiumView
                if (view.isAdded) view.showSnackbar(view.getString(R.string.paywall_no_payment))
            }
        }
    }
}
