package com.synelin.stoic.feature.today.affirmation_host

import androidx.databinding.ObservableBoolean
import com.synelin.stoic.base.BaseViewModel

/** View model of the older affirmation pages: whether the first page is shown, which offers no way back. */
class AffirmationHostViewModel : BaseViewModel() {

    val isFirstPage = ObservableBoolean(true)

    internal val pageChangedListener = PageChangedListener(this)
}
