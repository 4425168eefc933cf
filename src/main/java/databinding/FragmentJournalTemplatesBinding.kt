package databinding

import android.view.View
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_journal_templates: viewModel (the screen looks up no view by id). */
class FragmentJournalTemplatesBinding(root: View) : LayoutBinding(root) {
    var viewModel: com.synelin.stoic.feature.journal_templates.JournalTemplatesViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentJournalTemplatesBinding(view)
    }
}
