package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R
import androidx.compose.runtime.internal.a as ComposableLambdaHolder

/**
 * The paywall footer's composable singletons (ComposeUtils.FooterPremiumSection reads them from
 * CharacterCase): the restore-purchases text button's label.
 */
object PaywallFooterLabels {
    @JvmField
    val restorePurchases: ComposableLambdaHolder = run {
        val block: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.paywall_restore_purchases_short)) }
        ComposableLambdaHolder(-1204937760, block, false)
    }
}
