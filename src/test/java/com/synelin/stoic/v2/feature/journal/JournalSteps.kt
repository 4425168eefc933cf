package com.synelin.stoic.v2.feature.journal

import com.synelin.stoic.v2.feature.RunningApp

/** The rich editors on screen (Android EditTexts inside the composition), in view order. */
fun RunningApp.editors(): List<android.widget.EditText> {
    val found = mutableListOf<android.widget.EditText>()
    fun walk(v: android.view.View) {
        if (v is android.widget.EditText) found += v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(activity.window.decorView)
    return found
}

/** Types [text] into the [index]th rich editor as the keyboard does (appended at the cursor). */
fun RunningApp.typeInEditor(text: String, index: Int = 0) {
    waitFor { editors().size > index }
    val editor = editors()[index]
    editor.requestFocus()
    editor.text.insert(editor.selectionEnd.coerceAtLeast(0), text)
    settle(40)
}
