package unnamed

import android.media.AudioManager
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.synelin.data.model.domain.activity.ChimesSound
import com.synelin.data.model.domain.badge.BadgeWithProgress

/*
 * More of R8's merged lambdas of the screens, one class per name the screens construct.
 */

/** Today's accent colour picker (kind 4): the picked colour is handed on and the picker closes. */
class CallbackStateLambda(private val onSelected: Function1<Any?, *>, private val open: MutableState<Boolean>, private val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onSelected.invoke(p1)
        open.value = false
    }
}

/** Today's accent colour picker (kind 0): it opens. */
class TodayStateLambda(private val open: MutableState<Boolean>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        open.value = true
    }
}

/** The settings accent colour sheet (kind 1): the picked colour is handed on and the sheet is dismissed. */
class ChoiceClickHandler(private val onSelected: Function1<Any?, *>, private val dismiss: Function0<*>, private val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onSelected.invoke(p1)
        dismiss.invoke()
    }
}

/** The premium screen's mentor dialog (kind 0): the picked mentor is handed on and the dialog closes. */
class DialogSelectionLambda(private val onClick: Function1<Any?, *>, private val showDialog: MutableState<Boolean>, private val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onClick.invoke(p1)
        showDialog.value = false
    }
}

/** A tap on a badge of the badges screen (kind 0): the click gets the badge and its progress. */
class LockedBadgeClickLambda(private val onClick: Function2<Any?, Any?, *>, private val item: BadgeWithProgress, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        onClick.invoke(item.badge, item.progress)
    }
}

/** A tap on a card of the unlockable badges (kind 1): the click gets the badge and its progress. */
class BadgeClickLambda(private val onClick: Function2<Any?, Any?, *>, private val item: BadgeWithProgress, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        onClick.invoke(item.badge, item.progress)
    }
}

/** The import document picker's result (kind 18): a picked document is imported, a cancelled pick does nothing. */
class ValueAdapter(private val onResult: Function1<Any?, *>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (p1 != null) onResult.invoke(p1)
    }
}

/** The PIN field (kind 11): whether it has the focus. */
class FocusChangedHandler(private val focused: MutableState<Boolean>, private val kind: Int) : Function1<FocusState, Unit> {
    override fun invoke(p1: FocusState) {
        focused.value = p1.isFocused
    }
}

/** A tap on a PIN box (kind 15): the hidden field takes the focus and the keyboard shows. */
class PinBoxClickHandler(private val kind: Int, private val focusRequester: FocusRequester, private val keyboard: SoftwareKeyboardController?) :
    Function0<Unit> {
    override fun invoke() {
        focusRequester.requestFocus()
        keyboard?.show()
    }
}

/** The PIN field's edits (kind 10), handed to the screen. */
class ValueChangeForwarder(private val onChange: Function1<Any?, *>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onChange.invoke(p1)
    }
}

/** The PIN boxes' shake (kind 0): the boxes move sideways by the animated offset. */
class ShakeOffsetLayer(private val offset: Animatable<Float, *>, private val kind: Int) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(p1: GraphicsLayerScope) {
        p1.translationX = offset.value
    }
}

/**
 * The meditation's pause/resume button: while paused a tap resumes, else it pauses. Both kinds
 * are handed (resume, pause): kind 1 by InfiniteButtons, whose own two taps come in crossed.
 */
class BottomTapLambda(
    private val active: Boolean,
    private val paused: Boolean,
    private val first: Function0<*>,
    private val second: Function0<*>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (paused) first.invoke() else second.invoke()
    }
}

/** The meditation's finish button before the target time (kinds 0 and 1): it ends with the time meditated. */
class BottomActionLambda(private val active: Boolean, private val paused: Boolean, private val onFinish: Function1<Any?, *>, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        onFinish.invoke(false)
    }
}

/** The overtime button that saves the whole time meditated (the view model's finish(askForMetrics = true)). */
class OvertimeClickLambda(private val elapsed: Long, private val duration: Long, private val onFinish: Function1<Any?, *>) : Function0<Unit> {
    override fun invoke() {
        onFinish.invoke(true)
    }
}

