/*
 * Ignores its argument and plays VIRTUAL_KEY haptic feedback on the host activity's decor view;
 * FLAG_IGNORE_GLOBAL_SETTING plays it even if the user turned haptics off system-wide.
 */
package com.synelin.stoic.base

import android.view.HapticFeedbackConstants

internal class BaseFragmentOnCreateView2(
    private val fragment: BaseFragment<*, *>
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        fragment.requireActivity().window.decorView.performHapticFeedback(
            /* feedbackConstant = */
            HapticFeedbackConstants.VIRTUAL_KEY,
            /* flags = */
            HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING,
        )
    }
}
