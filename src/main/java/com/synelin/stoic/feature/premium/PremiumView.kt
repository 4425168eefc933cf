/*
 * Premium fragment that puts its view model into the layout binding and sends two of the view
 * model's LiveData streams to PremiumViewObserver, each with its own index. After binding it also
 * starts a RevenueCat payment-capability check. Purchase handlers call showSnackbar to report
 * results.
 */
package com.synelin.stoic.feature.premium

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.k1_2
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.revenuecat.purchases.Purchases
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentPremiumBinding
import premiumargs.PremiumViewArgs

class PremiumView : BaseFragment<ViewDataBinding, PremiumViewModel>(R.layout.fragment_premium, PremiumViewModel::class.java) {

    private val navArgs by navArgs<PremiumViewArgs>()

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun bindLayout(binding: ViewDataBinding) {
        with(binding as FragmentPremiumBinding) {
            viewModel = this@PremiumView.getViewModel()
        }

        // Both observers are tied to this fragment's view lifecycle. startHelpFragment passes index 0
        // and earlyAccessHelp passes index 1.
        getViewModel().startHelpFragment.observe(viewLifecycleOwner, PremiumViewObserver(this, DEFAULT_INDEX))
        getViewModel().earlyAccessHelp.observe(viewLifecycleOwner, PremiumViewObserver(this, 1))
        // Runs on every bindLayout call and needs a context, so the fragment must be attached.
        Purchases.canMakePayments(requireContext(), emptyList(), k1_2(17, this))
    }

    fun showSnackbar(message: String) {
        (getBinding() as FragmentPremiumBinding).snackbarAnchor?.let {
            Snackbar.make(it, message, Snackbar.LENGTH_LONG).show()
        }
    }

}
