/*
 * Function object that, when invoked, posts a BindRunnable for the view onto the content view,
 * doing nothing when content or contentView is null.
 */
package com.synelin.stoic.feature.mood_check_in.content.text

import databinding.MoodCheckInBindings
import moodtext.BindRunnable

internal class MoodCheckInTextViewBind(private val view: MoodCheckInTextView) : (Void?) -> Unit {

    override fun invoke(ignored: Void?) {
        (view.requireBinding() as MoodCheckInBindings).content?.contentView?.post(BindRunnable(view, 0))
    }

}
