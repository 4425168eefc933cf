package onboarding

import android.os.Bundle
import androidx.navigation.NavDirections
import com.synelin.stoic.R
import com.synelin.stoic.feature.premium.PremiumNavigationContext

/** Goes from the notification request to the premium screen, telling it where it was opened from. */
data class PremiumNavigationAction(val navigationContext: PremiumNavigationContext) : NavDirections {
    override val actionId: Int = R.id.action_notificationRequesterView_to_premiumView

    override val arguments: Bundle
        get() = Bundle().apply { putSerializable("navigationContext", navigationContext) }
}
