/*
 * Setting the view model fills the question, hint and answer from it and rewires the watcher and
 * editor action; a null model blanks all three fields.
 */
package databinding

import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding
import com.synelin.stoic.feature.exercises.template_journaling.items.question.JournalQuestionItemViewModel

/**
 * Binding of view_journal_question_item: question, answerText. The view model gets the text as it
 * is typed; the keyboard's next key moves on.
 */
class ViewJournalQuestionItemBinding(root: View) : LayoutBinding(root) {
    val question: TextView = view(R.id.question)
    val answerText: EditText = view(R.id.answerText)
    /**
     * Kept so the previous bind's watcher can be removed; without it each rebind would stack
     * another watcher.
     */
    private var answerWatcher: TextWatcher? = null

    var viewModel: JournalQuestionItemViewModel? = null
        set(value) {
            field = value
            question.text = value?.questionItem?.description?.en
            answerText.hint = value?.questionItem?.placeholder?.en
            answerText.setText(value?.text)
            answerWatcher?.let { answerText.removeTextChangedListener(it) }
            // The lambda reads viewModel on each change instead of capturing value, so it reports
            // to whichever model is current.
            answerWatcher = answerText.doAfterTextChanged { viewModel?.onTextChanged(it.toString()) }
            // Consumes only the next action, after calling next(); other actions return false and
            // get their default handling.
            answerText.setOnEditorActionListener { _, action, _ ->
                (action == EditorInfo.IME_ACTION_NEXT).also { if (it) viewModel?.next() }
            }
        }
}
