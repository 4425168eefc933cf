package com.synelin.stoic.v2.feature.journal.editor.composable

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import unnamed.RichTextEditor

/**
 * Moves focus into the rich text editor and puts the cursor after the last character. Nothing
 * happens while the editor is still null.
 */
private fun requestEditorFocus(
  shouldFocus: Boolean,
  editorState: MutableState<RichTextEditor?>,
  context: Context,
  isSheetVisible: MutableState<Boolean>
) {
  if (shouldFocus) {
    editorState.value?.let { editor ->
      val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      editor.requestFocus()
      // Focus still moves while the sheet is showing. Only the soft keyboard is held back.
      if (!isSheetVisible.value) {
        imm.showSoftInput(editor, InputMethodManager.SHOW_IMPLICIT)
      }
      // Put the cursor at the end of the existing text
      editor.text?.length?.let { length ->
        editor.setSelection(length)
      }
    }
  }
}

/**
 * The editor's focus effect (the block the Kotlin compiler makes for it; JournalEditorComposables
 * constructs it with what it captures and a null continuation): runs [requestEditorFocus].
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `JournalEditorComposableKt$JournalEditorComposable$1$1`(
  shouldFocus: Boolean,
  editorState: MutableState<*>,
  context: Context,
  isSheetVisible: MutableState<*>,
  continuation: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
  private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    requestEditorFocus(shouldFocus, editorState as MutableState<RichTextEditor?>, context, isSheetVisible as MutableState<Boolean>)
  }

  override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
