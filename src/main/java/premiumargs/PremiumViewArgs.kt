/*
 * Round-trips the premium screen's origin through a Bundle under "navigationContext"; a missing or
 * null entry falls back to NORMAL rather than throwing, which matches the constructor default.
 */
package premiumargs

import android.os.Bundle
import androidx.navigation.NavArgs
import com.synelin.stoic.feature.premium.PremiumNavigationContext

/** Arguments of the older premium screen: where it was opened from. */
data class PremiumViewArgs(val navigationContext: PremiumNavigationContext = PremiumNavigationContext.NORMAL) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("navigationContext", navigationContext) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PremiumViewArgs {
            bundle.classLoader = PremiumViewArgs::class.java.classLoader
            // getSerializable gives null for an absent key, so fromBundle(Bundle()) gives
            // PremiumViewArgs(NORMAL).
            val context = bundle.getSerializable("navigationContext") as PremiumNavigationContext?
                ?: PremiumNavigationContext.NORMAL
            return PremiumViewArgs(context)
        }
    }
}
