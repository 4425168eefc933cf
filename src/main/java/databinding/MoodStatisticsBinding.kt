/*
 * Holds the mood statistics views: a subtitle, a group for the highlights, and three matching sets
 * of percent text, answers text and ring, marked First, Second and Third.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of view_mood_statistics: groupHighlights, tvSubtitle, tvPercentFirst, tvAnswersFirst, ringFirst, tvPercentSecond, tvAnswersSecond, ringSecond, tvPercentThird, tvAnswersThird, ringThird. */
class MoodStatisticsBinding(root: View) : LayoutBinding(root) {
    /**
     * A ConstraintLayout Group applies its visibility to all of the views it references, so the
     * highlights can be shown or hidden together through this one view.
     */
    val groupHighlights: androidx.constraintlayout.widget.Group = view(R.id.groupHighlights)
    val tvSubtitle: android.widget.TextView = view(R.id.tvSubtitle)
    /**
     * The percent text, answers text and ring with the same suffix belong to one entry, and any
     * change to one set should be matched in the other two.
     */
    val tvPercentFirst: android.widget.TextView = view(R.id.tvPercentFirst)
    val tvAnswersFirst: android.widget.TextView = view(R.id.tvAnswersFirst)
    /**
     * The rings are AnswerStatisticsPercentView instances, so the cast in view() depends on the
     * layout using that type under these ids.
     */
    val ringFirst: com.synelin.stoic.view.AnswerStatisticsPercentView = view(R.id.ringFirst)
    val tvPercentSecond: android.widget.TextView = view(R.id.tvPercentSecond)
    val tvAnswersSecond: android.widget.TextView = view(R.id.tvAnswersSecond)
    val ringSecond: com.synelin.stoic.view.AnswerStatisticsPercentView = view(R.id.ringSecond)
    val tvPercentThird: android.widget.TextView = view(R.id.tvPercentThird)
    val tvAnswersThird: android.widget.TextView = view(R.id.tvAnswersThird)
    val ringThird: com.synelin.stoic.view.AnswerStatisticsPercentView = view(R.id.ringThird)

    companion object {
        @JvmStatic
        fun bind(view: View) = MoodStatisticsBinding(view)
    }
}
