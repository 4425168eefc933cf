/*
 * Dispatches a Compose-style two-argument call by switchId to one of several composable bodies,
 * reading two captured values whose types depend on the case. Most cases cast the captured values
 * and the Composer argument and forward them to a single composable with a fixed interleaveBits
 * value, leaving the second call argument unused. Cases 10 and 28 read that argument as integer
 * flags and either build their UI inline or take the skip path. Case 10 picks a continue or begin
 * label from the day's check-in answers and draws a button whose colors are cached on the color
 * scheme, while case 28 emits a row node with an icon, an uppercase label, a divider and a
 * clickable arrow. Any other switchId throws IllegalStateException naming it.
 */
package unnamed;

import com.synelin.stoic.v2.feature.ai.AiMentor;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.unit.LayoutDirection;
import com.synelin.data.model.domain.DayWithActivities;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.breathing.BreathingType;
import com.synelin.data.model.domain.asset.Asset;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.data.model.domain.quote.InspirationsFilter;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemComposableKt;
import com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemViewModel;
import com.synelin.stoic.v2.feature.board.item.info_artwork.InfoArtworkComposableKt;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter;
import com.synelin.stoic.R$drawable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;

/**
 * Cases of {@link ComposeContentLambda5} that nothing in the source builds, moved here verbatim:
 * 1 (multi-selection answers), 3 (an action row), 7, 11, 12 and 13 (a holder's Content with its
 * state), 10 (the daily check-in begin/continue button), 14 (a screen section), 15 (an asset card),
 * 18 (a details title with its icon), 24 (a toolbar with its actions) and 28 (a journal settings
 * row). Most name types no file holds, with no caller to learn them from; this file stays out of the
 * build until a caller of these cases is found.
 */
public final class ComposeContentLambda5Unbuilt implements Function2 {
    /**
     * switchId is set once in the constructor, so one instance always runs the same case of
     * invoke.
     */
    public final int switchId;
    /**
     * captured1 is read as capturedV and is the first value handed to each case's callee. Its type
     * depends on switchId, and a mismatch shows up only as a ClassCastException at the cast inside
     * invoke.
     */
    public final Object captured1;
    /**
     * captured2 is read as capturedK and is the second value each case passes on, after capturedV.
     */
    public final Object captured2;

