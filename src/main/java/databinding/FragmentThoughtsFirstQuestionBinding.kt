/*
 * Holds the text input of the first thoughts question, found once from the root when the binding
 * is built.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_thoughts_first_question: input. */
class FragmentThoughtsFirstQuestionBinding(root: View) : LayoutBinding(root) {
    val input: android.widget.EditText = view(R.id.input)

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentThoughtsFirstQuestionBinding(view)
    }
}
