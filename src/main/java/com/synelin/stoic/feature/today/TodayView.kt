/*
 * Fragment for the today screen. It binds TodayViewModel to the layout, keeps the soft keyboard
 * hidden and lets the pager's pages draw outside its bounds. It then rotates the floating action
 * button whenever the model's fabRotated value changes. animateFabRotation drives the rotation: a
 * ValueAnimator runs from one angle to another and passes each frame, with a shared Matrix, to
 * FabRotationUpdateListener.
 */
package com.synelin.stoic.feature.today

import android.animation.ValueAnimator
import android.graphics.Matrix
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import contract.TodayFragmentContract
import databinding.FragmentTodayBinding
import tasks.FabRotationRunnable
import today.FabRotationUpdateListener

class TodayView : BaseFragment<ViewDataBinding, TodayViewModel>(R.layout.fragment_today, TodayViewModel::class.java),
    TodayFragmentContract {

    override fun bind(dataBinding: ViewDataBinding) {
        dataBinding as FragmentTodayBinding

        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )

        AnimationUtils.loadAnimation(requireContext(), R.anim.today_fab_rotate)
        AnimationUtils.loadAnimation(requireContext(), R.anim.today_fab_unrotate)

        dataBinding.viewModel = viewModel as TodayViewModel

        // Let the pager's inner RecyclerView draw its pages outside its bounds
        dataBinding.vp.children
            .filter { it is RecyclerView }
            .forEach { child ->
                (child as RecyclerView?)?.clipChildren = false
            }

        (viewModel as TodayViewModel).fabRotated.observe(viewLifecycleOwner) { rotated ->
            val todayBinding = binding as FragmentTodayBinding
            // True turns the fab from 0 to -45 degrees and also queues FabRotationRunnable on the
            // fab's message queue. False only animates back from -45 to 0.
            if (rotated) {
                animateFabRotation(0.0f, -45.0f)

                todayBinding.fab.post(
                    FabRotationRunnable(todayBinding, 28, this)
                )
                return@observe
            }

            animateFabRotation(-45.0f, 0.0f)
        }
    }

    fun animateFabRotation(fromDegrees: Float, toDegrees: Float) {
        val fab = (binding as FragmentTodayBinding).fab

        // If the binding has no fab, nothing is animated. Each call makes a fresh Matrix and
        // animator.
        if (fab != null) {
            val matrix = Matrix()

            ValueAnimator.ofFloat(fromDegrees, toDegrees).apply {
                // Over 200 ms, a 45-degree turn moves about 0.225 degrees per millisecond.
                duration = 200
                addUpdateListener(FabRotationUpdateListener(0, fab, matrix))
            }.start()
        }
    }
}
