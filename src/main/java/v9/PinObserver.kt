package v9

import android.view.HapticFeedbackConstants
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

/**
 * Answers a wrong PIN: a haptic tap (with the given HapticFeedbackConstants flags) and the
 * binding redrawn at once, so the cleared entry and the error message show together.
 */
class PinObserver(
    private val binding: ViewDataBinding,
    private val fragment: Fragment,
    private val hapticFlags: Int = 0,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        fragment.requireActivity().window.decorView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, hapticFlags)
        binding.executePendingBindings()
    }
}
