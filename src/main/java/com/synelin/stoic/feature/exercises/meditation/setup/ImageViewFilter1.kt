/*
 * Predicate that accepts only ImageView instances; null and any other type give false.
 */
package com.synelin.stoic.feature.exercises.meditation.setup

import android.widget.ImageView

internal val ImageViewFilter1: (Any?) -> Boolean = { it is ImageView }
