package com.synelin.stoic.v2.feature.empty_page

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import unnamed.hideKeyboard

fun emptyPageCheckIn(pagerState: PagerState, onResult:(Boolean)->Unit, context: Context) {

    // Nothing happens on page 0, and onResult is not called there. Any other page reports false
    // and hides the keyboard.
    if (pagerState.currentPage != 0) {


        onResult(false)


        context.hideKeyboard()

    }


}
