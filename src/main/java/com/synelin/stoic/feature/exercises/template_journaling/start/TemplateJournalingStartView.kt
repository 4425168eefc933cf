/*
 * Fragment for the template journaling start screen: it inflates
 * fragment_template_journaling_start and hands its TemplateJournalingStartViewModel to the
 * binding, so the layout reaches the view model's day, template and openTemplateJournaling.
 */
package com.synelin.stoic.feature.exercises.template_journaling.start

import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentTemplateJournalingStartBinding
import journaling.TemplateJournalingStartArgs

class TemplateJournalingStartView :
    BaseFragment<FragmentTemplateJournalingStartBinding, TemplateJournalingStartViewModel>(
        R.layout.fragment_template_journaling_start,
        TemplateJournalingStartViewModel::class.java
    ) {

    /**
     * The view model is passed here so the layout's bindings can refer to it.
     */
    override fun bind(binding: FragmentTemplateJournalingStartBinding) {
        binding.setViewModel(
            viewModel,
        )
    }

    private val args: TemplateJournalingStartArgs by navArgs()
}
