/*
 * Draws the content of a locked badge's card as a composable lambda that callers invoke with a
 * column scope, a composer and change flags. Each call reads the badge and its progress from the
 * captured BadgeWithProgress. It lays out a row: the badge globe at 56dp, then a weighted column
 * with the localized title, the raw counts and a progress bar.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.badge.BadgeWithProgress
import com.synelin.stoic.v2.feature.badges.BadgesScreenKt

/**
 * The content of a locked badge's card (kind 0: the badges screen's list of badges closest to unlocking; kind 1: the
 * unlockable badges grid): the badge's locked globe beside its title, its progress as "progress / max" and a progress
 * bar.
 */
open class LockedBadgeContentLambda(
    private val badgeWithProgress: BadgeWithProgress,
    private val context: Context,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val badge = badgeWithProgress.badge
        val progress = badgeWithProgress.progress
        composer.call {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                BadgesScreenKt.BadgeGlobeItem(badge, true, Modifier.size(56.dp), currentComposer, 0, 0)
                // weight(1f) gives the column all the row width left after the 56dp globe and the
                // 16dp gap, so a long title wraps instead of pushing past the card's edge.
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(
                        text = LocalizedTexts.badgeTitle(context, badge.identifier, currentComposer),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // The counts are shown unclamped, so progress 12 with maxProgress 10 reads "12
                    // / 10" even though the bar below stops at full.
                    Text(
                        text = "${progress.progress} / ${progress.maxProgress}",
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The fraction is clamped to 0..1, and a maxProgress of zero or less gives 0
                    // instead of dividing: 3 of 10 gives 0.3, 12 of 10 gives 1.0 and 0 of 0 gives
                    // 0. Passing it as a lambda lets the indicator read it when it draws.
                    LinearProgressIndicator(
                        progress = {
                            if (progress.maxProgress > 0) (progress.progress.toFloat() / progress.maxProgress).coerceIn(0f, 1f) else 0f
                        },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
    }
}

/** The unlockable badges grid's card content (kind 1), the same content as [LockedBadgeContentLambda]. */
class BadgeCardContentLambda(badgeWithProgress: BadgeWithProgress, context: Context, kind: Int) :
    LockedBadgeContentLambda(badgeWithProgress, context, kind)
