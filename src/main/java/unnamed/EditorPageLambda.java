/*
 * Compose content lambda that receives padding, a composer and change flags. It emits one layout
 * node that fills its size and is offset by the padding. Inside that node it places a horizontal
 * pager of pages, a header that depends on page 0 being current, and a bottom options sheet. All
 * inputs are captured in the constructor, and every composition reads them again. The sheet's
 * settings click action is cached in the composer slot table and rebuilt only when one of its four
 * inputs changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorBottomSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class EditorPageLambda implements Function3 {
    public final PagerState pageState;
    public final EditorUiState editorSettings;
    public final MutableState scrollPolicy;
    public final Context context;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final EmptyPageState editorParams;
    public final Function0 onAction;
    public final Function1 onNavigate;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onExport;
    public final Flow uiState;
    public final SnackbarHostState colors;
    public final CheckInCallbacks contentSlot;
    public final AbstractJournalEditorViewModel headerSlot;
    public final boolean showEmptyHint;
    public final CoroutineScope dimens;

    /**
     * Every captured value is stored as it is. invoke reads the fields on each composition, so a
     * new lambda instance is needed for new values.
     */
    public EditorPageLambda(PagerState pageState, EditorUiState editorSettings, MutableState scrollPolicy, Context context, Function1 onSave, Function1 onCancel, EmptyPageState editorParams, Function0 onAction, Function1 onNavigate, Function1 onDelete, Function1 onShare, Function1 onExport, Flow uiState, SnackbarHostState colors, CheckInCallbacks contentSlot, AbstractJournalEditorViewModel headerSlot, boolean showEmptyHint, CoroutineScope dimens) {
        this.pageState = pageState;
        this.editorSettings = editorSettings;
        this.scrollPolicy = scrollPolicy;
        this.context = context;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.editorParams = editorParams;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.uiState = uiState;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.headerSlot = headerSlot;
        this.showEmptyHint = showEmptyHint;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The padding argument is named BottomOptionsSheet here. It feeds both the padded box
        // modifier and the sheet call at the end.
        PaddingValues BottomOptionsSheet = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller left the padding bits (mask 6) unset, they are filled from
        // composerImpl.f on the padding: 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= hk2.of(composer).f(BottomOptionsSheet) ? 4 : 2;
        }
        // shouldRun is false only when bits 0, 1 and 4 read exactly 18, for example padding marked
        // 2 with bit 16 set and bit 0 clear. The else branch then calls composerImpl.R() and emits
        // nothing.
        boolean shouldRun = (changed & 0x13) != 18;
        hk2 composerImpl = hk2.of(composer);
        if (composerImpl.O(changed & 1, shouldRun)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier taggedModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent");
            // The padding goes in through bq0.m and qs4.h, is wrapped by b10.T, and has
            // fill-max-size chained after it in boxModifier.
            Modifier paddedModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent")
                    .then(b10.T(io.sentry.compose.e.a(modifier, "EmptyPageContent")
                    .then(bq0.m(qs4.h(modifier, "EmptyPageContent", modifier, BottomOptionsSheet, io.sentry.compose.e.a(modifier, "EmptyPageContent")), BottomOptionsSheet))));
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier boxModifier = taggedModifier.then(paddedModifier.then(fillMaxSize));
            Alignment alignment = xg5.l;
            MeasurePolicy boxPolicy = ma0.c(alignment, false);
            // The node is set up in order. The key hash and locals are read and the modifier is
            // materialized. A new node is created when composerImpl.S is true, otherwise the
            // existing one is reused. Then the policy, locals, key hash and modifier are written.
            // composerImpl.p(true) at the end closes this node after all of its children.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, boxModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uv5.N(composerImpl, androidx.compose.ui.node.d.f, boxPolicy);
            uv5.N(composerImpl, androidx.compose.ui.node.d.e, locals);
            uv5.x(composerImpl, keyHash, androidx.compose.ui.node.d.g);
            uv5.I(composerImpl, androidx.compose.ui.node.d.h_2);
            uv5.N(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
            // One scroll state is remembered here, starting at 0, and passed into
            // EmptyPagePagerContent together with the navigation, delete, share and export
            // callbacks.
            ScrollState paddingValues = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            Modifier pagerModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent").then(modifier).then(fillMaxSize);
            PagerState state = this.pageState;
            // The current page is read three times. Page 1 sets the flag given to the pager, and
            // page 0 sets both the header flag and the sheet flag.
            boolean isSecondPage = state.getCurrentPage() == 1;
            Function0 onAction = this.onAction;
            HorizontalPagerUtils.HorizontalPager(state, io.sentry.compose.e.a(modifier, "EmptyPageContent").then(pagerModifier), null, null, 0, 0.0F, null, null, isSecondPage, null,
                    null, null, u07.F(400028030, new EmptyPagePagerContent(editorParams, onAction, paddingValues, onNavigate, onDelete, onShare, onExport, uiState, colors), composerImpl), composerImpl, 48, 24576,
                    16124);
            boolean isFirstPage = state.getCurrentPage() == 0;
            Modifier headerModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent");
            Modifier headerInnerModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent")
                    .then(b10.W(io.sentry.compose.e.a(modifier, "EmptyPageContent").then(modifier), androidx.compose.ui.platform.p.a,
                    new f87(17)));
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            CheckInCallbacks contentSlot = this.contentSlot;
            AbstractJournalEditorViewModel headerSlot = this.headerSlot;
            // The header content is built from contentSlot and headerSlot and aligned with
            // alignment inside the box. isFirstPage is its first argument, so it follows page
            // changes.
            androidx.compose.animation.a.f(isFirstPage, headerModifier.then(boxScope.align(headerInnerModifier, alignment)), androidx.compose.animation.j.e(null, 3),
                    androidx.compose.animation.j.f(null, 3), null,
                    u07.F(-863687289, new EditorHeaderLambda(contentSlot, headerSlot), composerImpl), composerImpl, 200064, 16);
            Modifier sheetAlignedModifier = boxScope.align(io.sentry.compose.e.a(modifier, "EmptyPageContent").then(modifier), xg5.s);
            boolean sheetVisible = state.getCurrentPage() == 0;
            EditorUiState settings = this.editorSettings;
            boolean settingsFlag = settings.formattingVisible;
            TextStyle settingsOption = settings.formattingOptions;
            // invalid ORs the change checks for settings, scrollPolicy, context and onSave.
            // context is checked with composerImpl.h rather than f. Any true result forces a new
            // EditorSettingsAction below.
            boolean invalid = composerImpl.f(settings);
            MutableState scrollPolicy = this.scrollPolicy;
            invalid = invalid | composerImpl.f(scrollPolicy);
            Context context = this.context;
            invalid = invalid | composerImpl.h(context);
            Function1 onSave = this.onSave;
            invalid = invalid | composerImpl.f(onSave);
            // Reuse the remembered click action unless one of its inputs changed
            Object cached = composerImpl.L();
            // The empty marker marks an empty slot, which happens on the first composition.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new EditorSettingsAction(settings, context, onSave, scrollPolicy, 0);
                // Storing the new action in the slot lets later compositions get it back from
                // composerImpl.L() until an input changes.
                composerImpl.i0(cached);
            }
            Function0 onSettingsClick = (Function0) cached;
            // The empty-page content captures the pager state, both slots, showEmptyHint, dimens
            // and onAction.
            androidx.compose.runtime.internal.a emptyPageContent = u07.F(-1807701756, new EmptyPageLambda(state, headerSlot, contentSlot, showEmptyHint, dimens, onAction), composerImpl);
            Modifier sheetModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent").then(sheetAlignedModifier);
            // The caller's padding bits are shifted left by 18 into mask 0x380000, the slot of the
            // seventh argument, which is where the padding is passed. A fixed 0x30000 sits in the
            // sixth argument's slot, the content lambda. For example, padding flag 4 becomes 4 <<
            // 18 = 0x100000.
            JournalEditorBottomSheets.BottomOptionsSheet(sheetVisible, settingsFlag, settingsOption, onSettingsClick, onCancel, emptyPageContent, BottomOptionsSheet, sheetModifier, composerImpl,
                    0x380000 & changed << 18 | 0x30000, 0);
            // This closes the node opened before the children were emitted. It runs only in the
            // branch that emitted the node.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
