package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The text feature card's content (OnboardingCardsKt.textFeatureCard): beside the card image, the
 * title over its caption, filling the rest of the row.
 */
class TextFeatureContent(private val titleRes: Int, private val captionRes: Int) :
    Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        composer.call {
            with(scope) {
                Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
                    Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(captionRes), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
