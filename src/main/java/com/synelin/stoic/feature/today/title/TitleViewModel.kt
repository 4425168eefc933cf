package com.synelin.stoic.feature.today.title

import com.synelin.stoic.base.BaseViewModel

/** View model of the older Today page's title: saves the day when its mantra changes. */
class TitleViewModel : BaseViewModel() {

    val dayRepository by componentEntryPoint().dayRepository()
}
