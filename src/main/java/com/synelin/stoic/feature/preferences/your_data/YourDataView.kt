/*
 * Runs the your-data screen by binding YourDataViewModel to the layout and reacting to its
 * one-shot events. Fingerprint, import-success and import-error events become messages, and
 * another event opens the import dialog. A document picker hands the chosen file, with
 * replaceExisting, to processZipFile. Observers use the view lifecycle owner, so they detach when
 * the view is destroyed.
 */
package com.synelin.stoic.feature.preferences.your_data

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.feature.preferences.import_data.ImportDataView
import databinding.YourDataBinding
import ui.ViewModelOwner

class YourDataView : BaseFragment<ViewDataBinding, YourDataViewModel>(
    R.layout.fragment_your_data,
    YourDataViewModel::class.java
), ViewModelOwner {
    /**
     * Sent with every picked file; no code here sets it to anything but false.
     */
    private var replaceExisting = false
    /**
     * Registered as a property initializer, so it exists before the fragment starts. A cancelled
     * picker gives a null uri, which is ignored.
     */
    private val filePickerLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                (viewModel as YourDataViewModel).apply {
                    processZipFile(uri, replaceExisting)
                }
            }
        }

    override fun bind(binding: ViewDataBinding) {
        (binding as YourDataBinding).apply {
            viewModel = this@YourDataView.viewModel as YourDataViewModel
        }

        (viewModel as YourDataViewModel).apply {
            fingerprintErrorEvent.observe(viewLifecycleOwner, Observer {
                showMessage(R.string.your_data_fingerprint_error)
            })

            showImportDialogEvent.observe(viewLifecycleOwner, Observer {
                // Shown on the parent fragment manager under a fixed tag.
                ImportDataView().show(parentFragmentManager, "ImportDataView")
            })

            importSuccessEvent.observe(viewLifecycleOwner, Observer {
                showMessage(R.string.your_data_importing_success)
            })

            importErrorEvent.observe(viewLifecycleOwner, Observer {
                showMessage(R.string.your_data_importing_error)
            })
        }
    }
}
