@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.quote.Quote
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.ai.AiMentor
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables
import com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt
import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorComposables
import com.synelin.stoic.v2.ui.text.edittext.HeaderType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The journal editors' content lambdas and R8 holders that the UI cycle's journal files (the empty
// page, the guided journal, the editor) construct under these names and that no file held.

/* ---- the empty page's AI buttons (EmptyPageComposables.AiSparkleExpandButton) ---- */

/** R8's merged draw blocks: kind 0 paints the accent gradient ([colors]: the accent scheme's gradient, Color values) behind the content. */
class b3(private val kind: Int, private val colors: List<*>) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (kind) {
            0 -> {
                val stops = colors.map { it as Color }
                val brush = if (stops.size == 1) Brush.linearGradient(listOf(stops[0], stops[0]))
                else Brush.linearGradient(stops, Offset.Zero, Offset(scope.size.width, scope.size.height))
                scope.drawRect(brush)
            }
            else -> throw IllegalArgumentException("no draw block of kind $kind")
        }
    }
}

/**
 * R8's name for the AI toggle's round button: a clickable material3 Surface in [containerColor]
 * ([shape] null: a circle) holding [content]. Bit 1 of [defaults] leaves it enabled, bit 3 gives it
 * the ambient content colour; [alpha] fades the whole button.
 */
object ky0 {
    @JvmStatic
    fun d(
        onClick: Function0<*>, enabled: Boolean, modifier: Modifier?, contentColor: Long, shape: Shape?, containerColor: Long,
        alpha: Float, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = content as Function2<Composer, Int, Unit>
        (@Composable {
            Surface(
                onClick = { onClick.invoke() },
                modifier = (modifier ?: Modifier).alpha(alpha),
                enabled = if (defaults and 0x2 != 0) true else enabled,
                shape = shape ?: CircleShape,
                color = Color(containerColor.toULong()),
                contentColor = if (defaults and 0x8 != 0) LocalContentColor.current else Color(contentColor.toULong()),
            ) {
                Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) { body(currentComposer, 0) }
            }
        } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** The AI action picker's choice (kind 0): the action goes to the editor's AI help and the picker closes. */
class AiButtonsActionLambda(
    private val handler: AbstractJournalEditorViewModel,
    private val popupVisible: MutableState<Boolean>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        popupVisible.value = false
        handler.onAiAction(action as AiAction)
    }
}

/**
 * The sparkle button's click: collapsed, it shows the AI actions row and opens the action picker;
 * expanded (the up arrow), it hides them again and closes the picker.
 */
class AiButtonsToggleLambda(
    private val expanded: Boolean,
    private val handler: AbstractJournalEditorViewModel,
    private val popupVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (expanded) {
            popupVisible.value = false
            handler.hideAiActions()
        } else {
            popupVisible.value = true
            handler.displayAiActions()
        }
    }
}

/**
 * The animated row beside the sparkle button: one button per fixed AI action and the mentor's own, in [containerColor].
 * The buttons keep their own widths and the row scrolls sideways within the space the AI bar leaves it.
 */
