package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorBottomSheets;

import kotlin.jvm.functions.Function0;

/**
 * Content of the bottom options sheet for the journal editor, called with the sheet receiver, the
 * composer and the changed flags. It lays out a full-size box holding the pager, the header and
 * the options sheet.
 */
public final class EditorPageLambda implements yi2 {
    public final oi1 pageState;
    public final eg2 editorSettings;
    public final ag4 scrollPolicy;
    public final Context context;
    public final mi2 onSave;
    public final mi2 onCancel;
    public final ez1 editorParams;
    public final Function0 onAction;
    public final mi2 onNavigate;
    public final mi2 onDelete;
    public final mi2 onShare;
    public final mi2 onExport;
    public final c36 uiState;
    public final androidx.compose.material3.f0 colors;
    public final CheckInCallbacks contentSlot;
    public final g73 headerSlot;
    public final boolean showEmptyHint;
    public final CoroutineScopeHolder dimens;

    public EditorPageLambda(oi1 pageState, eg2 editorSettings, ag4 scrollPolicy, Context context, mi2 onSave, mi2 onCancel, ez1 editorParams, Function0 onAction, mi2 onNavigate, mi2 onDelete, mi2 onShare, mi2 onExport, c36 uiState, androidx.compose.material3.f0 colors, CheckInCallbacks contentSlot, g73 headerSlot, boolean showEmptyHint, CoroutineScopeHolder dimens) {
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
        bv4 BottomOptionsSheet = (bv4) obj;
        bw0 composer = (bw0) obj2;
        int changed = (Integer) obj3;
        // When the caller has not already said whether the receiver changed, check it against the
        // composer: 4 means it differs and 2 means it is the same.
        if ((changed & 6) == 0) {
            changed |= ((hk2) composer).f(BottomOptionsSheet) ? 4 : 2;
        }
        // The body may be skipped only when the masked flags equal 18, meaning the receiver is
        // unchanged and the low bit is clear.
        boolean shouldRun = (changed & 0x13) != 18;
        hk2 composerImpl = (hk2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            la4 modifier = la4.b;
            oa4 taggedModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent");
            oa4 paddedModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent")
                    .h(b10.T(io.sentry.compose.e.a(modifier, "EmptyPageContent")
                    .h(bq0.m(qs4.h(modifier, "EmptyPageContent", modifier, BottomOptionsSheet, io.sentry.compose.e.a(modifier, "EmptyPageContent")), BottomOptionsSheet))));
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            oa4 boxModifier = taggedModifier.h(paddedModifier.h(fillMaxSize));
            a60 alignment = xg5.l;
            n24 boxPolicy = ma0.c(alignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            p05 locals = composerImpl.l();
            oa4 materializedModifier = androidx.compose.ui.b.c(composerImpl, boxModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // The node steps must run in this order. On insert a new node is built, otherwise the
            // existing one is reused, and only then are its policy, locals, key hash and modifier
            // written.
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
            mx5 paddingValues = cd0.G(composerImpl);
            oa4 pagerModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent").h(modifier).h(fillMaxSize);
            oi1 state = this.pageState;
            boolean isSecondPage = state.l() == 1;
            Function0 onAction = this.onAction;
            aq1.b(state, io.sentry.compose.e.a(modifier, "EmptyPageContent").h(pagerModifier), null, null, 0, 0.0F, null, null, isSecondPage, null,
                    null, null, u07.F(400028030, new EditorContentLambda(editorParams, onAction, paddingValues, onNavigate, onDelete, onShare, onExport, uiState, colors), composerImpl), composerImpl, 48, 24576,
                    16124);
            // The header is animated in only while page 0 is showing. The flag is read again on
            // every recomposition.
            boolean isFirstPage = state.l() == 0;
            oa4 headerModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent");
            oa4 headerInnerModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent")
                    .h(b10.W(io.sentry.compose.e.a(modifier, "EmptyPageContent").h(modifier), androidx.compose.ui.platform.p.a,
                    new f87(17)));
            za0 boxScope = za0.a;
            CheckInCallbacks contentSlot = this.contentSlot;
            g73 headerSlot = this.headerSlot;
            androidx.compose.animation.a.f(isFirstPage, headerModifier.h(boxScope.a(headerInnerModifier, alignment)), androidx.compose.animation.j.e(null, 3),
                    androidx.compose.animation.j.f(null, 3), null,
                    u07.F(-863687289, new EditorHeaderLambda(contentSlot, headerSlot), composerImpl), composerImpl, 200064, 16);
            oa4 sheetAlignedModifier = boxScope.a(io.sentry.compose.e.a(modifier, "EmptyPageContent").h(modifier), xg5.s);
            boolean sheetVisible = state.l() == 0;
            eg2 settings = this.editorSettings;
            boolean settingsFlag = settings.a;
            dg2 settingsOption = settings.b;
            // Each input that the click action captures is compared, so a new settings object,
            // scroll policy, context or save callback rebuilds the action.
            boolean invalid = composerImpl.f(settings);
            ag4 scrollPolicy = this.scrollPolicy;
            invalid = invalid | composerImpl.f(scrollPolicy);
            Context context = this.context;
            invalid = invalid | composerImpl.h(context);
            mi2 onSave = this.onSave;
            invalid = invalid | composerImpl.f(onSave);
            // Reuse the remembered click action unless one of its inputs changed
            Object cached = composerImpl.L();
            // aw0.a marks an empty slot, which happens on the first composition.
            if (invalid || cached == aw0.a) {
                cached = new EditorSettingsAction(settings, context, onSave, scrollPolicy, 0);
                composerImpl.i0(cached);
            }
            Function0 onSettingsClick = (Function0) cached;
            androidx.compose.runtime.internal.a emptyPageContent = u07.F(-1807701756, new EmptyPageLambda(state, headerSlot, contentSlot, showEmptyHint, dimens, onAction), composerImpl);
            oa4 sheetModifier = io.sentry.compose.e.a(modifier, "EmptyPageContent").h(sheetAlignedModifier);
            // The sheet receiver's change bits are shifted from the lambda's own slot into the
            // seventh argument's slot (0x380000). 0x30000 is a fixed flag in the sixth argument's
            // slot.
            JournalEditorBottomSheets.BottomOptionsSheet(sheetVisible, settingsFlag, settingsOption, onSettingsClick, onCancel, emptyPageContent, BottomOptionsSheet, sheetModifier, composerImpl,
                    0x380000 & changed << 18 | 0x30000, 0);
            // Closes the box node opened above. It must stay paired with c0.
            composerImpl.p(true);
        } else {
            // Nothing changed, so the rest of the group is skipped and the earlier output is kept.
            composerImpl.R();
        }
        return b47.a;
    }
}
