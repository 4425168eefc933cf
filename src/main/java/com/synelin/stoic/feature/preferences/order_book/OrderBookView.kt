/*
 * Shows the order book layout as a dialog, binds its view model and closes when the view model
 * signals dismissal.
 */
package com.synelin.stoic.feature.preferences.order_book

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseDialog
import s9.DialogOrderBookBinding
import xc.OrderBookViewModel

class OrderBookView : BaseDialog<ViewDataBinding, OrderBookViewModel>(
    R.layout.dialog_order_book,
    OrderBookViewModel::class.java
) {

    /**
     * A null binding is skipped, and another binding type throws.
     */
    override fun bind(binding: ViewDataBinding) {
        (binding as DialogOrderBookBinding?)?.viewModel = viewModel
        viewModel.dismissEvent.observe(viewLifecycleOwner) {
            dismiss()
        }
    }

}
