/*
 * Binds no view or view model. bind only wraps the already inflated root of the third thoughts
 * question.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_thoughts_third_question: . */
class FragmentThoughtsThirdQuestionBinding(root: View) : LayoutBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentThoughtsThirdQuestionBinding(view)
    }
}
