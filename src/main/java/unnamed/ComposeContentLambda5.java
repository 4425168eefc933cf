/*
 * Bundles many small Compose callbacks into one Function2 whose invoke dispatches on switchId, so
 * each instance acts as one specific lambda with up to two captured values. Most cases treat the
 * first argument as the Composer and forward the captured pair to a single composable. Cases 0, 21
 * and 27 also read the second argument as an int of change flags and use it to decide whether to
 * emit their content or skip it. Case 20 is not a composable: it receives a breathing type and a
 * duration, clears a captured boolean state and then forwards both values to a captured callback.
 * Case 27 builds a whole top-bar row inline, with a title, a spacer and a drop-down icon.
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
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;

/**
 * Instances are not changed after construction, and the constructor used decides how the two
 * captured values line up with the case that reads them.
 */
public final class ComposeContentLambda5 implements Function2 {
    /**
     * Picks the branch of invoke, and ids without a case, such as 1 or 5, make invoke throw.
     */
    public final int switchId;
    /**
     * Read in invoke as capturedV, the first value each case casts, for example the MutableState
     * in case 20 or the filter in case 27.
     */
    public final Object captured1;
    /**
     * Read in invoke as capturedK, the second value each case casts, for example the callback in
     * case 20 or the Context in case 27.
     */
    public final Object captured2;

