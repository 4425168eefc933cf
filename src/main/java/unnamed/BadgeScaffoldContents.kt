/*
 * Builds the bodies placed inside the badge screens' scaffolds. Each takes the scaffold's inner
 * padding, the screen's view state and a click callback, and composes inside the caller's composer
 * through call. The unlocked body groups the earned badges into rows before handing them to the
 * list. The unlockable body fills a lazy column, and categoryTitle decides for each category
 * whether a header item comes before its cards.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListKt
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesKt
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewState
import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.stoic.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The badge screens' scaffold bodies (ScaffoldContentLambda kinds). */
object BadgeScaffoldContents {
    /** Kind 6: the unlocked badges list inside the scaffold's padding, in rows of three (each item of the list is a BadgeRow). */
    @JvmStatic
    fun unlockedBadges(padding: PaddingValues, state: UnlockedBadgesViewState, onBadgeClick: Function1<*, *>, composer: Composer) {
        composer.call {
            Box(Modifier.padding(padding)) {
                // chunked(3) splits, for example, 7 badges into rows of 3, 3 and 1, so the last
                // row may be shorter; an empty list gives no rows.
                UnlockedBadgesListKt.UnlockedBadgesList(state.unlockedBadges.chunked(3), onBadgeClick, currentComposer, 0)
            }
        }
    }

    /**
     * Kind 4: the unlockable badges by category, in the order the view model sorted them: each
     * category's title (none for events, which have no title string), then its badge cards.
     */
    @JvmStatic
    fun unlockableBadges(padding: PaddingValues, state: UnlockableBadgesViewState, onBadgeClick: Function2<*, *, *>, composer: Composer) {
        composer.call {
            LazyColumn(
                modifier = Modifier.padding(padding),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                state.categories.forEach { (category, badges) ->
                    val title = categoryTitle(category)
                    // 0 is what categoryTitle returns for EVENT; stringResource is never reached
                    // with it, so event badges follow straight after the previous category's
                    // cards.
                    if (title != 0) {
                        // The key is the category's raw value; Compose lazy lists need unique
                        // keys, so two categories sharing a raw value would clash here.
                        item(key = category.rawValue) {
                            Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
                        }
                    }
                    items(badges) { badge ->
                        UnlockableBadgesKt.UnlockableBadgeCard(badge, Modifier.fillMaxWidth(), onBadgeClick, currentComposer, 0)
                    }
                }
            }
        }
    }

    /**
     * As a when expression over the enum it must cover every BadgeCategory constant, so adding one
     * fails to compile until it is given a title or 0.
     */
    private fun categoryTitle(category: BadgeCategory): Int = when (category) {
        BadgeCategory.STREAK -> R.string.streak_badge_category_title
        BadgeCategory.MINDFUL -> R.string.mindful_badge_category_title
        BadgeCategory.JOURNALING -> R.string.journaling_badge_category_title
        BadgeCategory.GENERAL -> R.string.general_badge_category_title
        BadgeCategory.SECRET -> R.string.secret_badge_category_title
        BadgeCategory.EVENT -> 0
    }
}
