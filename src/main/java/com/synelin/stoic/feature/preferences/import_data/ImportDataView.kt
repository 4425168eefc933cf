/*
 * Shows the import-data dialog and gives itself to the layout as its listener. When attached, it
 * takes the ImportDataListener from its parent fragment.
 */
package com.synelin.stoic.feature.preferences.import_data

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import p9.BaseBindingFragment
import s9.ImportDataBinding
import sc.ImportDataListener
import sc.ImportDataViewModel

class ImportDataView : BaseBindingFragment(R.layout.dialog_import_data, ImportDataViewModel::class.java) {
    var listener: ImportDataListener? = null
    override fun bindView(binding: ViewDataBinding) {

        binding as ImportDataBinding
        binding.listener = this

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A parent of any other type is rethrown as a ClassCastException naming the context,
            // so this dialog must be opened from a fragment that implements ImportDataListener.
            listener = parentFragment as ImportDataListener
        } catch (e: ClassCastException) {
            throw ClassCastException(context.toString() + " must implement ImportDataListener")
        }
    }
}
