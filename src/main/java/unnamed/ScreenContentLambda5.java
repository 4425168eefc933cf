/*
 * Composable content with two bodies chosen by kind, which each constructor fixes: kind 0 draws a
 * row with a tinted icon button and a page indicator for the daily check-in board, followed by an
 * animated input area, and any other kind draws the scrollable your-data settings column. Both
 * constructors fill the same eight Object slots plus onClick, and invoke casts each slot back to
 * what its constructor stored, so a slot's meaning depends on kind. Layout nodes use one repeated
 * start-and-set sequence, and click actions are rebuilt only when a change check fires or the read
 * value is the composer's empty marker.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import com.synelin.data.model.domain.board.TextQuestionBoardItem;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.daily_check_in.BoardContentAction;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsScreenKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ScreenContentLambda5 implements Function3 {
    /**
     * 0 from the check-in constructor, 1 from the settings one; invoke's switch treats every value
     * other than 0 as the settings body.
     */
    public final int kind;
    /**
     * These slots are typed Object because each kind stores different things in them; e.g. state
     * holds CheckInCallbacks for kind 0 but the date-filter Function1 for kind 1, so a field name
     * fits one kind at most.
     */
    public final Object item;
    public final Function0 onClick;
    public final Object state;
    public final Object settings;
    public final Object premium;
    public final Object context;
    public final Object userData;
    public final Object viewState;
    public final Object checkInState;

    /**
     * Check-in overload: every argument goes to the slot that case 0 casts back to the same type,
     * e.g. viewModel into checkInState; moving an argument to another slot needs the matching cast
     * changed too.
     */
    public ScreenContentLambda5(DailyCheckInUiState checkInUiState, CheckInCallbacks checkInCallbacks, CoroutineScope scope, CheckInData checkInData, Context context, Function0 onClick, State colorState, MutableIntState pagerState, DailyCheckInViewModel viewModel) {
        this.kind = 0;
        this.item = checkInUiState;
        this.state = checkInCallbacks;
        this.settings = scope;
        this.premium = checkInData;
        this.context = context;
        this.onClick = onClick;
        this.userData = colorState;
        this.viewState = pagerState;
        this.checkInState = viewModel;
    }

    /**
     * Settings overload: the same slots hold the view state, six callbacks and the import
     * launcher, read back in case 1 in matching order; onClick is shared by the premium card and
     * PrivacySection.
     */
    public ScreenContentLambda5(DataSettingsViewState dataSettingsViewState, Function0 onClick, Function1 onDateFilterClicked, Function0 onImportClicked, Function0 onExportClicked, Function0 onBackupClicked, Function0 onExportCardClicked, ManagedActivityResultLauncher importLauncher, Function0 onRestoreCloudBackupClicked) {
        this.kind = 1;
        this.item = dataSettingsViewState;
        this.onClick = onClick;
        this.state = onDateFilterClicked;
        this.settings = onImportClicked;
        this.premium = onExportClicked;
        this.context = onBackupClicked;
        this.userData = onExportCardClicked;
        this.viewState = importLauncher;
        this.checkInState = onRestoreCloudBackupClicked;
    }

    /**
     * receiver must be an AnimatedVisibilityScope for kind 0 and PaddingValues otherwise; a
     * mismatch fails with ClassCastException at the cast.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Shared by both bodies as the column's vertical arrangement.
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                DailyCheckInUiState uiState = (DailyCheckInUiState) this.item;
                CheckInCallbacks callbacks = (CheckInCallbacks) this.state;
                CoroutineScope scope = (CoroutineScope) this.settings;
                CheckInData data = (CheckInData) this.premium;
                Context ctx = (Context) this.context;
                State colorState = (State) this.userData;
                MutableIntState pagerState = (MutableIntState) this.viewState;
                DailyCheckInViewModel viewModel = (DailyCheckInViewModel) this.checkInState;
                androidx.compose.animation.AnimatedVisibilityScope animatedContent = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Dereferences the scope so a null receiver fails before any node is emitted; the
                // changed argument above is likewise only cast.
                animatedContent.getClass();
                Modifier rootTag = io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent");
                Modifier fillWidth = qs4.g(modifier, "DailyCheckInBoardContent", modifier, 1.0F,
                        io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent"));
                Alignment boxAlignment = xg5.m;
                // Modifier.then keeps rootTag's elements ahead of the BoxScopeInstance-aligned
                // modifier, so the combined chain applies them in that order.
                Modifier columnModifier = rootTag.then(BoxScopeInstance.INSTANCE.align(fillWidth, boxAlignment));
                MeasurePolicy columnPolicy = kr0.a(verticalArrangement, xg5.x, composer, 0);
                hk2 hk2Var = hk2.of(composer);
                int hashCode = Long.hashCode(hk2Var.T);
                CompositionLocalMap localMap = hk2Var.l();
                Modifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
                yv0.c.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                // Column node: create or reuse, then apply measure policy, locals, key and modifier
                hk2Var.c0();
                if (hk2Var.S) {
                    hk2Var.k(factory);
                } else {
                    hk2Var.l0();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                uv5.N(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = androidx.compose.ui.node.d.e;
                uv5.N(composer, setLocalMap, localMap);
                Integer key = hashCode;
                Function2 setCompositeKey = androidx.compose.ui.node.d.g;
                uv5.x(composer, key, setCompositeKey);
                Function1 applyCompositeKey = androidx.compose.ui.node.d.h_2;
                uv5.I(composer, applyCompositeKey);
                Function2 setModifier = androidx.compose.ui.node.d.d;
                uv5.N(composer, setModifier, materialized);
                // The row repeats the column's start-and-set sequence with its own policy, locals,
                // key and modifier, but the same factory and setter functions.
                Modifier rowModifier = qs4.g(modifier, "DailyCheckInBoardContent", modifier, 1.0F,
                        io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent"));
                // SpaceBetween puts the first of the three children emitted below at the row's
                // start and the last at its end.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), xg5.v, composer, 54);
                int rowHashCode = Long.hashCode(hk2Var.T);
                CompositionLocalMap rowLocalMap = hk2Var.l();
                Modifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
                // Row node
                hk2Var.c0();
                if (hk2Var.S) {
                    hk2Var.k(factory);
                } else {
                    hk2Var.l0();
                }
                uv5.N(composer, setMeasurePolicy, rowPolicy);
                uv5.N(composer, setLocalMap, rowLocalMap);
                uv5.x(composer, rowHashCode, setCompositeKey);
                uv5.I(composer, applyCompositeKey);
                uv5.N(composer, setModifier, rowMaterialized);
                Modifier buttonModifier = androidx.compose.ui.platform.s.a(io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent")
                        .h(modifier));
                // colorState is read during composition here, and the indicator reads it again
                // rather than reusing color.
                long color = ComposeFromJava.colorValue(colorState.getValue());
                // Bitwise | runs all four calls on every pass; || would skip the later calls once
                // an earlier one returned true.
                boolean changed = hk2Var.h(scope) | hk2Var.f(data) | hk2Var.h(ctx);
                Function0 onClick = this.onClick;
                boolean changedWithClick = changed | hk2Var.f(onClick);
                Object buttonAction = hk2Var.L();
                Object empty = Composer.Companion.getEmpty();
                // A new BoardContentAction is built and passed to i0 only when L returned
                // Composer.Companion.getEmpty() or a change check on scope, data, ctx or onClick
                // returned true; otherwise the object L returned is used.
                if (changedWithClick || buttonAction == empty) {
                    buttonAction = new BoardContentAction(scope, data, ctx, onClick);
                    hk2Var.i0(buttonAction);
                }
                CommonComposables.TintedIconButton((Function0) buttonAction, io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent").h(buttonModifier), color, composer, 48, 0);
                // Gets the board's current page from data and the pager's int value, both read on
                // each pass.
                PageIndicator.Indicator(data.getCurrentPage(), pagerState.getIntValue(), ComposeFromJava.colorValue(colorState.getValue()), composer, 6);
                // This action depends on ctx and onClick only, so a change to scope or data
                // rebuilds the first action but not this one.
                boolean contextChanged = hk2Var.h(ctx) | hk2Var.f(onClick);
                Object contextAction = hk2Var.L();
                if (contextChanged || contextAction == empty) {
                    contextAction = new ContextCallbackAction(ctx, onClick, 0);
                    hk2Var.i0(contextAction);
                }
                // The third row child gets the context action and a BoardContentLambda holding
                // colorState itself rather than its current value.
                kotlin.collections.a.c((Function0) contextAction, io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent"), false,
                        null, null, u07.F(458225519, new BoardContentLambda(0, colorState), composer), composer, 1572864, 62);
                // The two c0-led sequences in this branch are matched by two p(true) calls, row
                // first and column last; adding or removing a sequence needs a matching call.
                hk2Var.p(true);
                Modifier inputModifier = io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent").h(modifier);
                Alignment.Horizontal alignment = xg5.y;
                or0 columnScope = or0.a;
                Modifier alignedModifier = columnScope.a(inputModifier, alignment);
                // True only for a TextQuestionBoardItem while the callbacks report AI actions
                // shown; any other item type gives false whatever getShowAiActions returns.
                boolean showInput = uiState.currentItem instanceof TextQuestionBoardItem && callbacks.getShowAiActions();
                EnterTransition slideInVertically = androidx.compose.animation.j.e(null, 3);
                ExitTransition slideOutVertically = androidx.compose.animation.j.f(null, 3);
                // showInput is the flag this call receives; the input content gets both viewModel
                // and callbacks.
                androidx.compose.animation.a.d(columnScope, showInput, io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent").h(alignedModifier),
                        slideInVertically, slideOutVertically, null, u07.F(-561491239, new CheckInInputContent(viewModel, callbacks, 0), composer), composer, 1600518, 16);
                hk2Var.p(true);
                return unit;
            }
            default: {
                DataSettingsViewState state = (DataSettingsViewState) this.item;
                Function1 onDateFilterClicked = (Function1) this.state;
                Function0 onImportClicked = (Function0) this.settings;
                Function0 onExportClicked = (Function0) this.premium;
                Function0 onBackupClicked = (Function0) this.context;
                Function0 onExportCardClicked = (Function0) this.userData;
                ManagedActivityResultLauncher importLauncher = (ManagedActivityResultLauncher) this.viewState;
                Function0 onRestoreCloudBackupClicked = (Function0) this.checkInState;
                androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Dereferences the padding so a null receiver fails before anything is read from
                // it.
                contentPadding.getClass();
                // When bits 1 and 2 of the changed value (mask 6) are both clear, the padding's
                // own check decides: 4 if f returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= (hk2.of(composer)).f(contentPadding) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4 (0x13) and compares with 18: e.g. intValue 2 gives 2 and
                // shouldCompose is true, while 18 gives 18, so O receives false with forceBit 0.
                boolean shouldCompose = (intValue & 0x13) != 18;
                int forceBit = intValue & 1;
                hk2 hk2Var = hk2.of(composer);
                // When O returns false, R is called instead and nothing in the column body runs on
                // that pass.
                if (hk2Var.O(forceBit, shouldCompose)) {
                    Modifier rootTag = io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent");
                    // contentPadding reaches the layout only through this chain, which also
                    // carries a 16.0F argument and rootTag; the column's materialized modifier is
                    // built from its result.
                    Modifier scrollModifier = ModifierChains.taggedScroll(hk2Var,
                            io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent")
                            .h(b10.J(io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent")
                            .h(qs4.h(modifier, "YourDataSettingsScreenContent", modifier, contentPadding,
                            io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent"))
                            .then(androidx.compose.foundation.layout.b.c)), 16.0F, 0.0F, 2)), true, rootTag);
                    Alignment.Horizontal alignment = xg5.y;
                    // Unlike the check-in column, this one passes alignment, the same horizontal
                    // alignment the title uses below, and 48 instead of 0 as its last argument.
                    MeasurePolicy columnPolicy = kr0.a(verticalArrangement, alignment, hk2Var, 48);
                    int hashCode = Long.hashCode(hk2Var.T);
                    CompositionLocalMap localMap = hk2Var.l();
                    Modifier materialized = androidx.compose.ui.b.c(hk2Var, scrollModifier);
                    yv0.c.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    // Same start-and-set sequence as the check-in column, called on hk2Var
                    // directly rather than on composer.
                    hk2Var.c0();
                    if (hk2Var.S) {
                        hk2Var.k(factory);
                    } else {
                        hk2Var.l0();
                    }
                    uv5.N(hk2Var, androidx.compose.ui.node.d.f, columnPolicy);
                    uv5.N(hk2Var, androidx.compose.ui.node.d.e, localMap);
                    uv5.x(hk2Var, hashCode, androidx.compose.ui.node.d.g);
                    uv5.I(hk2Var, androidx.compose.ui.node.d.h_2);
                    uv5.N(hk2Var, androidx.compose.ui.node.d.d, materialized);
                    or0 columnScope = or0.a;
                    xv5.d(columnScope, 48.0F, hk2Var, 54);
                    Modifier titleModifier = columnScope.a(io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent").h(modifier), alignment);
                    // The title is the your_data string passed through
                    // SharedUtils2.toLowerWithPeriod before styling.
                    String title = SharedUtils2.toLowerWithPeriod(cu5.K(hk2Var, R$string.your_data));
                    ProvidableCompositionLocal localTypography = l27.a;
                    TextStyle titleStyle = m27.e((Typography) hk2Var.j(localTypography));
                    zo6.b(title, io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent").h(titleModifier), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, hk2Var, 0, 0, 131068);
                    xv5.d(columnScope, 32.0F, hk2Var, 54);
                    // Each arm calls Y with its own constant and then p(false), so both arms make
                    // the same pair of calls whether or not the premium card is shown.
                    boolean isPremium = state.isUserPremium;
                    Function0 onClick = this.onClick;
                    if (!isPremium) {
                        hk2Var.Y(468262442);
                        // Non-premium users get the premium card plus one more xv5.d call after
                        // it; the same onClick is later PrivacySection's fifth argument.
                        ComposeUtils.PremiumCard(R$string.your_data_premium_card_title, onClick, hk2Var, 0);
                        xv5.d(columnScope, 32.0F, hk2Var, 54);
                        hk2Var.p(false);
                    } else {
                        hk2Var.Y(468475784);
                        hk2Var.p(false);
                    }
                    YourDataSettingsScreenKt.PrivacySection(state, onDateFilterClicked, onImportClicked, onExportClicked, onClick,
                            onBackupClicked, hk2Var, 6);
                    xv5.d(columnScope, 32.0F, hk2Var, 54);
                    String exportLabel = cu5.K(hk2Var, R$string.export);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device locale; under a
                    // Turkish default, for instance, 'i' would become a dotted capital.
                    String upperCase = exportLabel.toUpperCase(locale);
                    upperCase.getClass();
                    TextStyle exportStyle = m27.m((Typography) hk2Var.j(localTypography));
                    ProvidableCompositionLocal localColors = yq0.a;
                    long exportColor = pq6.m((ColorScheme) hk2Var.j(localColors), hk2Var);
                    zo6.b(upperCase, io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent"), exportColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, exportStyle, hk2Var, 0, 0, 131066);
                    xv5.d(columnScope, 4.0F, hk2Var, 54);
                    // The export block gets ComposableContent2 with 10 and onExportCardClicked;
                    // the import block below gets ComposableContentLambda with 26 and
                    // importLauncher.
                    y90.b(qs4.g(modifier, "YourDataSettingsScreenContent", modifier, 1.0F,
                            io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent")), null, null, null, null,
                            u07.F(457705068, new ComposableContent2(10, onExportCardClicked), hk2Var), hk2Var, 196614, 30);
                    xv5.d(columnScope, 32.0F, hk2Var, 54);
                    String upperCase2 = cu5.K(hk2Var, R$string.text_import).toUpperCase(locale);
                    upperCase2.getClass();
                    TextStyle importStyle = m27.m((Typography) hk2Var.j(localTypography));
                    long importColor = pq6.m((ColorScheme) hk2Var.j(localColors), hk2Var);
                    zo6.b(upperCase2, io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent"), importColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, importStyle, hk2Var, 0, 0, 131066);
                    xv5.d(columnScope, 4.0F, hk2Var, 54);
                    y90.b(qs4.g(modifier, "YourDataSettingsScreenContent", modifier, 1.0F,
                            io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent")), null, null, null, null,
                            u07.F(576531875, new ComposableContentLambda(26, importLauncher), hk2Var), hk2Var, 196614, 30);
                    // The restore block, with the xv5.d call before it, is emitted only when the
                    // view state reports content to import, using the same Y and p(false) pairing
                    // as the premium arm.
                    if (state.hasContentToImport) {
                        hk2Var.Y(470084405);
                        xv5.d(columnScope, 16.0F, hk2Var, 54);
                        y90.b(qs4.g(modifier, "YourDataSettingsScreenContent", modifier, 1.0F,
                                io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent")), null, null, null, null,
                                u07.F(1302970942, new ComposableContent2(9, onRestoreCloudBackupClicked), hk2Var), hk2Var, 196614, 30);
                        hk2Var.p(false);
                    } else {
                        hk2Var.Y(470410184);
                        hk2Var.p(false);
                    }
                    xv5.d(columnScope, 32.0F, hk2Var, 54);
                    // This branch has one c0-led sequence and this one p(true) call, mirroring the
                    // pairing in the check-in branch.
                    hk2Var.p(true);
                } else {
                    hk2Var.R();
                }
                return unit;
            }
        }
    }
}