/** The meditation volume slider (kind 10): the music stream's volume follows it. */
class CapturedPairLambda(private val kind: Int, private val audioManager: AudioManager, private val volume: MutableFloatState) :
    Function1<Float, Unit> {
    override fun invoke(p1: Float) {
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, p1.toInt(), 0)
        volume.floatValue = p1
    }
}

/** A slider's value range (from, to). */
class ValueRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}

/** The library's category pager (kind 4): as many pages as categories. */
class ListSizeLambda(private val kind: Int, private val list: List<*>) : Function0<Int> {
    override fun invoke(): Int = list.size
}

/** The library's meditation settings sheet flag (kind 25): hidden at first. */
class InitialStateLambda(private val kind: Int) : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

/**
 * A sound picked in the chimes settings sheet (kind 0 the starting bell, 1 the ending bell, 2 the
 * interval bell): the sound plays as a preview and the meditation configuration takes it.
 */
class SoundSelectionLambda(
    private val onSoundSelected: Function1<Any?, *>,
    private val onConfigurationChange: Function1<Any?, *>,
    private val state: MeditationChimesSettingsViewState,
    private val kind: Int,
) : Function1<ChimesSound, Unit> {
    override fun invoke(p1: ChimesSound) {
        onSoundSelected.invoke(p1)
        val configuration = state.meditationConfiguration
        onConfigurationChange.invoke(
            when (kind) {
                0 -> configuration.copy(startSound = p1)
                1 -> configuration.copy(finalSound = p1)
                else -> configuration.copy(chimesSound = p1)
            }
        )
    }
}

/**
 * The meditation setup sheet's remembered starts: kind 18 the duration picker's page count (1 to
 * 60 minutes, then the endless option at index 60), kind 19 the settings part's expanded flag
 * (folded at first).
 */
class StateHolderLambda(private val kind: Int) : Function0<Any> {
    override fun invoke(): Any = if (kind == 18) 61 else mutableStateOf(false)
}

/** The library's category tabs (kind 6): the tapped tab's index becomes the selected page. */
class LazyItemFactory(private val state: Any?, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            6 -> (state as MutableIntState).intValue = p1 as Int
            // The journal editor container's onGloballyPositioned callback (JournalEditorComposables):
            // keeps the container's laid-out height for the scroll-to-cursor block.
            4 -> (state as MutableIntState).intValue = (p1 as androidx.compose.ui.layout.LayoutCoordinates).size.height
            else -> throw IllegalStateException("LazyItemFactory kind $kind")
        }
    }
}

/**
 * A badge globe's placement (kind 0): the callback gets how far below the globe's top the shelf
 * under it sits (the globe's height plus the spacing, px).
 */
class GlobePlacementCallback(private val callback: Function1<Any?, *>, private val spacingPx: Int, private val kind: Int) :
    Function1<LayoutCoordinates, Unit> {
    override fun invoke(p1: LayoutCoordinates) {
        callback.invoke(p1.size.height + spacingPx)
    }
}

/**
 * The unlocked badges' row: kind 10 keeps the offset its badges report (GlobePlacementCallback),
 * kind 11 moves the row's overlay down by it.
 */
class IntStateLambda(private val state: MutableIntState, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (kind == 10) {
            state.intValue = p1 as Int
        } else {
            (p1 as GraphicsLayerScope).translationY = state.intValue.toFloat()
        }
    }
}

/** The inspirations pager's page count (kind 1): one page per quote. */
class ArgumentHolder(private val list: List<*>, private val kind: Int) : Function0<Int> {
    override fun invoke(): Int = pagedItems?.itemCount ?: list.size

    /** The paged quotes (LazyPagingItems, as the screen collects them): one page per item, loaded or not. */
    private var pagedItems: androidx.paging.compose.LazyPagingItems<*>? = null

    constructor(items: androidx.paging.compose.LazyPagingItems<*>, kind: Int) : this(emptyList<Any?>(), kind) {
        pagedItems = items
    }
}
