/*
 * Shows the journal templates screen by handing the view model to its data-binding layout. The
 * navigation arguments are declared through navArgs, which reads them lazily the first time they
 * are accessed.
 */
package com.synelin.stoic.feature.journal_templates

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.CastingFragment
import databinding.FragmentJournalTemplatesBinding
import templates.JournalTemplatesArgs

class JournalTemplatesView : CastingFragment<FragmentJournalTemplatesBinding, JournalTemplatesViewModel>(
    R.layout.fragment_journal_templates,
    JournalTemplatesViewModel::class.java
) {
    private val args by navArgs<JournalTemplatesArgs>()

    override fun onBind(binding: ViewDataBinding) {
        binding as FragmentJournalTemplatesBinding
        binding.viewModel = viewModel
    }
}
