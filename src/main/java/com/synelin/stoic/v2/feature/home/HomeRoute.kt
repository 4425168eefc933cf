/*
 * Lists the home screen's tabs, each pairing its navigation route string with the string resource
 * for its label.
 */
package com.synelin.stoic.v2.feature.home

import androidx.annotation.StringRes
import com.synelin.stoic.R

enum class HomeRoute(val route: String, @StringRes val nameId: Int) {
    Today("today", R.string.today),
    Library("library", R.string.bottom_navigation_bar_library),
    History("history", R.string.history),
    Inspirations("inspirations", R.string.inspirations),
}
