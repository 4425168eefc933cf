/*
 * Builds a feedback question's row from the view model set on it: setting the model rewrites the
 * question text and puts one button per answer option.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding
import com.synelin.stoic.feature.exercises.template_journaling.items.feedback.JournalFeedbackItemViewModel

/** Binding of view_journal_feedback_item: question, options (a button per option of the feedback question). */
class ViewJournalFeedbackItemBinding(root: View) : LayoutBinding(root) {
    val question: TextView = view(R.id.question)
    val options: LinearLayout = view(R.id.options)

    var viewModel: JournalFeedbackItemViewModel? = null
        set(value) {
            field = value
            // Cleared before the null check, so a null model or a rebind never leaves the previous
            // model's buttons behind.
            options.removeAllViews()
            val model = value ?: return
            val feedback = model.item.question
            question.text = feedback.text.en
            // Options show in optionNumber order, so options numbered 3, 1, 2 give buttons 1, 2,
            // 3.
            for (option in feedback.answerOptions.sortedBy { it.optionNumber }) {
                options.addView(Button(root.context).apply {
                    text = option.value.en
                    // The lock is read at tap time, so answers locked after the buttons were built
                    // still ignore taps.
                    setOnClickListener { if (!model.answersLocked) model.answerGiven(option) }
                })
            }
        }
}