    /**
     * General form: i is the case id and the objects are stored in order, so the caller must pass
     * the types that case casts to, or invoke fails with a ClassCastException.
     */
    public ComposeContentLambda5(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    /**
     * Fixed to case 20. The arguments arrive callback first but are stored swapped, with the state
     * in captured1 and the callback in captured2, which is how case 20 reads them.
     */
    public ComposeContentLambda5(Function2 function2, MutableState mutableState) {
        this.switchId = 20;
        this.captured2 = function2;
        this.captured1 = mutableState;
    }

    /**
     * Only the second int becomes switchId, and the objects are stored as in the three-argument
     * form.
     */
    public ComposeContentLambda5(int g, int i, Object obj, Object obj2) {
        this.switchId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        int i = this.switchId;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit normal = Unit.INSTANCE;
        Object capturedK = this.captured2;
        Object capturedV = this.captured1;
        switch (i) {
            case 0 -> {
                State toggleHandler = (MutableState) capturedV;
                State restartSubSubControl = (MutableState) capturedK;
                Composer compose = (Composer) object;
                // (flags & 3) != 2 is false only when the low two bits are binary 10, as in flags
                // 2 or 6. Together with bit 0, this decides below whether the content is emitted
                // or the R path is taken.
                int flags = (Integer) obj;
                hk2 composer = hk2.of(compose);
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Boolean atOrNull = (Boolean) toggleHandler.getValue();
                    Boolean bool = (Boolean) restartSubSubControl.getValue();
                    // Both states are read here during composition, so a change to either one
                    // recomposes this lambda. Their current values are passed on as one Pair along
                    // with the shared aboutYouContent content.
                    Pair opSubBounds = new Pair(atOrNull, bool);
                    androidx.compose.animation.a.i(opSubBounds, io.sentry.compose.e.a(emptyModifier, "AboutYouContent"), null, null, ComposableFunctions.aboutYouContent, composer, 24576, 14);
                    return normal;
                }
                composer.R();
                return normal;
            }
            // This case and the other plain forwarding cases ignore the second argument and pass
            // only the Composer from the first argument to the called composable.
            case 4 -> {
                AiMentor cacheRouteAlternatives = (AiMentor) capturedV;
                Function1 tagFont = (Function1) capturedK;
                Composer twoStageTransitionMap = (Composer) object;
                BoughtPremiumUi.AiFeatureCards(cacheRouteAlternatives, tagFont, twoStageTransitionMap, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 8 -> {
                SelectableComponent drawComposeLayouts = (SelectableComponent) capturedV;
                Function0 drawText = (Function0) capturedK;
                Composer compose = (Composer) object;
                AddElementsKt.LibraryPromptItem(drawComposeLayouts, drawText, compose, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 9 -> {
                PromptLibraryFilter promptSection = (PromptLibraryFilter) capturedV;
                Function1 updateSection = (Function1) capturedK;
                Composer compose = (Composer) object;
                AddElementsKt.PromptLibrarySectionHeader(promptSection, updateSection, compose, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 16 -> {
                QuestionAnswer questionAnswer = (QuestionAnswer) capturedV;
                Function2 updateMigrationState = (Function2) capturedK;
                Composer questionAnswer2 = (Composer) object;
                // Unlike the neighbouring forwarding cases, the final argument here is built from
                // 49 rather than 1.
                QuestionAnswerComponents.showQuestionAnswer(questionAnswer, updateMigrationState, questionAnswer2, ComposeUtils2.interleaveBits(49));
                return normal;
            }
            case 17 -> {
                LocalDateTime icon = (LocalDateTime) capturedV;
                String title = (String) capturedK;
                Composer details = (Composer) object;
                ComposeHelpers2.DetailsRow(icon, title, details, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 20 -> {
                Function2 function2 = (Function2) capturedK;
                MutableState mutableState = (MutableState) capturedV;
                BreathingType type = (BreathingType) object;
                xu1 duration = (xu1) obj;
                // The flag is cleared before the callback runs, so the callback and anything it
                // triggers already see the state as false. Swapping these two lines would let it
                // still see true.
                mutableState.setValue(Boolean.FALSE);
                function2.invoke(type, duration);
                return normal;
            }
            case 21 -> {
                ImageVector aiActionsContentDescription = (ImageVector) capturedV;
                ColorFilter align = (ColorFilter) capturedK;
                Composer labelSize = (Composer) object;
                int flags = (Integer) obj;
                hk2 composer = hk2.of(labelSize);
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Uses the same flags gate as case 0, and the label text here is a fixed
                    // literal rather than a string resource.
                    AppHelpers2.Label(aiActionsContentDescription, "AI Actions", io.sentry.compose.e.a(emptyModifier, "AiExpandableButtons"), align, composer, 48, 60);
                    return normal;
                }
                composer.R();
                return normal;
            }
            case 22 -> {
                String searchQuery = (String) capturedV;
                ExploreGuidedJournalItemViewModel viewModel = (ExploreGuidedJournalItemViewModel) capturedK;
                Composer bookmarkCount = (Composer) object;
                ExploreGuidedJournalItemComposableKt.ExploreGuidedJournalItemComposable(searchQuery, viewModel, bookmarkCount, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 25 -> {
                JournalEntry entry = (JournalEntry) capturedV;
                Modifier modifier = (Modifier) capturedK;
                Composer dateElapsed = (Composer) object;
                JournalComposables.JournalTitle(entry, modifier, dateElapsed, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 26 -> {
                String artworkUrl = (String) capturedV;
                Context configLoadFailed = (Context) capturedK;
                Composer artworkUrl2 = (Composer) object;
                InfoArtworkComposableKt.Footer(artworkUrl, configLoadFailed, artworkUrl2, ComposeUtils2.interleaveBits(7));
                return normal;
            }
            case 27 -> {
                InspirationsFilter activeFilter = (InspirationsFilter) capturedV;
                Context context = (Context) capturedK;
                Composer currentFilter = (Composer) object;
                int flags = (Integer) obj;
                hk2 labelSize = hk2.of(currentFilter);
                String string;
                // Uses the same flags test as case 0 with its arguments in the other order, and
                // when it fails the whole row is skipped through skipToGroupEnd.
                if (labelSize.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Resolves the title for the active filter: the four singleton filters map to
                    // fixed string resources, while tag-based filters use their tag's title
                    // through getBadgeText. Each branch sits in its own replace group with a
                    // distinct key, so a change of filter kind replaces the previous branch's
                    // composition state rather than reusing it.
                    if (EqualityUtils.isEqual(activeFilter, InspirationsFilter.AllQuotesFilter.INSTANCE)) {
                        labelSize.startReplaceGroup(1576704851);
                        string = ResourceStrings.resolve(labelSize, R$string.all_quotes);
                        labelSize.endReplaceGroup();
                    } else if (EqualityUtils.isEqual(activeFilter, InspirationsFilter.AllAffirmationsFilter.INSTANCE)) {
                        labelSize.startReplaceGroup(1576708697);
                        string = ResourceStrings.resolve(labelSize, R$string.all_affirmations);
                        labelSize.endReplaceGroup();
                    } else if (EqualityUtils.isEqual(activeFilter, InspirationsFilter.AllReligionQuotesFilter.INSTANCE)) {
                        labelSize.startReplaceGroup(1576712796);
                        string = ResourceStrings.resolve(labelSize, R$string.all_religion_quotes);
                        labelSize.endReplaceGroup();
                    } else if (EqualityUtils.isEqual(activeFilter, InspirationsFilter.FavoritesFilter.INSTANCE)) {
                        labelSize.startReplaceGroup(1576716734);
                        string = ResourceStrings.resolve(labelSize, R$string.quotes_your_favorites);
                        labelSize.endReplaceGroup();
                    } else if (activeFilter instanceof InspirationsFilter.QuoteFilter) {
                        labelSize.startReplaceGroup(1576720929);
                        string = ResourceLookup.getBadgeText(context, ((InspirationsFilter.QuoteFilter) activeFilter).getTag().title(), labelSize);
                        labelSize.endReplaceGroup();
                    } else {
                        // Any filter subtype not matched above ends here in an error instead of
                        // leaving string unassigned.
                        if (!(activeFilter instanceof InspirationsFilter.AffirmationFilter)) {
                            throw Utils.noWhenBranchError(labelSize, 1576703080, false);
                        }
                        labelSize.startReplaceGroup(1576724456);
                        string = ResourceLookup.getBadgeText(context, ((InspirationsFilter.AffirmationFilter) activeFilter).getTag().title(), labelSize);
                        labelSize.endReplaceGroup();
                    }
                    // The row's modifier is tagged "TopBar" and padded with 16 as its first
                    // padding value.
                    Modifier ex = io.sentry.compose.e.a(emptyModifier, "TopBar").then(ApplicationHelper.paddingWithDefaults(io.sentry.compose.e.a(emptyModifier, "TopBar").then(emptyModifier), 16.0f, 0.0f, 2));
                    Alignment.Vertical spec = WrapAlignment.centerVertically;
                    // Built from a start arrangement and vertical centring, this measure policy is
                    // set on the layout node below.
                    MeasurePolicy lambdaRef = StyleMemo.rememberStyle(SpaceDistributor.START_ARRANGER, spec, labelSize, 48);
                    int spanCount7 = Long.hashCode(labelSize.getCompositeKeyHashCode());
                    CompositionLocalMap mapper = labelSize.getCurrentCompositionLocalMap();
                    Modifier boxMeasurePolicy = androidx.compose.ui.b.c(labelSize, ex);
                    Function0 block2 = androidx.compose.ui.node.d.b;
                    // Standard layout-node emission: the node is created on first insertion and
                    // reused after that. The measure policy, composition locals, key hash and
                    // modifier are then pushed before the children are emitted, and the endNode
                    // call further down must pair with this start.
                    labelSize.startReusableNode();
                    if (labelSize.getInserting()) {
                        labelSize.createNode(block2);
                    } else {
                        labelSize.useNode();
                    }
                    LayoutKey.update(labelSize, androidx.compose.ui.node.d.f, lambdaRef);
                    LayoutKey.update(labelSize, androidx.compose.ui.node.d.e, mapper);
                    LayoutKey.updateHash(labelSize, spanCount7, androidx.compose.ui.node.d.g);
                    LayoutKey.init(labelSize, androidx.compose.ui.node.d.h_2);
                    LayoutKey.update(labelSize, androidx.compose.ui.node.d.d, boxMeasurePolicy);
                    SpacerViews.addSpacer(labelSize, ComposeUtils3.modifierWithInnerPadding(emptyModifier, "TopBar", emptyModifier, 8.0f, io.sentry.compose.e.a(emptyModifier, "TopBar")));
                    Modifier companion2 = emptyModifier;
                    // Weight 1 reserves the width left over after the spacer and the icon for the
                    // text, which keeps the icon after it at the row's end.
                    Modifier ex2 = ApplicationHelper.paddingWithDefaults(io.sentry.compose.e.a(companion2, "TopBar").then(io.sentry.compose.e.a(companion2, "TopBar").then(companion2).then(new LayoutWeight(1.0f, false))), 0.0f, 4.0f, 1);
                    TextStyle titleStyle = TypographyStyles.titleStyle((Typography) labelSize.consume(ThemeColorScheme.localTheme));
                    TextViews.showText(string, io.sentry.compose.e.a(companion2, "TopBar").then(ex2), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, labelSize, 0, 0, 130044);
                    // The drop-down arrow icon is built once and cached
                    ImageVector painter = CollectionUtils.arrowDropDownIcon;
                    // The first composition to reach this stores the built vector in the static
                    // field, and later compositions find it non-null and skip the building.
                    if (painter == null) {
                        // Uses a 24 by 24 size and viewport, and a black-filled path that starts
                        // at (7, 10) with two line nodes and a close.
                        IconBuilder yw2 = new IconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        EmptyList nodes = EmptyList.INSTANCE;
                        FillColor w962 = new FillColor(FrameTime.BLACK);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new PathMove(7.0f, 10.0f));
                        list3.add(new PathLine(5.0f, 5.0f));
                        list3.add(new PathLine(5.0f, -5.0f));
                        list3.add(PathNode.Close.INSTANCE);
                        IconBuilder.addPath(yw2, list3, w962, null, 1.0f, 0, 2, 1.0f);
                        painter = yw2.build();
                        CollectionUtils.arrowDropDownIcon = painter;
                    }
                    // The icon has no content description and is tinted with the theme accent
                    // colour at 0.7 alpha.
                    IconButtonHelper.vectorIcon(painter, null, io.sentry.compose.e.a(emptyModifier, "TopBar"), FrameTime.withAlpha(0.7f, AppThemeColors.getAccentColor((ColorScheme) labelSize.consume(ColorSchemeLocals.localColorScheme), labelSize)), labelSize, 48, 4);
                    // Closes the node opened by startReusableNode, after all three children have
                    // been emitted.
                    labelSize.endNode();
                    return normal;
                }
                labelSize.skipToGroupEnd();
                return normal;
            }
            // Ids without a case here, such as 1 or 23, reach this branch.
            default -> {
                // The library's LazyVerticalGrid column sizing that R8 merged in here stands in
                // ComposeContentLambda5LibCopies.gridColumnSizes; no app code builds that case.
                throw new IllegalStateException("ComposeContentLambda5 case " + i);
            }
        }
    }
}
