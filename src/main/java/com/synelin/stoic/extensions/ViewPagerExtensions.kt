package com.synelin.stoic.extensions

import androidx.viewpager2.widget.ViewPager2

/** How many pages the pager's adapter holds (0 without one). */
fun ViewPager2.pageCount(): Int = adapter?.itemCount ?: 0
