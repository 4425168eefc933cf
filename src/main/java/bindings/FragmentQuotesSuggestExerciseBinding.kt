/*
 * Holds the view model for the quotes suggest-exercise layout; bind wraps an existing root view in
 * this binding.
 */
package bindings

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_quotes_suggest_exercise: viewModel. */
class FragmentQuotesSuggestExerciseBinding(root: View) : LayoutBinding(root) {

    /**
     * Renames the property setter on the JVM; otherwise it would have the same signature as
     * setViewModel below.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.exercises.quotes.suggest_exercise.QuotesSuggestExerciseViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.exercises.quotes.suggest_exercise.QuotesSuggestExerciseViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentQuotesSuggestExerciseBinding(view)
    }
}