    /**
     * Nothing is checked here. An unknown switchId, or captured values of the wrong type, fail
     * only when invoke runs.
     */
    public ComposeContentLambda5Unbuilt(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        // emptyModifier is used only by cases 10 and 28, as the base of their modifier chains.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // normal is the Unit returned by every case that completes. The default case throws
        // instead of returning.
        Unit normal = Unit.INSTANCE;
        // The local names are crossed: capturedK holds captured2 and capturedV holds captured1, so
        // capturedV is always the first value passed on.
        Object capturedK = this.captured2;
        Object capturedV = this.captured1;
        switch (this.switchId) {
            case 1 -> {
                // Both captured values have the same type, so swapping them at construction
                // compiles and runs but passes copy and selection in the opposite order.
                Answer.MultiSelectionAnswer copy = (Answer.MultiSelectionAnswer) capturedV;
                Answer.MultiSelectionAnswer selection = (Answer.MultiSelectionAnswer) capturedK;
                Composer navigationResult = (Composer) object;
                // The last argument is a fixed value from interleaveBits. Most forwarding cases
                // pass 1, cases 3 and 26 pass 7, and cases 16 and 24 pass 49. Keep the value
                // paired with its callee.
                MultiSelectionAnswerUi.MultiSelectionAnswers(copy, selection, navigationResult, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 3 -> {
                // captured1 becomes confirmAction and goes first to ActionRow, and captured2
                // becomes pendingReset and goes second. Swapping the constructor arguments swaps
                // the two actions.
                Function0 confirmAction = (Function0) capturedV;
                Function0 pendingReset = (Function0) capturedK;
                Composer fontBuilders = (Composer) object;
                ImageNodeFactory.ActionRow(confirmAction, pendingReset, fontBuilders, ComposeUtils2.interleaveBits(7));
                return normal;
            }
            // Cases 7, 11, 12 and 13 share one shape: captured1 is the receiver whose Content is
            // called, and captured2 is the state passed to it.
            case 7 -> {
                ItemRenderer compose = (ItemRenderer) capturedV;
                ItemState sourceView = (ItemState) capturedK;
                Composer servers = (Composer) object;
                compose.Content(sourceView, servers, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 10 -> {
                DayWithActivities checkedActivity = (DayWithActivities) capturedV;
                Function0 voidPressed = (Function0) capturedK;
                Composer ctaButton = (Composer) object;
                // Unboxing throws NullPointerException if obj is null. O receives bit 0 and
                // whether the low two bits differ from 2: flags 2 gives (0, false), flags 3 gives
                // (1, true), and flags 0 gives (0, true).
                int flags = (Integer) obj;
                hk2 prime = hk2.of(ctaButton);
                if (prime.O(flags & 1, (flags & 3) != 2)) {
                    // These four locals are assigned inside the condition below. Each link
                    // short-circuits, so a null day, a null list, a null result from j0, null
                    // answers or an empty answer collection all select the begin branch.
                    List<JournalEntry> dailyCheckIns;
                    JournalEntry second;
                    Collection answers;
                    String string;
                    // An already answered check-in continues, otherwise a new one begins
                    if (checkedActivity != null && (dailyCheckIns = checkedActivity.dailyCheckIns()) != null
                            && (second = (JournalEntry) aq0.j0(dailyCheckIns)) != null
                            && (answers = second.getAnswers()) != null && !answers.isEmpty()) {
                        // Each branch pairs its Y call with p(false) around the string lookup. An
                        // added branch needs the same pair, with a key distinct from the others.
                        prime.Y(392974442);
                        string = ResourceStrings.resolve(prime, R$string.text_continue);
                        prime.p(false);
                    } else {
                        prime.Y(393089731);
                        string = ResourceStrings.resolve(prime, R$string.daily_check_in_begin);
                        prime.p(false);
                    }
                    // emptyModifier and the string "<anonymous>" are passed to
                    // io.sentry.compose.e.a, and the result becomes the button's modifier.
                    Modifier foregroundColor = io.sentry.compose.e.a(emptyModifier, "<anonymous>");
                    Object lambdaRef = ButtonStyle.shape;
                    long x = FrameTime.BLACK;
                    ContentPadding dim3 = ColorScheme.localScheme;
                    // j is called with localScheme twice, once here for the divider color and once
                    // below for the button colors. Both results are cast to ColorScheme.
                    long j = AppThemeColors.getDividerColor((ColorScheme) prime.j(dim3), prime);
                    long width = FrameTime.CLEAR;
                    ColorScheme function0 = (ColorScheme) prime.j(dim3);
                    // The field is read directly from the scheme object, so the cache belongs to
                    // that instance and not to this lambda.
                    ButtonColors constantValue = function0.cachedButtonColors;
                    // Button colors are computed once per AppColorScheme instance and stored on
                    // it. The disabled container uses 0.12 alpha and the disabled content 0.38
                    // alpha.
                    if (constantValue == null) {
                        // The four colorFor calls follow the ButtonColors argument order:
                        // container, content, disabled container and disabled content. Only the
                        // two disabled colors get an alpha.
                        constantValue = new ButtonColors(ColorScheme.colorFor(function0, ColorRole.CONTAINER), ColorScheme.colorFor(function0, ColorRole.CONTENT), FrameTime.withAlpha(0.12f, ColorScheme.colorFor(function0, ColorRole.DISABLED_CONTAINER)), FrameTime.withAlpha(0.38f, ColorScheme.colorFor(function0, ColorRole.DISABLED_CONTENT)));
                        function0.cachedButtonColors = constantValue;
                    }
                    // copyWith receives the divider color, black, and clear twice, in that order.
                    androidx.compose.material3.a.a(voidPressed, foregroundColor, false, null, constantValue.copyWith(j, x, width, width), null, null, ButtonPaddingValues.DEFAULT, ComposeHelpers2.rememberComposableLambda(1884143130, new ComposeScreenLambda2(string, 0), prime), prime, 817889280, 366);
                    // Returning here leaves the R call below to run only when O returned false.
                    return normal;
                }
                prime.R();
                return normal;
            }
            case 11 -> {
                PopupContent llmManager2 = (PopupContent) capturedV;
                PopupState llmManager = (PopupState) capturedK;
                Composer usageHandler = (Composer) object;
                llmManager2.Content(llmManager, usageHandler, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 12 -> {
                CategoryView isLoading = (CategoryView) capturedV;
                CategoryModel updateCategory = (CategoryModel) capturedK;
                Composer utils = (Composer) object;
                isLoading.Content(updateCategory, utils, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 13 -> {
                ContentLocalProvider drawIssueThumbnails = (ContentLocalProvider) capturedV;
                ContentRequest issueContext = (ContentRequest) capturedK;
                Composer configuration = (Composer) object;
                drawIssueThumbnails.Content(issueContext, configuration, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            // ScreenSection.Show receives the SectionModel first and the SectionActions second, in
            // the order they were captured.
            case 14 -> {
                SectionModel running = (SectionModel) capturedV;
                SectionActions running2 = (SectionActions) capturedK;
                Composer configuration2 = (Composer) object;
                ScreenSection.Show(running, running2, configuration2, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 15 -> {
                // The Asset and its Function0 go to AssetCard as given. Neither is checked for
                // null here.
                Asset onBenchmarkComplete = (Asset) capturedV;
                Function0 onBenchmarkCancelled = (Function0) capturedK;
                Composer runner = (Composer) object;
                AssetViews.AssetCard(onBenchmarkComplete, onBenchmarkCancelled, runner, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 18 -> {
                // The LocalDateTime from captured1 is the first argument to DetailsTitle, followed
                // by the TitleIcon.
                LocalDateTime subtitle = (LocalDateTime) capturedV;
                TitleIcon icon2 = (TitleIcon) capturedK;
                Composer title2 = (Composer) object;
                ComposeHelpers2.DetailsTitle(subtitle, icon2, title2, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 24 -> {
                ToolbarContent toolbarContent = (ToolbarContent) capturedV;
                // The actions lambda is passed through unchanged, without being invoked here.
                androidx.compose.runtime.internal.a actions = (androidx.compose.runtime.internal.a) capturedK;
                Composer isEditMode = (Composer) object;
                kotlin.collections.a.b(toolbarContent, actions, isEditMode, ComposeUtils2.interleaveBits(49));
                return normal;
            }
            case 28 -> {
                ItemHolder enumPreference = (ItemHolder) capturedV;
                JournalSettingsCallbacks onClick = (JournalSettingsCallbacks) capturedK;
                Composer enumPreference2 = (Composer) object;
                // As in case 10, a null obj throws NullPointerException when unboxed.
                int flags = (Integer) obj;
                hk2 labelSize = hk2.of(enumPreference2);
                if (labelSize.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier p32 = io.sentry.compose.e.a(emptyModifier, "JournalSettingsRow");
                    Modifier bg = emptyModifier;
                    // p32.then(bg) adds nothing to p32, because bg is the empty modifier. The
                    // padding call receives 12.0f and 4.0f.
                    Modifier ex3 = ApplicationHelper.padding(p32.then(bg), 12.0f, 4.0f);
                    Alignment.Vertical spec2 = WrapAlignment.centerVertically;
                    SpacedArrangement change3 = new SpacedArrangement(8.0f, false, null);
                    Modifier transition = io.sentry.compose.e.a(bg, "JournalSettingsRow").then(ex3);
                    MeasurePolicy lambdaRef3 = StyleMemo.rememberStyle(change3, spec2, labelSize, 54);
                    // The composite key hash and the current locals are read before the node
                    // starts, so the setters below apply the values that belong to this position
                    // in the composition.
                    int spanCount8 = Long.hashCode(labelSize.getCompositeKeyHashCode());
                    CompositionLocalMap overrideScreenBrightness = labelSize.getCurrentCompositionLocalMap();
                    Modifier updateDeviceConfig = androidx.compose.ui.b.c(labelSize, transition);
                    Function0 apiPlugin = androidx.compose.ui.node.d.b;
                    // Between here and endNode, every emitted child belongs to this row node. On
                    // insertion a new node comes from the factory, and otherwise the existing node
                    // is reused.
                    labelSize.startReusableNode();
                    if (labelSize.getInserting()) {
                        labelSize.createNode(apiPlugin);
                    } else {
                        labelSize.useNode();
                    }
                    // These five calls configure the node before any child is emitted. Moving a
                    // child above them would emit it before the node is set up.
                    LayoutKey.update(labelSize, androidx.compose.ui.node.d.f, lambdaRef3);
                    LayoutKey.update(labelSize, androidx.compose.ui.node.d.e, overrideScreenBrightness);
                    LayoutKey.updateHash(labelSize, spanCount8, androidx.compose.ui.node.d.g);
                    LayoutKey.init(labelSize, androidx.compose.ui.node.d.h_2);
                    LayoutKey.update(labelSize, androidx.compose.ui.node.d.d, updateDeviceConfig);
                    Modifier ex4 = IntHashUtils.size(emptyModifier, "JournalSettingsRow", bg, 16.0f);
                    // The sparkle drawable is resolved with 0 and the current composer, and then
                    // drawn through showImage with the 16-size modifier ex6.
                    ImageResource showToastOnSuccess2 = kotlin.collections.a.M(R$drawable.ic_ai_sparkles, 0, labelSize);
                    Modifier ex6 = io.sentry.compose.e.a(bg, "JournalSettingsRow").then(ex4);
                    ContentPadding contentColor3 = ColorScheme.localScheme;
                    labelSize.consume(contentColor3);
                    long secondary = ThemeColorValues.ICON_TINT;
                    // The sparkle icon, the label text and the arrow all share
                    // ThemeColorValues.ICON_TINT.
                    TintFilter primary = new TintFilter(5, secondary);
                    AppHelpers2.showImage(showToastOnSuccess2, null, ex6, null, null, 0.0f, primary, labelSize, 440, 56);
                    // Locale.ROOT keeps the uppercase label independent of the device locale. A
                    // Turkish locale, for example, would turn i into a dotted capital İ.
                    String uppercase = ResourceStrings.resolve(labelSize, enumPreference.titleRes).toUpperCase(Locale.ROOT);
                    // The label style comes from the Typography consumed from
                    // ThemeColorScheme.localTheme, not from the color scheme.
                    ResourceProvider k4 = TypographyStyles.labelStyle((Typography) labelSize.consume(ThemeColorScheme.localTheme));
                    labelSize.consume(contentColor3);
                    TextViews.showText(uppercase, io.sentry.compose.e.a(bg, "JournalSettingsRow"), secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, k4, labelSize, 0, 0, 131066);
                    // The divider's modifier nests a background over paddingWithDefaults (0, 8)
                    // over a 1.0f modifier. Its color comes from getLineColor on the current
                    // scheme, with a rectangular shape.
                    DividerViews.showDivider(io.sentry.compose.e.a(bg, "JournalSettingsRow").then(CollectionUtils.background(io.sentry.compose.e.a(bg, "JournalSettingsRow").then(ApplicationHelper.paddingWithDefaults(io.sentry.compose.e.a(bg, "JournalSettingsRow").then(androidx.compose.foundation.layout.b.c(ComposeUtils3.modifierWithInnerPadding(bg, "JournalSettingsRow", bg, 1.0f, io.sentry.compose.e.a(bg, "JournalSettingsRow")), 1.0f)), 0.0f, 8.0f, 1)), AppThemeColors.getLineColor((ColorScheme) labelSize.consume(contentColor3), labelSize), BasicShapes.RECT)), labelSize, 0);
                    Modifier pxSp = IntHashUtils.sizeThen(bg, "JournalSettingsRow", bg, 16.0f, io.sentry.compose.e.a(bg, "JournalSettingsRow"));
                    // changedInstance is called before rememberedValue. Both calls run on every
                    // execution, even when the stored lambda is kept.
                    boolean changed = labelSize.changedInstance(onClick);
                    Object rememberedValue = labelSize.rememberedValue();
                    // The click lambda is rebuilt only when onClick changed or nothing was
                    // remembered yet. Recompositions with the same callbacks reuse the stored
                    // instance.
                    if (changed || rememberedValue == RememberSentinel.EMPTY) {
                        rememberedValue = new SettingsClickLambda(onClick, 1);
                        labelSize.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda is passed as the Function0 argument to foundation.e.c,
                    // along with pxSp and the constant 15.
                    Modifier ex7 = androidx.compose.foundation.e.c(pxSp, false, null, (Function0) rememberedValue, 15);
                    ImageVector pxAsSp = AssetViews.arrowIcon();
                    labelSize.consume(contentColor3);
                    TintFilter alignToLeft = new TintFilter(5, secondary);
                    AppHelpers2.Label(pxAsSp, null, io.sentry.compose.e.a(bg, "JournalSettingsRow").then(ex7), alignToLeft, labelSize, 48, 56);
                    // endNode closes the node opened by startReusableNode. Every return path that
                    // opened the node must reach it.
                    labelSize.endNode();
                    return normal;
                }
                // The skip path emits nothing and reaches this point only when shouldExecute
                // returned false.
                labelSize.skipToGroupEnd();
                return normal;
            }
            default -> {
                // Any switchId outside the handled set throws, including 2, 5, 6, 19 and 23, so an
                // instance built with those ids fails on its first invoke.
                throw new IllegalStateException("ComposeContentLambda5Unbuilt case " + this.switchId);
            }
        }
    }
}
