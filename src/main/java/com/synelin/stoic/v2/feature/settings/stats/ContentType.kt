/*
 * Lists two content kinds, each tied to a string resource label.
 */
package com.synelin.stoic.v2.feature.settings.stats

import com.synelin.stoic.R

enum class ContentType(val labelRes: Int) {
    Badges(R.string.badges),
    Stats(R.string.stats_title)
}