class AiButtonsContentLambda(
    private val handler: AbstractJournalEditorViewModel,
    private val containerColor: Long,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        (@Composable {
            val mentor = handler.aiState.value.mentor
            Row(
                Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
            ) {
                (fixedAiActions + mentor.action).forEach { action ->
                    OutlinedButton(
                        onClick = { handler.onAiAction(action) },
                        colors = ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong())),
                    ) {
                        Text(stringResource(action.titleRes))
                    }
                }
            }
        } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** The AI action picker sheet (R8's b10.a): a modal bottom sheet whose content is ComposableLambda2 kind 1, the mentor's actions. */
object JournalAiPickers {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun AiActionPickerBottomSheet(mentor: AiMentor, onAction: Function1<*, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        val content = ComposableLambda2(1, mentor, onAction)
        (@Composable {
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
                content.invoke(this, currentComposer, 0)
            }
        } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** EmptyPageComposables.FeedbackEmptyPage's restart (kind 1), with the arguments it was composed with. */
class SizedContentLambda(
    private val info: WordsCount,
    private val onDismiss: Function0<*>,
    private val duration: Long,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        EmptyPageComposables.FeedbackEmptyPage(info, onDismiss, duration, composer, RecomposeFlags.updateChangedFlags(changed or 1))
    }
}

/* ---- the empty page's header and settings (EditorPageLambda) ---- */

/**
 * The empty page's header while the writing page shows: while the AI actions show, the entry to the
 * mentor picker (AiMentorPickerBottomSheet, as the bought-premium screen opens it); the mentor picked
 * becomes the one the AI actions answer as. The sparkle button itself sits in the bottom sheet
 * (EmptyPageLambda).
 */
class EditorHeaderLambda(
    private val state: CheckInCallbacks,
    private val handler: AbstractJournalEditorViewModel,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        (@Composable { Header() } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Header() {
        val picking = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.End) {
            if (state.showAiActions) {
                androidx.compose.material3.TextButton(onClick = { picking.value = true }) {
                    Text(stringResource(R.string.bought_premium_feature_pick_mentor))
                }
            }
        }
        if (picking.value) {
            com.synelin.stoic.v2.feature.ai.AiMentorPickerBottomSheetKt.AiMentorPickerBottomSheet(
                state.mentor,
                { mentor: Any? ->
                    handler.selectMentor(mentor as AiMentor)
                    picking.value = false
                },
                { picking.value = false },
                currentComposer, 0,
            )
        }
    }
}

/** The mentor the editor's AI actions answer as: remembered in the AI settings and written to the AI state (as JournalAiActionsHandlerDefault stores it). */
fun AbstractJournalEditorViewModel.selectMentor(mentor: AiMentor) {
    viewModelScope.launch { sessionStore.mentorId.set(mentor.id) }
    aiState.update { it.copy(mentor = mentor) }
}

/**
 * The bottom sheet's formatting button (kind 0): shows or hides the formatting toolbar (the
 * editor state's first flag) through [onSave], and remembers in [shown] that it was opened.
 */
class EditorSettingsAction(
    private val settings: EditorUiState,
    private val context: Context,
    private val onSave: Function1<Any?, *>,
    private val shown: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val show = !settings.formattingVisible
        if (show) shown.value = true
        onSave.invoke(show)
    }
}

/* ---- the guided journal (GuidedJournalScreenKt) ---- */

/** The guided journal's container colour, packed. */
class ContainerColor(@JvmField val value: Long)

/** The container colour the guided journal's check-in pages paint: the app scheme's surface unless a screen provides another. */
object ContainerColorLocals {
    @JvmField
    val LOCAL_CONTAINER_COLOR: ProvidableCompositionLocal<ContainerColor> = compositionLocalWithComputedDefaultOf {
        val scheme = AppColorLocals.LOCAL_COLORS.currentValue as androidx.compose.material3.ColorScheme
        ContainerColor(scheme.surface.value.toLong())
    }
}

/**
 * The formatting toolbar (kind 1) under the top bar of a text question: bold, italic, underline,
 * strikethrough and the header levels, each written to the view model's draft style.
 */
class FormattingOptionsContent(
    private val viewModel: AbstractJournalEditorViewModel,
    private val state: EditorUiState,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (@Composable { FormattingOptionsRow(viewModel, state.formattingOptions) } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun FormattingOptionsRow(viewModel: AbstractJournalEditorViewModel, style: TextStyle) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FilterChip(style.bold, { viewModel.onFormattingOptionsUpdated(style.copy(bold = !style.bold)) },
            { Text("B", fontWeight = FontWeight.Bold) })
        FilterChip(style.italic, { viewModel.onFormattingOptionsUpdated(style.copy(italic = !style.italic)) },
            { Text("I", fontStyle = FontStyle.Italic) })
        FilterChip(style.underline, { viewModel.onFormattingOptionsUpdated(style.copy(underline = !style.underline)) },
            { Text("U", textDecoration = TextDecoration.Underline) })
        FilterChip(style.strikethrough, { viewModel.onFormattingOptionsUpdated(style.copy(strikethrough = !style.strikethrough)) },
            { Text("S", textDecoration = TextDecoration.LineThrough) })
        HeaderType.entries.filter { it != HeaderType.Body }.forEach { header ->
            val selected = style.headerType == header
            FilterChip(selected, {
                viewModel.onFormattingOptionsUpdated(style.copy(headerType = if (selected) HeaderType.Body else header))
            }, { Text(header.name) })
        }
    }
}

/**
 * The guided journal's bottom-bar content: the end-of-journal options of the current item (the
 * next page button), hidden while [showEndOptions] holds: the screen sets it on the last pages, the
 * feedback and the check-in's completed page, which carry their own buttons.
 */
class EndOptionsLambda(
    private val uiState: GuidedJournalViewState,
    private val pagerState: androidx.compose.foundation.pager.PagerState,
    private val lastPageIndex: Int,
    private val onClose: Function0<*>,
    private val navigator: AbstractJournalEditorViewModel,
    private val editorState: EditorUiState,
    private val showEndOptions: Boolean,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            GuidedJournalScreenKt.EndOptionsContent(
                pagerState, lastPageIndex, uiState.currentItem as BoardItem?, onClose, navigator, editorState, showEndOptions, composer, 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/* ---- the editor (JournalEditorComposables.JournalEditorComposable) ---- */

/**
 * The editor's body inside its BoxWithConstraints: the quote (if any), the rich text editor (an
 * Android view kept in [textEditorRef]) and the attached assets, in one column scrolled by
 * [scrollState]. Text changes go to [onTitleChanged] (the styled text), the editor's formatting to
 * [onBodyChanged], an asset's remove to [onTextChanged]; the selection end and its line are kept in
 * [selectionEndState] and [selectedLineIndexState].
 */
class JournalEditorContentLambda(
    private val text: CharSequence?,
    private val quote: Quote?,
    private val spans: List<*>?,
    private val onTextChanged: Function1<Any?, *>,
    private val currentHeaderType: HeaderType,
    private val contentColor: Int,
    private val hintOverride: String?,
    private val onTitleChanged: Function1<Any?, *>,
    private val onBodyChanged: Function1<Any?, *>,
    private val onFocus: Function0<*>,
    private val scrollState: ScrollState,
    private val topPaddingPx: Int,
    private val bottomPaddingPx: Int,
    private val scope: CoroutineScope,
    private val context: Context,
    private val selectedLineIndexState: MutableIntState,
    private val scrollToSelectionTrigger: MutableIntState,
    private val selectionEndState: MutableIntState,
    private val textEditorRef: MutableState<Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // a host that scrolls itself with the same state (a text question's column) measures the
        // editor unbounded: the editor scrolls only when its box has a bounded height (a free page)
        val scrolls = (scope as? androidx.compose.foundation.layout.BoxWithConstraintsScope)?.constraints?.hasBoundedHeight ?: true
        (@Composable { EditorBody(scrolls) } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun EditorBody(scrolls: Boolean) {
        Column(Modifier.fillMaxWidth().let { if (scrolls) it.verticalScroll(scrollState) else it }) {
            if (quote != null) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(quote.text, style = MaterialTheme.typography.bodyLarge, fontStyle = FontStyle.Italic)
                    Text(quote.author, style = MaterialTheme.typography.labelMedium)
                }
            }
            // the text last handed in from outside: an entry that loads after the editor was made
            // (a past page opened for editing) still shows in the empty, already focused editor,
            // once; the user's own typing is never replaced while the editor has focus
            val handedIn = androidx.compose.runtime.remember { arrayOfNulls<String>(1) }
            AndroidView(
                factory = { viewContext -> createEditor(viewContext).also { handedIn[0] = text?.toString() } },
                modifier = Modifier.fillMaxWidth(),
                update = { editor ->
                    val incoming = text?.toString()
                    if (incoming != null && editor.text.toString() != incoming && (!editor.hasFocus() || (editor.text.isNullOrEmpty() && incoming != handedIn[0]))) {
                        editor.setStyledText(text)
                    }
                    handedIn[0] = incoming
                },
            )
            spans?.filterIsInstance<Asset>()?.forEach { asset ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(asset.relativePath.lastPathSegment ?: asset.uuid.toString(), Modifier.weight(1f))
                    IconButton(onClick = { onTextChanged.invoke(asset) }) {
                        Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = stringResource(R.string.close))
                    }
                }
            }
        }
    }

    private fun createEditor(viewContext: Context): RichTextEditor {
        val editor = RichTextEditor(viewContext)
        editor.setPadding(editor.paddingLeft, topPaddingPx, editor.paddingRight, bottomPaddingPx)
        editor.setTextColor(contentColor)
        editor.setTextSize(TypedValue.COMPLEX_UNIT_SP, currentHeaderType.size.toFloat())
        if (hintOverride != null) {
            JournalEditorComposables.setStyledHint(editor, hintOverride, currentHeaderType, Color(contentColor).value.toLong())
        }
        if (text != null) editor.setStyledText(text)
        editor.setFormattingOptionsListener { options -> onBodyChanged.invoke(options) }
        editor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val end = editor.selectionEnd
                selectionEndState.intValue = end
                editor.layout?.let { selectedLineIndexState.intValue = it.getLineForOffset(end.coerceAtLeast(0)) }
                scrollToSelectionTrigger.intValue = scrollToSelectionTrigger.intValue + 1
                onTitleChanged.invoke(editor.spannedText)
            }
        })
        textEditorRef.value = editor
        return editor
    }
}

