package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables;

import java.util.StringTokenizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;

/**
 * A page of the free page's pager (PagerScope, page index), built by EditorPageLambda: page 0 is the
 * editor (EmptyPageComposables.JournalEmptyPage) on the page's text, assets and quote; page 1 is the
 * feedback page (EmptyPageComposables.FeedbackEmptyPage) with the words written and the writing time,
 * closed by the page's close callback.
 */
public final class EmptyPagePagerContent implements Function4 {
    public final EmptyPageState uiState;
    public final Function0 onCloseClick;
    public final ScrollState scrollState;
    public final Function1 onTextChange;
    public final Function1 onFormattingOptionsUpdated;
    public final Function1 onAssetRemove;
    public final Function1 onAssetsAdded;
    public final Flow startSide;
    public final SnackbarHostState snackbarHostState;

    public EmptyPagePagerContent(EmptyPageState uiState, Function0 onCloseClick, ScrollState scrollState, Function1 onTextChange,
            Function1 onFormattingOptionsUpdated, Function1 onAssetRemove, Function1 onAssetsAdded, Flow startSide,
            SnackbarHostState snackbarHostState) {
        this.uiState = uiState;
        this.onCloseClick = onCloseClick;
        this.scrollState = scrollState;
        this.onTextChange = onTextChange;
        this.onFormattingOptionsUpdated = onFormattingOptionsUpdated;
        this.onAssetRemove = onAssetRemove;
        this.onAssetsAdded = onAssetsAdded;
        this.startSide = startSide;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        EmptyPageState state = this.uiState;
        CharSequence text = state.text;
        if (page == 0) {
            JournalEntry entry = state.entry;
            // The editor's visible height: the window's container height (the low 32 bits of the
            // packed size).
            WindowInfo windowInfo = composer.consume(CompositionLocalsKt.getLocalWindowInfo());
            int height = (int) (ContentBridgesKt.containerSize(windowInfo) & 0xFFFFFFFFL);
            EmptyPageComposables.JournalEmptyPage(text, entry.getAssets(), onTextChange, onFormattingOptionsUpdated, onAssetRemove,
                    onAssetsAdded, startSide, entry.getQuote(), snackbarHostState, scrollState, height, composer, 0);
        } else {
            // Words are counted as whitespace-separated tokens, as the page's text change does.
            WordsCount words = new WordsCount(text == null ? 0 : new StringTokenizer(text.toString()).countTokens());
            EmptyPageComposables.FeedbackEmptyPage(words, onCloseClick, EmptyPageStateKt.writingTimeOf(state), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
