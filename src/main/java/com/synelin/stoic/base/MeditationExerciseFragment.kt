package com.synelin.stoic.base

import androidx.annotation.LayoutRes
import com.synelin.stoic.databinding.FragmentMeditationExerciseBinding

/**
 * [BaseFragment] as the older meditation screen names it, with its view model alone: the binding is
 * that of fragment_meditation_exercise, which its bindViewModel takes.
 */
abstract class MeditationExerciseFragment<VM : BaseViewModel>(@LayoutRes layoutId: Int, viewModelClass: Class<out VM>) :
    BaseFragment<FragmentMeditationExerciseBinding, VM>(layoutId, viewModelClass)
