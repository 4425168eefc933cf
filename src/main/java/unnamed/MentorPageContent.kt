/*
 * Supplies two composable lambdas for the mentor picker: a pager page and the confirm button's
 * label. The page lambda maps its index to a mentor and picks that mentor's drawable. It also
 * writes the artwork's pixel size into a state shared with whoever created the lambda, so every
 * page overwrites the same value when it is measured. Dimming reads the pager's current page
 * during composition, so pages redraw as the pager settles. Only the label checks its changed
 * flags and can skip.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.ai.AiMentor
import com.synelin.stoic.v2.feature.ai.AlterEgoMentor
import com.synelin.stoic.v2.feature.ai.CurieMentor
import com.synelin.stoic.v2.feature.ai.FridaMentor
import com.synelin.stoic.v2.feature.ai.HypatiaMentor
import com.synelin.stoic.v2.feature.ai.MarcusAureliusMentor
import com.synelin.stoic.v2.feature.ai.MayaAngelouMentor
import com.synelin.stoic.v2.feature.ai.PlatoMentor
import com.synelin.stoic.v2.feature.ai.SenecaMentor
import com.synelin.stoic.v2.feature.ai.TravelerMentor
import com.synelin.stoic.v2.feature.ai.WilliamMentor

/**
 * One page of the mentor picker's pager (AiMentorPickerBottomSheetContent): the mentor of that page
 * (AiMentor.all order) as its background artwork with its action title below. The artwork's
 * measured size goes to [artworkSize]; pages other than the pager's current one are dimmed, and
 * the whole page is when the picker is not [enabled]. [context] reads the title for the artwork's
 * content description.
 */
class MentorPageContent(
    private val artworkSize: MutableState<Size3>,
    private val pagerState: PagerState,
    private val context: Context,
    private val enabled: Boolean,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    /**
     * The changed flags are never read, so the page body runs on every invocation. The page index
     * must lie within AiMentor.all, since any other index throws.
     */
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        composer.call {
            val mentor = AiMentor.all[page]
            val titleRes = mentor.action.titleRes
            // For example, with the pager settled on page 1, page 2 draws at alpha 0.5 and page 1
            // at 1. When enabled is false, both draw at 0.5.
            val faded = !enabled || pagerState.currentPage != page
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 48.dp, vertical = 16.dp).alpha(if (faded) 0.5f else 1f),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The size callback packs the width into the upper 32 bits and the height into the
                // lower 32. The height is masked so its sign extension cannot touch the width
                // bits; a 320 by 240 px image stores (320 shl 32) or 240.
                Image(
                    painter = painterResource(mentorBackground(mentor)),
                    contentDescription = context.getString(titleRes),
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(24.dp))
                        .onSizeChanged { size ->
                            artworkSize.value = Size3((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
                        },
                    contentScale = ContentScale.Crop,
                )
                Spacer(Modifier.height(16.dp))
                Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * The when has no else branch, so each new AiMentor object needs its own drawable here before
     * this expression compiles.
     */
    private fun mentorBackground(mentor: AiMentor): Int = when (mentor) {
        MarcusAureliusMentor -> R.drawable.mentor_background_marcus_aurelius
        SenecaMentor -> R.drawable.mentor_background_seneca
        CurieMentor -> R.drawable.mentor_background_curious_curie
        AlterEgoMentor -> R.drawable.mentor_background_evil
        MayaAngelouMentor -> R.drawable.mentor_background_maya_angelou
        FridaMentor -> R.drawable.mentor_background_funky_frida
        HypatiaMentor -> R.drawable.mentor_background_heroic_hypatia
        PlatoMentor -> R.drawable.mentor_background_productive_plato
        TravelerMentor -> R.drawable.mentor_background_time_traveler
        WilliamMentor -> R.drawable.mentor_background_wordy_william
    }
}

/**
 * The mentor picker's confirm button label (AiMentorPickerBottomSheetContent): "Confirm"; the
 * button hands the [selected] mentor to the picker's callback. [kind] 0 is the only kind built.
 */
class MentorButtonLabel(private val selected: MutableState<*>, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // When changed and 0x11 is exactly 16, the first argument is false and the composer may
        // skip; skipToGroupEnd then keeps the text emitted before. Any other pattern, such as 17
        // or 0, runs the body.
        if (!composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        composer.call { Text(stringResource(R.string.confirm)) }
    }
}
