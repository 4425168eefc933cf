/*
 * Fragment that passes its layout and view-model class to the base fragment, then sets that view
 * model on the binding, cast to FragmentLaunchMoodBinding.
 */
package com.synelin.stoic.feature.launch_mood

import androidx.databinding.t_2

import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment

import databinding.FragmentLaunchMoodBinding

class LaunchMoodView :
  BaseFragment<LaunchMoodViewModel, FragmentLaunchMoodBinding>(
   R.layout.fragment_launch_mood, LaunchMoodViewModel::class.java
  ) {

  override fun bind(binding: t_2) {
    (binding as FragmentLaunchMoodBinding).viewModel = viewModel
  }
}
