package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/*
 * The premium screen's feature rows (BoughtPremiumUi.PremiumFeatureRow) under the names it
 * constructs: the row's padding, its content and the card content around it.
 */

/** The padding around a premium feature row's content. */
interface RowPadding : PaddingValues

/** A row padding of fixed start, top, end and bottom values (dp). */
class FixedRowPadding(start: Float, top: Float, end: Float, bottom: Float) :
    RowPadding, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** A feature row (kind 4): its text filling the row, then the trailing part (a button or switch), inside the padding. */
class FeatureRowContent(
    private val padding: PaddingValues,
    private val text: AnnotatedString,
    private val trailing: Function3<Any?, Any?, Any?, Any?>?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            Row(Modifier.fillMaxWidth().padding(padding), verticalAlignment = Alignment.CenterVertically) {
                Text(text, Modifier.weight(1f))
                trailing?.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The card around a feature row (kind 0 the clickable card, 1 the plain one): the row itself. */
class CardContentLambda(private val rowContent: Function2<Any?, Any?, Any?>, private val kind: Int) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        rowContent.invoke(composer, 0)
    }
}

/** A feature row's trailing check mark: the check icon, 16 dp, in the theme's primary colour. */
class CheckMarkTrailing : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call { Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.primary) }
    }
}
