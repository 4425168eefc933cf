package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R

/**
 * The onboarding preparation page's continue button label (ComposableLambdas.buttonContent): the
 * "continue" text in the button's row.
 */
class PreparationButtonContent : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        composer.call { Text(stringResource(R.string.text_continue)) }
    }
}
