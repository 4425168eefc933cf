/*
 * Turns a distortion entry into display text by resolving its label string resource through the
 * given TextView's context.
 */
package com.synelin.stoic.feature.journey.day.binders

import android.widget.TextView

import distortions.DistortionEntry

internal class DistortionLabelFunction(
    private val view: TextView,
) : (DistortionEntry) -> String {

    override fun invoke(distortion: DistortionEntry): String =
        view.context.getString(distortion.labelRes)
}
