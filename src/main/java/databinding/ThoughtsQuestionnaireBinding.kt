/*
 * Wraps the thoughts questionnaire layout: the pager is read from the root when the binding is
 * made, while the view model and the handler screen are set by callers afterwards.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_thoughts_questionnaire: vp, viewModel, handler. */
class ThoughtsQuestionnaireBinding(root: View) : LayoutBinding(root) {
    val vp: androidx.viewpager2.widget.ViewPager2 = view(R.id.vp)

    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.exercises.thoughts.questionnaire.ThoughtsQuestionnaireViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.exercises.thoughts.questionnaire.ThoughtsQuestionnaireViewModel?) {
        viewModel = value
    }

    /**
     * As with viewModel, the setter takes the JVM name assignHandler so the explicit setHandler
     * can keep its name; both write one field, and null clears it.
     */
    @set:JvmName("assignHandler")
    var handler: com.synelin.stoic.feature.exercises.thoughts.questionnaire.ThoughtsQuestionnaireView? = null

    fun setHandler(value: com.synelin.stoic.feature.exercises.thoughts.questionnaire.ThoughtsQuestionnaireView?) {
        handler = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ThoughtsQuestionnaireBinding(view)
    }
}
