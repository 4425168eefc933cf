package com.synelin.stoic.feature.preferences.personalize

fun PersonalizeViewModel.setQuoteSetting(value: String) {
    // Set first so views re-reading it on notify see this value.
    quoteSetting = value
    // let the bound views pick up the new value
    notifyPropertyChanged(110)
}
