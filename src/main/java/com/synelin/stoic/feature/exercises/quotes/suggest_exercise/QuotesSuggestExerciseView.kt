/*
 * Screen that suggests a quotes exercise. It passes the fragment_quotes_suggest_exercise layout
 * and QuotesSuggestExerciseViewModel to BaseFragment, and bind hands that view model to the
 * layout's generated binding.
 */
package com.synelin.stoic.feature.exercises.quotes.suggest_exercise

import androidx.navigation.fragment.navArgs
import bindings.FragmentQuotesSuggestExerciseBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import quotessuggestexercise.QuotesSuggestExerciseArgs

class QuotesSuggestExerciseView :
    BaseFragment<FragmentQuotesSuggestExerciseBinding, QuotesSuggestExerciseViewModel>(
        layout = R.layout.fragment_quotes_suggest_exercise,
        viewModelClass = QuotesSuggestExerciseViewModel::class.java,
    ) {

    private val navArgs: QuotesSuggestExerciseArgs by navArgs()

    override fun bind(binding: FragmentQuotesSuggestExerciseBinding) {
        // The layout's expressions get their data through this variable.
        binding.viewModel = viewModel
    }
}
