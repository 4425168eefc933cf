/*
 * Holds the text input of the fourth thoughts question, found once from the root when the binding
 * is built.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_thoughts_fourth_question: input. */
class FragmentThoughtsFourthQuestionBinding(root: View) : LayoutBinding(root) {
    val input: android.widget.EditText = view(R.id.input)

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentThoughtsFourthQuestionBinding(view)
    }
}
