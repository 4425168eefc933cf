package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/**
 * A finished exercise's statistics (the breathing screen's [DurationStat] and [BreathsCount]) as the
 * feedback screen's row shows them, which lists texts: the length as the history formats one
 * ("2 minutes, 11 seconds"), the breaths as "N breaths taken".
 */
object ExerciseStats {
    @JvmStatic
    fun texts(stats: List<*>, composer: Composer): List<String> {
        val context: Context = composer.consume(LocalContext)
        return stats.map { stat ->
            when (stat) {
                is DurationStat -> AppHelpers2.formatDuration(context, stat.duration)
                is BreathsCount -> context.resources.getQuantityString(com.synelin.stoic.R.plurals.breaths_taken, stat.count, stat.count.toString())
                else -> stat.toString()
            }
        }
    }
}