/* ---- the guided journal's daily check-in start (GuidedJournalContent kind 0, progress STARTED) ---- */

/**
 * The daily check-in's start section: the check-in background shared (key "daily_check_in_bg", as
 * the completed check-in's) with the element the check-in was opened from, filling [modifier], with
 * [content] (a composable, when given) on it. Bit 3 of [defaults] leaves [content] out.
 */
object DailyCheckInSection {
    @OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
    @JvmStatic
    fun content(
        sharedScope: androidx.compose.animation.p, visibilityScope: AnimatedVisibilityScope, modifier: Modifier?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = if (defaults and 0x8 != 0) null else content as Function2<Composer, Int, Unit>?
        (@Composable {
            val shared = androidx.compose.animation.p.d("daily_check_in_bg", currentComposer)
            Box(
                androidx.compose.animation.p.e(sharedScope, modifier ?: Modifier, shared, visibilityScope)
                    .fillMaxSize()
                    .background(ContainerColorLocals.LOCAL_CONTAINER_COLOR.current.value.let { Color(it.toULong()) }),
                contentAlignment = Alignment.Center,
            ) {
                body?.invoke(currentComposer, 0)
            }
        } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/* ---- the guided journal's pager (GuidedJournalScreenKt.JournalBoardContent) ---- */

/**
 * The guided journal's board pager in [modifier]: BoardItemPagerKt.BoardItemsPager with the
 * journal's items, answers and callbacks, as the daily check-in calls it (DailyCheckInBoardContent);
 * the AI state it takes is the view model's current one, the journal template's appearance colours
 * the pages. The journal follows its page through [pagerState]; each page's padding comes from
 * IndexedCallback(24), as the daily check-in's pager has it.
 */
class BoardPagerContent(
    private val uiState: GuidedJournalViewState,
    private val dailyCheckIn: Boolean,
    private val sharedScope: androidx.compose.animation.p?,
    private val visibilityScope: AnimatedVisibilityScope?,
    private val pagerState: androidx.compose.foundation.pager.PagerState,
    private val label: String?,
    private val onAnswer: Function2<*, *, *>,
    private val answerForQuestion: Function1<*, *>,
    private val entries: List<*>,
    private val showNextJournal: kotlinx.coroutines.flow.Flow<*>,
    private val onFormattingOptionsUpdated: Function1<*, *>,
    private val onRemoveAsset: Function2<*, *, *>,
    private val onAddAssets: Function2<*, *, *>,
    private val onQuizAnswers: Function1<*, *>,
    private val onFinish: Function1<*, *>,
    private val onClose: Function0<*>,
    private val navigator: AbstractJournalEditorViewModel,
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val editorState: EditorUiState,
) : Function3<Modifier, Composer, Int, Unit> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) {
        com.synelin.stoic.v2.feature.board.BoardItemPagerKt.BoardItemsPager(
            pagerState, label, onAnswer, answerForQuestion, entries, showNextJournal, onFormattingOptionsUpdated,
            onRemoveAsset, onAddAssets, onQuizAnswers, onFinish, onClose, uiState.quizAnswers, uiState.boardItems,
            emptyList<Any?>(), navigator, snackbarHostState, navigator.boardState.value, modifier, IndexedCallback(24),
            sharedScope, visibilityScope, if (dailyCheckIn) uiState.dailyCheckInDate else null,
            uiState.journalTemplate?.appearance, composer, 0, 0, 0, 0,
        )
    }
}

/** material3's FloatingActionButtonDefaults.elevation(default, pressed, focused, hovered), in dp, for Java callers (its constructor is private). */
object FabElevations {
    @JvmStatic
    fun of(defaultElevation: Float, pressed: Float, focused: Float, hovered: Float, composer: Composer): androidx.compose.material3.FloatingActionButtonElevation {
        var elevation: androidx.compose.material3.FloatingActionButtonElevation? = null
        (@Composable {
            elevation = androidx.compose.material3.FloatingActionButtonDefaults.elevation(
                defaultElevation = defaultElevation.dp, pressedElevation = pressed.dp, focusedElevation = focused.dp, hoveredElevation = hovered.dp,
            )
        } as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return elevation!!
    }
}
