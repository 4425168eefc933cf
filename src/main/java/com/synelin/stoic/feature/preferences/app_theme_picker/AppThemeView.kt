package com.synelin.stoic.feature.preferences.app_theme_picker

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import databinding.FragmentAppThemeBinding

class AppThemeView : com.synelin.stoic.base.BaseFragment<ViewDataBinding, apptheme.AppThemeViewModel>(R.layout.fragment_app_theme, apptheme.AppThemeViewModel::class.java) {
    override fun bind(binding: ViewDataBinding) {
        binding as FragmentAppThemeBinding
        binding.setViewModel(
            viewModel as apptheme.AppThemeViewModel
        )
        val vm = viewModel as apptheme.AppThemeViewModel
        // Tied to the view's lifecycle: AppThemeObserver receives theme changes only while the
        // view is at least started.
        vm.theme.observe(viewLifecycleOwner, apptheme.AppThemeObserver())
    }
}
