/*
 * Applies the latest journal-editor action to the rich-text editor when the editor is in rich-text
 * mode, and does nothing otherwise. Formatting actions change the RichTextEditor held in
 * editorState, then read its spanned text back and hand it to onValueChange so the caller's copy
 * matches the view. The AI actions share two fields on the editor's inputState, the generating
 * flag and the animator. A start appends an animated ellipsis placeholder. A completion or failure
 * cancels the animator, clears the flag and removes the placeholder before appending text or
 * showing a snackbar. The class at the end runs this handler as a coroutine block with the values
 * it was built with.
 */
package com.synelin.stoic.v2.feature.journal.editor.composable

import android.animation.ValueAnimator
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.LineHeightSpan
import android.widget.EditText
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.synelin.stoic.v2.service.network.error.NetworkError
import com.synelin.stoic.v2.ui.text.edittext.HeaderType
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import unnamed.AccentColorPicker
import unnamed.EllipsisWidthSpan
import unnamed.LeadingMarginSpanLegacy
import unnamed.MentorSpan
import unnamed.RichTextEditor

/**
 * Every branch returns right after its work; the function suspends only in the failure branch,
 * where showSnackbar waits until the snackbar is dismissed.
 */
private suspend fun handleJournalEditorAction(
  isRtf: Boolean,
  setAssets: (List<Uri?>) -> Unit,
  snackbarHostState: SnackbarHostState,
  context: Context,
  actionState: State<JournalEditorAction>,
  editorState: MutableState<RichTextEditor?>,
  onValueChange: (CharSequence) -> Unit,
  getCursorLineFallback: () -> Int?,
  scope: CoroutineScope,
  imeInsetsTop: MutableIntState,
  topPadding: Int,
  bottomPadding: Int,
  scrollState: ScrollState,
  lineState: MutableIntState,
  footerState: MutableIntState
) {
  if (isRtf) {
    // Reading actionState once gives the when and its smart casts one stable value for the whole
    // call.
    val action = actionState.value
    when (action) {
      is JournalEditorAction.AddAssets -> {
        // Assets bypass the editor: the uris go straight to setAssets and onValueChange is not
        // called.
        setAssets(action.uris)
        return
      }
      JournalEditorAction.BodyClicked -> {
        // If no editor is attached, both blocks are skipped, so neither the style nor the value
        // callback runs.
        editorState.value?.let { editor ->
          editor.applyBodyStyle()
        }
        // This block reads the text after the style change, so onValueChange receives the restyled
        // text.
        editorState.value?.let { editor ->
          val spanned = editor.getSpannedText()
          onValueChange(spanned)
        }
        return
      }
      is JournalEditorAction.BoldClicked -> {
        editorState.value?.let { editor ->
          val start = editor.selectionStart
          val end = editor.selectionEnd
          editor.applyBold(start, end, action.selected)
        }
        editorState.value?.let { editor ->
          val spanned = editor.getSpannedText()
          onValueChange(spanned)
        }
        return
      }
      JournalEditorAction.SubheadingClicked -> {
        editorState.value?.let { editor ->
          editor.applySubheadingStyle()
        }
        editorState.value?.let { editor ->
          val spanned = editor.getSpannedText()
          onValueChange(spanned)
        }
        return
      }
      is JournalEditorAction.ItalicClicked -> {
        editorState.value?.let { editor ->
          val start = editor.selectionStart
          val end = editor.selectionEnd
          editor.applyItalic(start, end, action.selected)
        }
        editorState.value?.let { editor ->
          val spanned = editor.getSpannedText()
          onValueChange(spanned)
        }
        return
      }
      // None changes nothing.
      JournalEditorAction.None -> return
      is JournalEditorAction.StrikethroughClicked -> {
        editorState.value?.let { editor ->
          val start = editor.selectionStart
          val end = editor.selectionEnd
          editor.applyStrikethrough(start, end, action.selected)
        }
        editorState.value?.let { editor ->
          val spanned = editor.getSpannedText()
          onValueChange(spanned)
        }
        return
      }
      JournalEditorAction.HeadingClicked -> {
        editorState.value?.let { editor ->
          editor.applyHeadingStyle()
        }
        editorState.value?.let { editor ->
          val spanned = editor.getSpannedText()
          onValueChange(spanned)
        }
        return
      }
      JournalEditorAction.TitleClicked -> {
        editorState.value?.let { editor ->
          editor.applyTitleStyle()
        }
        editorState.value?.let { editor ->
          val spanned = editor.getSpannedText()
          onValueChange(spanned)
        }
        return
      }
      is JournalEditorAction.UnderlineClicked -> {
        editorState.value?.let { editor ->
          val start = editor.selectionStart
          val end = editor.selectionEnd
          editor.applyUnderline(start, end, action.selected)
        }
        editorState.value?.let { editor ->
          val spanned = editor.getSpannedText()
          onValueChange(spanned)
        }
        return
      }
      JournalEditorAction.AiGenerationStarted -> {
        editorState.value?.let { editor ->
          val state = editor.inputState
          val inputConnection = state.editor
          val isActive = state.generating
          // A start while generation is already flagged is ignored, so repeated starts add no
          // second placeholder or animator.
          if (!isActive.get()) {
            // The Ref lets the update listener below reach the same span instance that was set
            // into the placeholder; its width is 30 dp converted to pixels.
            val spanRef = Ref.ObjectRef<EllipsisWidthSpan?>()
            spanRef.element = EllipsisWidthSpan(AccentColorPicker.dpToPx(inputConnection.context, 30))
            // Animated ellipsis shown while the AI text is being generated
            val placeholder = SpannableString("\u2026").apply {
              setSpan(spanRef.element!!, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // A newline is added first only when the text ends in another character, so the
            // placeholder starts on its own line; empty text or text ending in a newline gets
            // none.
            if (inputConnection.text?.lastOrNull()?.takeIf { it != '\n' } != null) {
              inputConnection.text?.append('\n')
            }
            inputConnection.text?.append(placeholder)
            isActive.set(true)
            // Runs from 0 to 1000 every 2000 ms and restarts forever; each frame hands the
            // progress to the span and invalidates the view so the ellipsis redraws. Storing it in
            // state.animator is what lets completion or failure stop it.
            val animator = ValueAnimator.ofFloat(0f, 1000f).apply {
              duration = 2000
              repeatCount = ValueAnimator.INFINITE
              repeatMode = ValueAnimator.RESTART
              addUpdateListener { animation ->
                val progress = (animation.animatedValue as Float).toDouble()
                spanRef.element?.setProgress(progress)
                inputConnection.invalidate()
              }
            }
            animator.start()
            state.animator = animator
          }
        }
        return
      }
      is JournalEditorAction.AiGenerationCompleted -> {
        // Taken before the AI text is appended, so the scroll task gets the length at which the
        // new text begins; it is null when no editor is attached.
        val textLength = editorState.value?.text?.length
        editorState.value?.let { editor ->
          val aiText = action.aiText
          val mentorId = action.mentorId
          val state = editor.inputState
          val inputConnection = state.editor
          val animator = state.animator
          if (animator != null) {
            // The animator repeats indefinitely, so it keeps invalidating the view until it is
            // cancelled here.
            animator.cancel()
          }
          state.animator = null
          val aiSpanned = SpannableString(aiText).apply {
            setSpan(MentorSpan(mentorId), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Line height is 1.5 times the body size in pixels: a body size that converts to 20 px
            // gives 30 px. API 29 and later use the platform LineHeightSpan.Standard; earlier
            // releases use LeadingMarginSpanLegacy.
            val width = AccentColorPicker.dpToPx(inputConnection.context, HeaderType.Body.size)
            val lineHeight = (width * 1.5).toInt()
            val span = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
              LineHeightSpan.Standard(lineHeight)
            } else {
              LeadingMarginSpanLegacy(lineHeight)
            }
            setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
          }
          state.generating.set(false)
          // The placeholder is removed before appending, so the mentor text takes its place,
          // followed by a newline.
          inputConnection.clearPlaceholder()
          inputConnection.text?.append(aiSpanned)
          inputConnection.text?.append('\n')
        }
        // Posting queues the scroll on the view's message queue, behind the text changes just
        // made; with no editor attached nothing is posted.
        editorState.value?.post(
          RtfScrollToLineTask(
            getCursorLineFallback,
            textLength,
            scope,
            imeInsetsTop,
            editorState,
            topPadding,
            bottomPadding,
            scrollState,
            lineState,
            footerState
          )
        )
        return
      }
      is JournalEditorAction.AiGenerationFailed -> {
        editorState.value?.let { editor ->
          val state = editor.inputState
          val inputConnection = state.editor
          val animator = state.animator
          if (animator != null) {
            animator.cancel()
          }
          state.animator = null
          state.generating.set(false)
          inputConnection.clearPlaceholder()
        }
        // The error maps to a string resource, and the snackbar appears after the editor has been
        // reset.
        val message = context.getString(action.error.resId())
        snackbarHostState.showSnackbar(message)
        return
      }
    }
  }
}

/*
 * The editor's header setters with their defaults (the current selection; bold kept as it is,
 * cleared for body text), through the static forms RichTextEditor keeps them in.
 */
private fun RichTextEditor.applyBodyStyle() = RichTextEditor.applyBodyStyle(this, 0, 1)

private fun RichTextEditor.applyHeadingStyle() = RichTextEditor.applyHeadingStyle(this, 0, 1)

private fun RichTextEditor.applySubheadingStyle() = RichTextEditor.applySubheadingStyle(this, 0, 1)

private fun RichTextEditor.applyTitleStyle() = RichTextEditor.applyTitleStyle(this, 0, 1)

/** Removes the AI placeholder: the text the ellipsis span covers, and the span itself. */
private fun EditText.clearPlaceholder() {
  // With no text there is nothing to remove.
  val editable = text ?: return
  // Every ellipsis span is handled, so more than one placeholder is cleared in one call.
  for (span in editable.getSpans(0, editable.length, EllipsisWidthSpan::class.java)) {
    // Positions are read before removeSpan, since a removed span reports -1; the range check also
    // skips any reversed range.
    val start = editable.getSpanStart(span)
    val end = editable.getSpanEnd(span)
    editable.removeSpan(span)
    if (start in 0..end) editable.delete(start, end)
  }
}

/** The message shown for a failed generation. */
private fun NetworkError.resId(): Int = getMessageRes()


/**
 * The editor's action effect (the block the Kotlin compiler makes for it; JournalEditorComposables
 * constructs it with what it captures, in [handleJournalEditorAction]'s order, and a null
 * continuation): handles the latest action.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `JournalEditorComposableKt$JournalEditorComposable$2$1`(
  isRtf: Boolean,
  setAssets: Function1<*, *>,
  snackbarHostState: SnackbarHostState,
  context: Context,
  actionState: State<*>,
  editorState: MutableState<*>,
  onValueChange: Function1<*, *>,
  getCursorLineFallback: Function0<*>,
  scope: CoroutineScope,
  imeInsetsTop: MutableIntState,
  topPadding: Int,
  bottomPadding: Int,
  scrollState: ScrollState,
  lineState: MutableIntState,
  footerState: MutableIntState,
  continuation: kotlin.coroutines.Continuation<*>?,
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
  // The casts are unchecked, so a captured value of the wrong type fails only when the handler
  // uses it.
  private val block: suspend CoroutineScope.() -> Unit = {
    handleJournalEditorAction(
      isRtf, setAssets as (List<Uri?>) -> Unit, snackbarHostState, context,
      actionState as State<JournalEditorAction>, editorState as MutableState<RichTextEditor?>,
      onValueChange as (CharSequence) -> Unit, getCursorLineFallback as () -> Int?, scope, imeInsetsTop, topPadding,
      bottomPadding, scrollState, lineState, footerState
    )
  }

  // Runs the suspend block as a two-argument function, with the scope as its receiver and the
  // given continuation.
  override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
