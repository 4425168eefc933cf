/*
 * Builds the library screen with Jetpack Compose. LibraryScreen obtains a LibraryViewModel,
 * collects its configuration flow into a LibraryUiState and turns each view-model action into a
 * cached callback; LibraryScreenContent then lays out a scrolling column with a header, featured
 * journals, series, a paged category explorer and suggested exercises, and shows the meditation
 * configuration sheet while a saved boolean is true. TemplateCategoriesExplorer keeps the selected
 * category index in remembered state that both its tab row and its pager read.
 * JournalCategorySection and DailyRoutineCategories render a category's templates or routines as a
 * row of cards. Each composable opens a restart group, folds per-argument change bits into a dirty
 * mask, renders or skips, and then registers a lambda that can recompose it with the same
 * arguments.
 */
package com.synelin.stoic.v2.feature.library;

import android.content.Context;

import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata;
import com.synelin.data_local_v2.model.routine.RoutineType;
import com.synelin.stoic.R;

import io.sentry.compose.e;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import unnamed.AccentColorPicker;
import unnamed.AlignmentAdapter;
import unnamed.AlignmentSpec;
import unnamed.AppHelpers;
import unnamed.ApplicationHelper;
import androidx.compose.ui.Alignment;
import unnamed.BaseRepository;
import unnamed.BaseType;
import kotlin.jvm.functions.Function2;
import unnamed.BiometricCallbackBase;
import kotlin.reflect.KFunction;
import unnamed.ByteValidator;
import unnamed.CallbackWrapperLambda;
import unnamed.CategoriesRestartLambda;
import unnamed.CategorySectionRestartLambda;
import unnamed.CategoryTabsRestartLambda;
import unnamed.CategoryWithTemplates;
import unnamed.ClickHandlerFactory;
import androidx.compose.material3.tokens.TextButtonTokens;
import unnamed.ClickLambda;
import unnamed.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposableLambda2;
import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUtils2;
import unnamed.ComposeUtils3;
import unnamed.ComposerApi;
import unnamed.ComposerCore;
import unnamed.ComposerDefaults;
import unnamed.ContentLambda2;
import unnamed.EffectHelpers;
import unnamed.EmptyExtras;

import androidx.compose.ui.Modifier;
import unnamed.EntityInsertionAdapterBase;
import unnamed.EqualityUtils;
import unnamed.ExercisesRestartLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.FeaturedRowRestartLambda;
import unnamed.FontUtils;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.IconButtonHelper;
import unnamed.InitialStateLambda;
import unnamed.IntHashUtils;
import unnamed.LayoutKey;
import unnamed.LazyItemFactory;
import unnamed.LibraryContentLambda;
import unnamed.LibraryUiState;
import unnamed.LibrarySections;
import unnamed.ListSizeLambda;
import unnamed.ListUtils;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.MultiActionFunction;
import unnamed.MultiHandler;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import unnamed.OwnerLocals;
import unnamed.CheckInData;
import unnamed.PagerStates;
import unnamed.PromptLambda;
import unnamed.RenderLambda;
import unnamed.LibraryRoutines;
import unnamed.RoutineCategoryRestartLambda;
import unnamed.RoutineEntry;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ScaffoldContentLambda;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ScopeUpdate;
import androidx.compose.runtime.State;
import unnamed.ShapeKeys;
import unnamed.ShapeResolver;
import unnamed.Size3;
import unnamed.SpaceDistributor;
import unnamed.SpacedArrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.StyleMemo;
import unnamed.TabIndicatorLambda;
import unnamed.TemplateClickLambda;
import unnamed.TemplateText;
import unnamed.TextComponent;
import unnamed.TextStyles;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.Typography;
import unnamed.ToggleLambda;
import unnamed.TypeRegistry;
import unnamed.UiNode;
import kotlin.jvm.functions.Function1;
import unnamed.UtilityHelpers;
import unnamed.Utils;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableIntState;
import unnamed.WeightModifier;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$plurals;
import com.synelin.stoic.R$string;

/**
 * Holds only static composable functions and no instance state. Each one takes the current
 * ComposerApi plus an int of caller change bits, and must be called from inside a composition.
 */
public abstract class LibraryComposablesKt {

    /**
     * Entry composable for the screen. It resolves the view model, starts its load effect, reads
     * the current LibraryUiState, and hands that state plus thirteen remembered callbacks to
     * LibraryScreenContent. Passing a view model with bit 0 of changed set keeps that instance;
     * otherwise one is created or fetched through the current ViewModelStoreOwner.
     */
    public static final void LibraryScreen(LibraryViewModel viewModel, ComposerApi composer, int changed) {
        ComposerCore composerImpl = ComposerCore.of(composer);
        // Must be paired with endRestartGroup below. A path that leaves before that call leaves
        // the group unbalanced.
        composerImpl.startRestartGroup(-15620781);
        // Bit 1 marks the view-model slot as unchanged, so the check on the next line only sees a
        // difference when bit 0, the forced-recomposition bit, is set in changed. Example: changed
        // = 0 gives dirty = 2 and (dirty & 3) == 2, which lets the composer skip; changed = 1
        // gives 3, and the body runs.
        int dirty = changed | 2;
        LibraryViewModel currentViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // The defaults block runs on every execution. An explicitly passed view model is kept
            // only when the caller set bit 0 and the composer reports its defaults as still valid;
            // in every other case the view model is resolved again from the owner.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                // With no owner in scope there is nowhere to store the view model, so composition
                // is aborted with an exception instead of creating an unscoped instance.
                if (owner == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, composerImpl);
                // Owners that supply default creation extras pass them on to the factory. Any
                // other owner gets the empty extras object, so the factory still receives a
                // non-null value.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Looks the view model up by its Kotlin class in the owner's store, passing a null
                // key. Repeated compositions with the same owner therefore resolve to the same
                // stored instance instead of constructing a new one.
                currentViewModel = (LibraryViewModel) FontUtils.buildRenderer(TypeRegistry.INSTANCE.kotlinClass(LibraryViewModel.class), owner, null, factory, extras, composerImpl);
            }
            // Closes the defaults block opened above. The state collection and the callbacks after
            // it must use currentViewModel as resolved here, never the raw parameter.
            composerImpl.endDefaults();
            // Turns the view model's configuration flow into Compose State. Reading its value
            // later in this body subscribes this restart scope, so each new emission recomposes
            // LibraryScreen.
            State uiState = androidx.lifecycle.compose.a.c(currentViewModel.configurationFlow, composerImpl);
            // The effect key is the constant TRUE, so the effect is not restarted by later
            // recompositions. Only swapping the remembered block, which happens when the view
            // model changes, or leaving the composition ends or restarts it.
            Boolean effectKey = Boolean.TRUE;
            boolean viewModelChanged = composerImpl.changed(currentViewModel);
            Object startEffect = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The same remember pattern repeats for every callback below. The cached object is
            // rebuilt when the view model differs from the previous composition or when the slot
            // is still empty on first composition; otherwise the old instance is reused, so
            // children see equal callbacks and can skip.
            if (viewModelChanged || startEffect == empty) {
                startEffect = new LibraryScreenKt$LibraryScreen$1$1(currentViewModel, null);
                composerImpl.updateRememberedValue(startEffect);
            }
            EffectHelpers.launchedEffect(composerImpl, (Function2) startEffect, effectKey);
            // Read after the effect is launched, so the first frame renders whatever value the
            // flow's State holds before the effect has produced anything.
            LibraryUiState state = (LibraryUiState) uiState.getValue();
            boolean changed1 = composerImpl.changed(currentViewModel);
            Object remembered1 = composerImpl.rememberedValue();
            if (changed1 || remembered1 == empty) {
                // Each callback is a function reference bound to currentViewModel, with the target
                // method given by name and JVM descriptor. The first constructor argument is the
                // arity and matches the cast that follows: 1 for Function1, 0 for Function0, 2 for
                // Function2.
                LibraryScreenKt$LibraryScreen$2$1 reference = new LibraryScreenKt$LibraryScreen$2$1(1, currentViewModel, LibraryViewModel.class, "openCategoryDetails", "openCategoryDetails-p7kxA5M(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(reference);
                remembered1 = reference;
            }
            // Cast through KFunction and then to Function1, so this object serves both as a
            // reflective reference and as a plain one-argument callback that takes a category
            // identifier string.
            Function1 onCategoryClick = (Function1) (KFunction) remembered1;
            boolean changed2 = composerImpl.changed(currentViewModel);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                LibraryScreenKt$LibraryScreen$3$1 reference = new LibraryScreenKt$LibraryScreen$3$1(1, currentViewModel, LibraryViewModel.class, "openGuidedJournal", "openGuidedJournal(Lcom/synelin/data/model/domain/journal_template/JournalTemplate;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered2 = reference;
            }
            Function1 onJournalClick = (Function1) remembered2;
            boolean changed3 = composerImpl.changed(currentViewModel);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                LibraryScreenKt$LibraryScreen$4$1 reference = new LibraryScreenKt$LibraryScreen$4$1(1, currentViewModel, LibraryViewModel.class, "openSeriesDetailsScreen", "openSeriesDetailsScreen(Lcom/synelin/data/model/domain/journal_template/JournalTemplateSeriesWithoutTemplates;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered3 = reference;
            }
            Function1 onSeriesClick = (Function1) remembered3;
            boolean changed4 = composerImpl.changed(currentViewModel);
            Object remembered4 = composerImpl.rememberedValue();
            if (changed4 || remembered4 == empty) {
                LibraryScreenKt$LibraryScreen$5$1 reference = new LibraryScreenKt$LibraryScreen$5$1(0, currentViewModel, LibraryViewModel.class, "openDiscoverBreathingScreen", "openDiscoverBreathingScreen()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered4 = reference;
            }
            Function0 onBreathingClick = (Function0) remembered4;
            boolean changed5 = composerImpl.changed(currentViewModel);
            Object remembered5 = composerImpl.rememberedValue();
            if (changed5 || remembered5 == empty) {
                LibraryScreenKt$LibraryScreen$6$1 reference = new LibraryScreenKt$LibraryScreen$6$1(1, currentViewModel, LibraryViewModel.class, "openMeditationScreen", "openMeditationScreen(Lcom/synelin/data/model/domain/activity/MeditationConfiguration;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered5 = reference;
            }
            Function1 onMeditationClick = (Function1) remembered5;
            boolean changed6 = composerImpl.changed(currentViewModel);
            Object remembered6 = composerImpl.rememberedValue();
            if (changed6 || remembered6 == empty) {
                LibraryScreenKt$LibraryScreen$7$1 reference = new LibraryScreenKt$LibraryScreen$7$1(0, currentViewModel, LibraryViewModel.class, "openSettings", "openSettings()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered6 = reference;
            }
            Function0 onSettingsClick = (Function0) remembered6;
            boolean changed7 = composerImpl.changed(currentViewModel);
            Object remembered7 = composerImpl.rememberedValue();
            if (changed7 || remembered7 == empty) {
                LibraryScreenKt$LibraryScreen$8$1 reference = new LibraryScreenKt$LibraryScreen$8$1(1, currentViewModel, LibraryViewModel.class, "openPremiumScreen", "openPremiumScreen(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered7 = reference;
            }
            Function1 onPremiumClick = (Function1) remembered7;
            boolean changed8 = composerImpl.changed(currentViewModel);
            Object remembered8 = composerImpl.rememberedValue();
            if (changed8 || remembered8 == empty) {
                LibraryScreenKt$LibraryScreen$9$1 reference = new LibraryScreenKt$LibraryScreen$9$1(0, currentViewModel, LibraryViewModel.class, "openAllSeriesScreenClick", "openAllSeriesScreenClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered8 = reference;
            }
            Function0 onAllSeriesClick = (Function0) remembered8;
            boolean changed9 = composerImpl.changed(currentViewModel);
            Object remembered9 = composerImpl.rememberedValue();
            if (changed9 || remembered9 == empty) {
                LibraryScreenKt$LibraryScreen$10$1 reference = new LibraryScreenKt$LibraryScreen$10$1(1, currentViewModel, LibraryViewModel.class, "updateMeditationConfiguration", "updateMeditationConfiguration(Lcom/synelin/data/model/domain/activity/MeditationConfiguration;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered9 = reference;
            }
            Function1 onMeditationConfigurationChange = (Function1) remembered9;
            boolean changed10 = composerImpl.changed(currentViewModel);
            Object remembered10 = composerImpl.rememberedValue();
            if (changed10 || remembered10 == empty) {
                LibraryScreenKt$LibraryScreen$11$1 reference = new LibraryScreenKt$LibraryScreen$11$1(0, currentViewModel, LibraryViewModel.class, "openMeditationBgSoundSettingsClick", "openMeditationBgSoundSettingsClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered10 = reference;
            }
            Function0 onBgSoundSettingsClick = (Function0) remembered10;
            boolean changed11 = composerImpl.changed(currentViewModel);
            Object remembered11 = composerImpl.rememberedValue();
            if (changed11 || remembered11 == empty) {
                LibraryScreenKt$LibraryScreen$12$1 reference = new LibraryScreenKt$LibraryScreen$12$1(0, currentViewModel, LibraryViewModel.class, "openMeditationChimesSettingsClick", "openMeditationChimesSettingsClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered11 = reference;
            }
            Function0 onChimesSettingsClick = (Function0) remembered11;
            boolean changed12 = composerImpl.changed(currentViewModel);
            Object remembered12 = composerImpl.rememberedValue();
            if (changed12 || remembered12 == empty) {
                // The routine callback has arity 2. Its descriptor takes a RoutineType and a UUID
                // and returns a Job, so callers of onRoutineClick must supply both values in that
                // order.
                LibraryScreenKt$LibraryScreen$13$1 reference = new LibraryScreenKt$LibraryScreen$13$1(2, currentViewModel, LibraryViewModel.class, "openRoutine", "openRoutine(Lcom/synelin/data_local_v2/model/routine/RoutineType;Ljava/util/UUID;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(reference);
                remembered12 = reference;
            }
            // Passes 0 as changed, so LibraryScreenContent makes no assumptions from this caller
            // and compares every argument itself against its previous values.
            LibraryScreenContent(state, onCategoryClick, onJournalClick, onSeriesClick, onBreathingClick, onMeditationClick, onSettingsClick, onPremiumClick, onAllSeriesClick, onMeditationConfigurationChange, onBgSoundSettingsClick, onChimesSettingsClick, (Function2) remembered12, composerImpl, 0);
        } else {
            // Skip path: the previous output stays in place, and the restart lambda below captures
            // the parameter unchanged.
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers how to recompose only this function later, capturing the view model
            // actually used and the caller's original changed value rather than the locally
            // modified dirty mask.
            scope.block = new ContentLambda2(currentViewModel, changed, 11);
        }
    }

    /**
     * Stateless screen body. It takes the UI state and every action as callbacks, owns only the
     * saved meditation-sheet flag, and forwards each callback's change bits to the child that uses
     * it so children can skip when their inputs are unchanged.
     */
    public static final void LibraryScreenContent(LibraryUiState state, Function1 onCategoryClick, Function1 onJournalClick, Function1 onSeriesClick, Function0 onBreathingClick, Function1 onMeditationClick, Function0 onSettingsClick, Function1 onPremiumClick, Function0 onAllSeriesClick, Function1 onMeditationConfigurationChange, Function0 onBgSoundSettingsClick, Function0 onChimesSettingsClick, Function2 onRoutineClick, ComposerApi composer, int changed) {
        ComposerCore composerImpl = ComposerCore.of(composer);
        composerImpl.startRestartGroup(-351979558);
        // Each argument uses a three-bit slot above bit 0: 4 << 3k means changed and 2 << 3k means
        // unchanged for argument k. Example: onCategoryClick is argument 1, giving 32 or 16. The
        // state is compared by instance, the callbacks by equality.
        int dirty0 = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(onCategoryClick) ? 32 : 16);
        int dirty = dirty0 | (composerImpl.changed(onJournalClick) ? 256 : 128) | (composerImpl.changed(onSeriesClick) ? 2048 : 1024) | (composerImpl.changed(onBreathingClick) ? 16384 : 8192)
                | (composerImpl.changed(onMeditationClick) ? 131072 : 65536) | (composerImpl.changed(onSettingsClick) ? 1048576 : 524288) | (composerImpl.changed(onPremiumClick) ? 8388608 : 4194304)
                | (composerImpl.changed(onAllSeriesClick) ? 67108864 : 33554432) | (composerImpl.changed(onMeditationConfigurationChange) ? 536870912 : 268435456);
        // Ten slots fill the first int, so the last three callbacks get their own word, starting
        // again at slot 0 (4/2, 32/16, 256/128).
        int dirty1 = (composerImpl.changed(onBgSoundSettingsClick) ? 4 : 2) | (composerImpl.changed(onChimesSettingsClick) ? 32 : 16) | (composerImpl.changed(onRoutineClick) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots, and 306783378 is
        // 0x12492492, which is every slot unchanged with no forced bit. The second word is checked
        // the same way for its three slots with 0x93 against 146. Any changed argument therefore
        // runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object initialValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The initial-value factory is remembered once so rememberSaved gets the same lambda
            // on every recomposition; it is consulted only when no saved value exists.
            if (initialValue == empty) {
                initialValue = new InitialStateLambda(25);
                composerImpl.updateRememberedValue(initialValue);
            }
            // Whether the meditation settings sheet is shown; survives configuration changes.
            MutableState meditationSheetVisible = (MutableState) ComposeUtils2.rememberSaved(inputs, (Function0) initialValue, composerImpl, 48);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier contentTag = e.a(emptyModifier, "LibraryScreenContent");
            // The whole column gets top padding of 16 and is made scrollable, so every section
            // below scrolls together as one list.
            Modifier columnModifier = ComposeUtils3.scrollModifier(composerImpl,
                    e.a(emptyModifier, "LibraryScreenContent")
                    .then(e.a(emptyModifier, "LibraryScreenContent")
                    .then(ApplicationHelper.paddingSides(e.a(emptyModifier, "LibraryScreenContent").then(emptyModifier), 0.0F, 16.0F, 0.0F, 0.0F, 13))
                    .then(androidx.compose.foundation.layout.b.c)), true, contentTag);
            Alignment.Horizontal startAlignment = AlignmentSpec.START;
            // The column stacks children from the top and aligns them to the start edge, so
            // sections appear in call order below.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(SpaceDistributor.TOP, startAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = d.b;
            // A layout node is created while the composer is inserting new content and reused on
            // later recompositions. After either path, the same node receives its measure policy,
            // locals, key hash and modifier in a fixed order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            LayoutKey.update(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = d.e;
            LayoutKey.update(composerImpl, setLocals, locals);
            Integer hashCodeBoxed = hashCode;
            Function2 setKeyHash = d.g;
            LayoutKey.updateKeyHash(composerImpl, hashCodeBoxed, setKeyHash);
            Function1 nodeCheck = d.h_2;
            LayoutKey.applyModifierUpdate(composerImpl, nodeCheck);
            Function2 setModifier = d.d;
            LayoutKey.update(composerImpl, setModifier, materializedModifier);
            // Header row: full-width chained modifier with 16 of horizontal padding, holding the
            // title, a flexible spacer and the settings button.
            Modifier headerModifier = e.a(emptyModifier, "LibraryScreenContent")
                    .then(ApplicationHelper.paddingHorizontal(ComposeUtils3.paddedModifierChained(emptyModifier, "LibraryScreenContent", emptyModifier, 1.0F, e.a(emptyModifier, "LibraryScreenContent")), 16.0F, 0.0F,
                    2));
            Alignment.Vertical centerVertically = AlignmentSpec.CENTER_VERTICALLY;
            // Children are arranged from the start and centered vertically, so the title and
            // button line up on one axis despite different heights.
            MeasurePolicy headerPolicy = StyleMemo.rememberStyle(SpaceDistributor.START, centerVertically, composerImpl, 48);
            int headerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocals = composerImpl.currentLocals();
            Modifier headerMaterialized = androidx.compose.ui.b.c(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.update(composerImpl, setMeasurePolicy, headerPolicy);
            LayoutKey.update(composerImpl, setLocals, headerLocals);
            // Combines the key-hash update and the modifier check for the header node in one call,
            // matching the two separate calls made for the column node above.
            IntHashUtils.setKeyHash(headerHashCode, composerImpl, setKeyHash, composerImpl, nodeCheck);
            LayoutKey.update(composerImpl, setModifier, headerMaterialized);
            TextComponent.text(ByteValidator.string(composerImpl, R$string.library), e.a(emptyModifier, "LibraryScreenContent"), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, TextStyles.titleStyle((Typography) composerImpl.consume(ThemeColorScheme.LOCAL)), composerImpl, 0, 0, 131070);
            // The weighted spacer takes all remaining width in the row, which pushes the settings
            // button to the trailing edge.
            BaseType.spacer(composerImpl, e.a(emptyModifier, "LibraryScreenContent").then(e.a(emptyModifier, "LibraryScreenContent").then(emptyModifier).then(new WeightModifier(1.0F, true))));
            // dirty >> 18 & 0xe moves onSettingsClick from slot 6 (bits 19 to 21) into slot 0 of
            // the button's own flags, so the button can skip when the callback is unchanged.
            ByteValidator.settingsButton(onSettingsClick, e.a(emptyModifier, "LibraryScreenContent"), composerImpl, dirty >> 18 & 0xe, 2);
            // Ends the header row node; the following spacers and sections are emitted back into
            // the column.
            composerImpl.endGroup(true);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "LibraryScreenContent", emptyModifier, 8.0F, e.a(emptyModifier, "LibraryScreenContent")));
            // Remaps change bits into FeaturedJournalsRow's slots: dirty & 0x380 keeps
            // onJournalClick in slot 2 where the callee expects it, and dirty >> 12 & 0x1c00 moves
            // onPremiumClick from slot 7 (bits 22 to 24) down to slot 3 (bits 10 to 12).
            FeaturedJournalsRow(state.featuredTemplates, onJournalClick, onPremiumClick, state.isPremiumUser, composerImpl, dirty & 0x380 | 6 | dirty >> 12 & 0x1c00);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "LibraryScreenContent", emptyModifier, 24.0F, e.a(emptyModifier, "LibraryScreenContent")));
            // dirty >> 3 & 0x380 moves onSeriesClick from slot 3 to slot 2, and dirty >> 15 &
            // 0x1c00 moves onAllSeriesClick from slot 8 (bits 25 to 27) to slot 3.
            LibrarySections.seriesSection(state.series, onSeriesClick, onAllSeriesClick, composerImpl, dirty >> 3 & 0x380 | 6 | dirty >> 15 & 0x1c00);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "LibraryScreenContent", emptyModifier, 24.0F, e.a(emptyModifier, "LibraryScreenContent")));
            List categories = state.categories;
            boolean isPremiumUser = state.isPremiumUser;
            int shiftedDirty = dirty >> 6;
            // Slot remapping for the explorer: dirty << 3 & 0x1f80 shifts onCategoryClick and
            // onJournalClick from slots 1 and 2 up to slots 2 and 3; dirty1 << 6 & 0xe000 moves
            // onRoutineClick from slot 2 of the second word to slot 4; shiftedDirty & 0x70000
            // moves onPremiumClick from slot 7 to slot 5.
            TemplateCategoriesExplorer(categories, isPremiumUser, onCategoryClick, onJournalClick, onRoutineClick, onPremiumClick, composerImpl, dirty << 3 & 0x1f80 | dirty1 << 6 & 0xe000 | shiftedDirty & 0x70000);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "LibraryScreenContent", emptyModifier, 24.0F, e.a(emptyModifier, "LibraryScreenContent")));
            boolean sheetStateChanged = composerImpl.changedInstance(meditationSheetVisible);
            Object showSheet = composerImpl.rememberedValue();
            // The show-sheet callback captures the saved state object and is rebuilt only if that
            // instance changes, which keeps it stable so SuggestedExercises can skip.
            if (sheetStateChanged || showSheet == empty) {
                showSheet = new ToggleLambda(meditationSheetVisible, 29);
                composerImpl.updateRememberedValue(showSheet);
            }
            // dirty >> 9 & 0x70 moves onBreathingClick from slot 4 (bits 13 to 15) into slot 1,
            // where SuggestedExercises reads it. The meditation card's callback is the remembered
            // sheet opener, not onMeditationClick.
            SuggestedExercises(onBreathingClick, (Function0) showSheet, composerImpl, 6 | dirty >> 9 & 0x70);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "LibraryScreenContent", emptyModifier, 24.0F, e.a(emptyModifier, "LibraryScreenContent")));
            // Both branches open a replace group with distinct keys, so toggling the sheet inserts
            // or removes only that group and leaves the slots of the content after it aligned.
            if ((Boolean) meditationSheetVisible.getValue()) {
                composerImpl.startReplaceGroup(294385014);
                MeditationConfiguration configuration = state.meditationConfiguration;
                boolean sheetStateChanged2 = composerImpl.changedInstance(meditationSheetVisible);
                Object dismissSheet = composerImpl.rememberedValue();
                if (sheetStateChanged2 || dismissSheet == empty) {
                    dismissSheet = new ClickHandlerFactory(meditationSheetVisible, 0);
                    composerImpl.updateRememberedValue(dismissSheet);
                }
                // The dismiss callback is cached the same way as the show callback and also
                // captures the saved state.
                Function0 onDismiss = (Function0) dismissSheet;
                // Remaps four callbacks: dirty >> 21 & 0x380 takes onMeditationConfigurationChange
                // from slot 9 to slot 2, shiftedDirty & 0x1c00 takes onMeditationClick from slot 5
                // to slot 3, and dirty1 << 12 moves the background-sound and chimes callbacks from
                // slots 0 and 1 to slots 4 and 5.
                int shiftedDirty1 = dirty1 << 12;
                com.synelin.stoic.v2.feature.meditation.MeditationComposablesKt.MeditationConfigurationModalBottomSheet(onDismiss, configuration, onMeditationConfigurationChange, onMeditationClick, onBgSoundSettingsClick, onChimesSettingsClick, composerImpl,
                        dirty >> 21 & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000);
                composerImpl.endGroup(false);
            } else {
                // Empty group for the hidden case, so the composer sees a group at this position
                // in both states.
                composerImpl.startReplaceGroup(294894654);
                composerImpl.endGroup(false);
            }
            // Closes the scrolling column node opened before the header.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all arguments and the original changed value, so a later
            // recomposition of this scope replays the same call.
            scope.block = new ScaffoldContentLambda(state, onCategoryClick, onJournalClick, onSeriesClick, onBreathingClick, onMeditationClick, onSettingsClick, onPremiumClick, onAllSeriesClick, onMeditationConfigurationChange, onBgSoundSettingsClick, onChimesSettingsClick, onRoutineClick, changed);
        }
    }

    /**
     * Shows the first two journal templates as featured cards. Fewer than two templates renders
     * nothing. A card is marked locked when the user lacks premium access and that template's
     * metadata says it is premium content.
     */
    public static final void FeaturedJournalsRow(List templates, Function1 onJournalClick, Function1 onPremiumClick, boolean isPremium, ComposerApi composer, int changed) {
        // getClass() on each reference argument throws a NullPointerException as soon as a null
        // list or callback is passed, before any composition work starts.
        templates.getClass();
        onJournalClick.getClass();
        onPremiumClick.getClass();
        ComposerCore composerImpl = ComposerCore.of(composer);
        composerImpl.startRestartGroup(2005421975);
        int dirty0 = (composerImpl.changed(templates) ? 32 : 16) | changed | (composerImpl.changed(onJournalClick) ? 256 : 128);
        // onPremiumClick is compared only when the caller left its slot (bits 10 and 11) as zero;
        // a caller that already reported that slot keeps its own value. The other arguments are
        // always compared here.
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composerImpl.changed(onPremiumClick) ? 2048 : 1024) : dirty0) | (composerImpl.changedBoolean(isPremium) ? 16384 : 8192);
        ScopeUpdate scope;
        FeaturedRowRestartLambda restartLambda;
        // 0x2491 keeps bit 0 and the unchanged bit of slots 1 to 4, and 9360 is 0x2490, meaning
        // the list, both callbacks and isPremium are all unchanged with no forced bit.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            JournalTemplate firstTemplate = (JournalTemplate) ListUtils.getOrNull(0, templates);
            JournalTemplate secondTemplate = (JournalTemplate) ListUtils.getOrNull(1, templates);
            // Needs at least two templates. Example: a list of one yields secondTemplate == null,
            // so the function ends its restart group, registers the restart lambda with variant 0
            // and returns without emitting anything.
            if (firstTemplate == null || secondTemplate == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restartLambda = new FeaturedRowRestartLambda(templates, onJournalClick, onPremiumClick, isPremium, changed, 0);
                    scope.block = restartLambda;
                    return;
                }
                return;
            }
            // The Android context is read here only to resolve template titles through
            // TemplateText.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            JournalTemplateContentMetadata firstMetadata = firstTemplate.getContentMetadata();
            boolean firstLocked;
            // Example: isPremium false with premium metadata gives locked true; isPremium true, a
            // null metadata, or non-premium metadata each give false.
            if (!isPremium && firstMetadata != null && firstMetadata.isPremiumContent()) {
                firstLocked = true;
            } else {
                firstLocked = false;
            }
            int firstIcon = R$drawable.ic_featured_1;
            String firstTitle = TemplateText.title(context, firstTemplate);
            String firstLabel = ByteValidator.string(composerImpl, R$string.featured);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier firstPadding = ApplicationHelper.paddingHorizontal(e.a(emptyModifier, "FeaturedJournals").then(emptyModifier), 16.0F, 0.0F, 2);
            boolean firstLockedChanged = composerImpl.changedBoolean(firstLocked);
            int premiumClickFlags = dirty & 0x1c00;
            // The cached click handler is rebuilt when the lock state, the metadata, the template,
            // or either callback changed. A callback counts as changed when its slot holds exactly
            // the changed value (2048 for onPremiumClick, 256 for onJournalClick).
            boolean firstInvalid = firstLockedChanged | premiumClickFlags == 2048 | composerImpl.changed(firstMetadata);
            int journalClickFlags = dirty & 0x380;
            boolean firstInvalidAll = firstInvalid | journalClickFlags == 256 | composerImpl.changed(firstTemplate);
            Object firstRemembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (firstInvalidAll || firstRemembered == empty) {
                // The handler captures the lock state and both callbacks together with the
                // metadata and template, so one tap can go either to the premium callback or to
                // the journal callback depending on the captured state.
                TemplateClickLambda clickLambda = new TemplateClickLambda(firstLocked, onPremiumClick, firstMetadata, onJournalClick, firstTemplate, 1);
                composerImpl.updateRememberedValue(clickLambda);
                firstRemembered = clickLambda;
            }
            Function0 firstOnClick = (Function0) firstRemembered;
            Modifier firstModifier = e.a(emptyModifier, "FeaturedJournals").then(firstPadding);
            boolean journalFlagMatch = true;
            AppHelpers.featuredCard(firstIcon, firstTitle, firstOnClick, firstModifier, firstLabel, firstLocked, composerImpl, 3072, 0);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "FeaturedJournals", emptyModifier, 4.0F, e.a(emptyModifier, "FeaturedJournals")));
            JournalTemplateContentMetadata secondMetadata = secondTemplate.getContentMetadata();
            boolean secondLocked;
            if (!isPremium && secondMetadata != null && secondMetadata.isPremiumContent()) {
                secondLocked = true;
            } else {
                secondLocked = false;
            }
            int secondIcon = R$drawable.ic_featured_2;
            String secondTitle = TemplateText.title(context, secondTemplate);
            String secondLabel = ByteValidator.string(composerImpl, R$string.featured);
            Modifier secondPadding = ApplicationHelper.paddingHorizontal(e.a(emptyModifier, "FeaturedJournals").then(emptyModifier), 16.0F, 0.0F, 2);
            // Same invalidation rule as the first card. Because journalFlagMatch is true, the
            // journal term reduces to journalClickFlags == 256.
            boolean secondInvalid = premiumClickFlags == 2048 | composerImpl.changedBoolean(secondLocked) | composerImpl.changed(secondMetadata) | (journalClickFlags != 256 ? false : journalFlagMatch) | composerImpl.changed(secondTemplate);
            Object secondRemembered = composerImpl.rememberedValue();
            if (secondInvalid || secondRemembered == empty) {
                TemplateClickLambda clickLambda = new TemplateClickLambda(secondLocked, onPremiumClick, secondMetadata, onJournalClick, secondTemplate, 2);
                composerImpl.updateRememberedValue(clickLambda);
                secondRemembered = clickLambda;
            }
            AppHelpers.featuredCard(secondIcon, secondTitle, (Function0) secondRemembered, e.a(emptyModifier, "FeaturedJournals").then(secondPadding), secondLabel, secondLocked, composerImpl, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal-path restart lambda, built with variant 1, while the early return above uses
        // variant 0.
        restartLambda = new FeaturedRowRestartLambda(templates, onJournalClick, onPremiumClick, isPremium, changed, 1);
        scope.block = restartLambda;
    }

    /**
     * Category browser: a bold heading, a scrollable tab row and a horizontal pager with one page
     * per category. The tab row and the pager both read one remembered selected index, and two
     * launched effects relate that index and the pager state in both directions.
     */
    public static final void TemplateCategoriesExplorer(List categories, boolean isPremium, Function1 onCategoryClick, Function1 onJournalClick, Function2 onRoutineClick, Function1 onPremiumClick, ComposerApi composer, int changed) {
        ComposerCore composerImpl = ComposerCore.of(composer);
        composerImpl.startRestartGroup(1352645975);
        int dirty0;
        // Each argument is compared only when the caller left its slot zero. Example: a caller
        // passing 0x30 for isPremium skips changedBoolean, and that slot keeps the caller's bits.
        if ((changed & 6) == 0) {
            dirty0 = (composerImpl.changed(categories) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composerImpl.changedBoolean(isPremium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composerImpl.changed(onCategoryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composerImpl.changed(onJournalClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composerImpl.changed(onRoutineClick) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (composerImpl.changed(onPremiumClick) ? 131072 : 65536) : dirty0;
        // 0x12493 covers bit 0 and the unchanged bit of slots 0 to 5, and 74898 is 0x12492,
        // meaning all six arguments are reported unchanged with no forced bit.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // An empty category list renders nothing; restart lambda variant 1 is registered, so
            // the function runs again when its scope is invalidated.
            if (categories.isEmpty()) {
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new CategoriesRestartLambda(categories, isPremium, onCategoryClick, onJournalClick, onRoutineClick, onPremiumClick, changed, 1);
                    return;
                }
                return;
            }
            Object rememberedIndex = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The selected index object is created on first composition only and lives as long as
            // this call site stays in the composition; it is not kept through saved state.
            if (rememberedIndex == empty) {
                rememberedIndex = l.d(0);
                composerImpl.updateRememberedValue(rememberedIndex);
            }
            MutableIntState pageState = (MutableIntState) rememberedIndex;
            Object rememberedScope = composerImpl.rememberedValue();
            // The coroutine scope is remembered once and is tied to this composition, so
            // coroutines launched from it belong to this explorer and not to any caller.
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.coroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier titlePadding = ApplicationHelper.paddingHorizontal(ComposeUtils3.paddedModifierChained(emptyModifier, "TemplateCategoriesExplorer", emptyModifier, 1.0F, e.a(emptyModifier, "TemplateCategoriesExplorer")),
                    16.0F, 0.0F, 2);
            String title = ByteValidator.string(composerImpl, R$string.library_all_categories);
            TextStyle titleStyle = TextStyles.headingStyle((Typography) composerImpl.consume(ThemeColorScheme.LOCAL));
            FontWeight emphasis = FontWeight.Companion.getBold();
            TextComponent.text(title, e.a(emptyModifier, "TemplateCategoriesExplorer").then(titlePadding), 0L, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572912, 0, 131004);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "TemplateCategoriesExplorer", emptyModifier, 16.0F, e.a(emptyModifier, "TemplateCategoriesExplorer")));
            // The tab row receives the index read now; the onSelect callback is created once and
            // captures pageState, not a copied value.
            int currentIndex = pageState.getIntValue();
            Object rememberedSelect = composerImpl.rememberedValue();
            if (rememberedSelect == empty) {
                rememberedSelect = new LazyItemFactory(pageState, 6);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            // dirty << 6 & 0x380 moves the categories slot from 0 to 2, matching the callee's
            // third parameter. Setting 0x30 fills slot 1, so the callee skips its own comparison
            // of onSelect.
            ScrollableTemplateCategories(currentIndex, (Function1) rememberedSelect, categories, composerImpl, dirty << 6 & 0x380 | 0x30);
            int pagerIndex = pageState.getIntValue();
            boolean categoriesChanged = composerImpl.changed(categories);
            Object rememberedPageCount = composerImpl.rememberedValue();
            // The page-count supplier captures the list and is rebuilt whenever the list changes,
            // so the pager sees the new number of categories.
            if (categoriesChanged || rememberedPageCount == empty) {
                rememberedPageCount = new ListSizeLambda(4, categories);
                composerImpl.updateRememberedValue(rememberedPageCount);
            }
            // The pager state is seeded from the current index. Its instance is then used as the
            // key of the next effect and as an input to the scroll effect.
            CheckInData pagerState = PagerStates.remember(pagerIndex, (Function0) rememberedPageCount, composerImpl, 0, 2);
            boolean pagerChanged = composerImpl.changedInstance(pagerState);
            Object pageSyncEffect = composerImpl.rememberedValue();
            if (pagerChanged || pageSyncEffect == empty) {
                // Launched again whenever the pager state instance changes; the coroutine receives
                // both the pager state and the selected-index state.
                pageSyncEffect = new LibraryScreenKt$TemplateCategoriesExplorer$3$1(pagerState, pageState, null);
                composerImpl.updateRememberedValue(pageSyncEffect);
            }
            EffectHelpers.launchedEffect(composerImpl, (Function2) pageSyncEffect, pagerState);
            Integer selectedIndexKey = pageState.getIntValue();
            boolean scrollInvalid = composerImpl.changed(coroutineScope) | composerImpl.changedInstance(pagerState);
            Object scrollEffect = composerImpl.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new LibraryScreenKt$TemplateCategoriesExplorer$4$1(coroutineScope, pagerState, pageState, null);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            // Keyed on the selected index, so each new index cancels the running coroutine and
            // starts another with the scope, pager state and index state.
            EffectHelpers.launchedEffect(composerImpl, (Function2) scrollEffect, selectedIndexKey);
            Object rememberedSize = composerImpl.rememberedValue();
            if (rememberedSize == empty) {
                // Remembered once and shared with the page content lambda, which receives this
                // mutable state together with the categories and callbacks.
                rememberedSize = l.g(new Size3(9205357640488583168L));
                composerImpl.updateRememberedValue(rememberedSize);
            }
            MutableState pageSize = (MutableState) rememberedSize;
            Modifier pagerModifier = EqualityUtils.applyInsets(e.a(emptyModifier, "TemplateCategoriesExplorer")
                    .then(androidx.compose.foundation.layout.b.d(e.a(emptyModifier, "TemplateCategoriesExplorer").then(emptyModifier), 1.0F)));
            // Pager whose page content is a remembered composable lambda capturing the categories,
            // all callbacks, isPremium and the shared size state.
            EntityInsertionAdapterBase.pager(pagerState, e.a(emptyModifier, "TemplateCategoriesExplorer").then(pagerModifier), null, null, 0, 0.0F, null, null, false, null, null,
                    null, ComposeHelpers2.rememberComposableLambda(-736669898, new LibraryContentLambda(categories, onRoutineClick, onJournalClick, onCategoryClick, onPremiumClick, isPremium, pageSize), composerImpl), composerImpl, 0, 24576, 16380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoriesRestartLambda(categories, isPremium, onCategoryClick, onJournalClick, onRoutineClick, onPremiumClick, changed, 0);
        }
    }

    /**
     * Tab row over the category list. The selected index drives both the tab row and the indicator
     * lambda, and the tabs lambda receives the index, the selection callback and the categories.
     */
    public static final void ScrollableTemplateCategories(int selectedIndex, Function1 onSelect, List categories, ComposerApi composer, int changed) {
        ComposerCore composerImpl = ComposerCore.of(composer);
        composerImpl.startRestartGroup(-974883104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(categories) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of slots 0 to 2, and 146 is 0x92, meaning the
        // index, the callback and the list are all unchanged with no forced bit.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier widthModifier = ComposeUtils3.paddedModifier(emptyModifier, "ScrollableTemplateCategories", emptyModifier, 1.0F);
            // dirty & 0xe forwards only the index's change bits. The indicator and tab content
            // lambdas are remembered under fixed keys, so recomposition updates them instead of
            // replacing them.
            UtilityHelpers.tabRow(selectedIndex, e.a(emptyModifier, "ScrollableTemplateCategories").then(widthModifier), 0L, 0L, 32.0F, ComposeHelpers2.rememberComposableLambda(450168320, new TabIndicatorLambda(selectedIndex, 0), composerImpl),
                    null, ComposeHelpers2.rememberComposableLambda(-1662774272, new RenderLambda(selectedIndex, onSelect, categories), composerImpl), composerImpl, dirty & 0xe | 0xc36030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryTabsRestartLambda(selectedIndex, changed, onSelect, categories);
        }
    }

    /**
     * Heading plus two cards, one for breathing and one for meditation. Neither card carries a
     * label, and both are passed false, so they are never shown as locked.
     */
    public static final void SuggestedExercises(Function0 onBreathingClick, Function0 onMeditationClick, ComposerApi composer, int changed) {
        ComposerCore composerImpl = ComposerCore.of(composer);
        composerImpl.startRestartGroup(1432569593);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(onBreathingClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onMeditationClick) ? 256 : 128;
        }
        // 0x91 keeps bit 0 and the unchanged bits of slots 1 and 2 (the two callbacks), and 144 is
        // 0x90; slot 0 is not part of the check.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier titlePadding = ApplicationHelper.paddingHorizontal(ComposeUtils3.paddedModifierChained(emptyModifier, "SuggestedExercises", emptyModifier, 1.0F, e.a(emptyModifier, "SuggestedExercises")), 16.0F, 0.0F, 2);
            String title = ByteValidator.string(composerImpl, R$string.library_mindful_exercises);
            TextStyle titleStyle = TextStyles.headingStyle((Typography) composerImpl.consume(ThemeColorScheme.LOCAL));
            FontWeight emphasis = FontWeight.Companion.getBold();
            TextComponent.text(title, e.a(emptyModifier, "SuggestedExercises").then(titlePadding), 0L, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0, 131004);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "SuggestedExercises", emptyModifier, 8.0F, e.a(emptyModifier, "SuggestedExercises")));
            // dirty << 3 & 0x380 moves onBreathingClick from slot 1 into slot 2, the card's
            // onClick slot. The meditation card below uses dirty & 0x380, since its callback
            // already sits in slot 2.
            AppHelpers.featuredCard(R$drawable.ic_featured_breathing, ByteValidator.string(composerImpl, R$string.breathing), onBreathingClick, e.a(emptyModifier, "SuggestedExercises").then(ApplicationHelper.paddingHorizontal(e.a(emptyModifier, "SuggestedExercises").then(emptyModifier), 16.0F, 0.0F, 2)), (String) null, false, composerImpl, dirty << 3 & 0x380 | 0xc00, 48);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "SuggestedExercises", emptyModifier, 4.0F, e.a(emptyModifier, "SuggestedExercises")));
            AppHelpers.featuredCard(R$drawable.explore_meditation, ByteValidator.string(composerImpl, R$string.meditation), onMeditationClick, e.a(emptyModifier, "SuggestedExercises").then(ApplicationHelper.paddingHorizontal(e.a(emptyModifier, "SuggestedExercises").then(emptyModifier), 16.0F, 0.0F, 2)), (String) null, false, composerImpl, dirty & 0x380 | 0xc00, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExercisesRestartLambda(onBreathingClick, onMeditationClick, changed, 0);
        }
    }

    /**
     * Renders one category as a row of template cards and, when the category holds more than three
     * journals, an explore link under it. onItemPositioned is not compared here, so its slot in
     * the skip check comes only from the caller.
     */
    public static final void JournalCategorySection(CategoryWithTemplates category, Function1 onJournalClick, Function1 onCategoryClick, Function1 onPremiumClick, boolean isPremium, long backgroundColor, Function1 onItemPositioned, ComposerApi composer, int changed) {
        ComposerCore composerImpl = ComposerCore.of(composer);
        composerImpl.startRestartGroup(-1876428325);
        int dirty = changed | (composerImpl.changed(category) ? 4 : 2) | (composerImpl.changed(onJournalClick) ? 32 : 16) | (composerImpl.changed(onCategoryClick) ? 256 : 128) | (composerImpl.changed(onPremiumClick) ? 2048 : 1024)
                | (composerImpl.changedBoolean(isPremium) ? 16384 : 8192) | (composerImpl.changedLong(backgroundColor) ? 131072 : 65536);
        // 0x92493 checks bit 0 and the unchanged bits of slots 0 to 6, and 599186 is 0x92492. Slot
        // 6 (onItemPositioned) is never set in this function, so its bits come only from the
        // caller's changed value.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ComposeUtils3.paddedModifierChained(emptyModifier, "JournalCategoryItem", emptyModifier, 1.0F, e.a(emptyModifier, "JournalCategoryItem"));
            Alignment.Horizontal startAlignment = AlignmentSpec.START;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(SpaceDistributor.TOP, startAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            LayoutKey.update(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = d.e;
            LayoutKey.update(composerImpl, setLocals, locals);
            Integer hashCodeBoxed = hashCode;
            Function2 setKeyHash = d.g;
            LayoutKey.updateKeyHash(composerImpl, hashCodeBoxed, setKeyHash);
            Function1 nodeCheck = d.h_2;
            LayoutKey.applyModifierUpdate(composerImpl, nodeCheck);
            Function2 setModifier = d.d;
            LayoutKey.update(composerImpl, setModifier, materializedModifier);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "JournalCategoryItem", emptyModifier, 32.0F, e.a(emptyModifier, "JournalCategoryItem")));
            Modifier rowModifier = e.a(emptyModifier, "JournalCategoryItem")
                    .then(ApplicationHelper.paddingHorizontal(ComposeUtils3.paddedModifierChained(emptyModifier, "JournalCategoryItem", emptyModifier, 1.0F, e.a(emptyModifier, "JournalCategoryItem")), 8.0F, 0.0F, 2));
            MeasurePolicy rowPolicy = StyleMemo.rememberStyle(new SpacedArrangement(8.0F, true, new AlignmentAdapter(startAlignment, 0)), AlignmentSpec.TOP, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.update(composerImpl, setMeasurePolicy, rowPolicy);
            LayoutKey.update(composerImpl, setLocals, rowLocals);
            IntHashUtils.setKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, nodeCheck);
            LayoutKey.update(composerImpl, setModifier, rowMaterialized);
            // With fewer than three journals each card gets a start modifier plus a background
            // color from the given color. With three or more, each card shares the row by weight 1
            // and withRadius is applied with 0.6666667.
            int journalsCount = category.totalJournalsCount;
            Modifier itemModifier;
            // Starts as true, so every card begins locked until the check below clears it.
            boolean locked;
            if (journalsCount < 3) {
                Modifier startModifier = ComposeUtils3.startAndModify(composerImpl, -725732277, emptyModifier, "JournalCategoryItem", emptyModifier);
                itemModifier = androidx.compose.foundation.layout.b.n(AccentColorPicker.colorOf(backgroundColor, composerImpl), startModifier);
                composerImpl.endGroup(false);
                locked = true;
            } else {
                composerImpl.startReplaceGroup(-725659396);
                composerImpl.endGroup(false);
                Modifier outerTag = e.a(emptyModifier, "JournalCategoryItem");
                Modifier weightBase = e.a(emptyModifier, "JournalCategoryItem").then(emptyModifier);
                locked = true;
                itemModifier = ComposeHelpers2.withRadius(outerTag.then(weightBase.then(new WeightModifier(1.0F, true))), 0.6666667F);
            }
            composerImpl.startReplaceGroup(1777714462);
            Iterator iterator = category.templates.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                JournalTemplate template = (JournalTemplate) iterator.next();
                JournalTemplateContentMetadata contentMetadata = template.getContentMetadata();
                // Locked only for premium content when the user has no premium access.
                if (isPremium || contentMetadata == null || !contentMetadata.isPremiumContent()) {
                    locked = false;
                }
                // The positioned callback captures category and onItemPositioned and is rebuilt
                // when the category changes.
                boolean categoryChanged = composerImpl.changed(category);
                Object rememberedPositioned = composerImpl.rememberedValue();
                if (categoryChanged || rememberedPositioned == empty) {
                    rememberedPositioned = new MultiActionFunction(27, category, onItemPositioned);
                    composerImpl.updateRememberedValue(rememberedPositioned);
                }
                Modifier cardModifier = ComposeHelpers.withOnClick(itemModifier, (Function1) rememberedPositioned);
                androidx.compose.material3.CardElevation cardColors = ApplicationHelper.cardElevation();
                // The click handler is rebuilt when the lock state, the metadata or the template
                // changes, or when onPremiumClick (slot 3, value 2048) or onJournalClick (slot 1,
                // value 32) is reported changed.
                boolean clickInvalid = composerImpl.changedBoolean(locked) | (dirty & 0x1c00) == 2048 | composerImpl.changed(contentMetadata) | (dirty & 0x70) == 32
                        | composerImpl.changed(template);
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new TemplateClickLambda(locked, onPremiumClick, contentMetadata, onJournalClick, template, 0);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                // The card's content lambda captures the lock state, the context and the template,
                // so the lock shown inside matches the lock used by the click handler.
                androidx.compose.material3.CardKt.Card((Function0) rememberedClick, cardModifier, false, null, null, cardColors, null, null,
                        ComposeHelpers2.rememberComposableLambda(-861227868, new PromptLambda(locked, context, template), composerImpl), composerImpl, 100663296, 220);
                // Resets the lock for the next template. Without it, one unlocked template would
                // leave locked false and every later premium template would show as unlocked.
                locked = true;
            }
            // Closes the replace group around the loop, then the row node; the explore link is
            // added to the column after them.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // Strictly more than three. Example: totalJournalsCount 3 lays out weighted cards with
            // no link, and 5 lays out weighted cards plus a link built from the count 5.
            if (journalsCount > 3) {
                composerImpl.startReplaceGroup(678675023);
                BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "JournalCategoryItem", emptyModifier, 24.0F, e.a(emptyModifier, "JournalCategoryItem")));
                Modifier outerTag = e.a(emptyModifier, "JournalCategoryItem");
                Modifier paddingTag = e.a(emptyModifier, "JournalCategoryItem");
                Modifier clipTag = e.a(emptyModifier, "JournalCategoryItem");
                Modifier clipBase = e.a(emptyModifier, "JournalCategoryItem").then(emptyModifier);
                TextButtonTokens indication = TextButtonTokens.INSTANCE;
                Modifier clipped = clipTag.then(BiometricCallbackBase.clip(clipBase, ShapeResolver.resolve(ShapeKeys.DEFAULT, composerImpl)));
                // The explore handler captures onCategoryClick and the category, and is rebuilt
                // when either one changes (slot 2 changed value 256).
                boolean exploreInvalid = (dirty & 0x380) == 256 | composerImpl.changed(category);
                Object rememberedExplore = composerImpl.rememberedValue();
                if (exploreInvalid || rememberedExplore == empty) {
                    rememberedExplore = new ClickLambda(13, onCategoryClick, category);
                    composerImpl.updateRememberedValue(rememberedExplore);
                }
                // The row is clipped to the default shape before it is made clickable, and padding
                // of 16 by 12 is applied outside the clickable area.
                Modifier exploreModifier = outerTag.then(ApplicationHelper.paddingSymmetric(paddingTag.then(androidx.compose.foundation.e.c(clipped, false, null, (Function0) rememberedExplore, 15)),
                        16.0F, 12.0F));
                Alignment.Vertical centerVertically = AlignmentSpec.CENTER_VERTICALLY;
                MeasurePolicy exploreRowPolicy = StyleMemo.rememberStyle(SpaceDistributor.START, centerVertically, composerImpl, 48);
                int exploreHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap exploreLocals = composerImpl.currentLocals();
                Modifier exploreMaterialized = androidx.compose.ui.b.c(composerImpl, exploreModifier);
                UiNode.COMPANION.getClass();
                Function0 exploreConstructor = d.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(exploreConstructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutKey.update(composerImpl, d.f, exploreRowPolicy);
                LayoutKey.update(composerImpl, d.e, exploreLocals);
                LayoutKey.updateKeyHash(composerImpl, exploreHashCode, d.g);
                LayoutKey.applyModifierUpdate(composerImpl, d.h_2);
                LayoutKey.update(composerImpl, d.d, exploreMaterialized);
                // The count selects the plural form and is also the first format argument; the
                // category's tag name from TemplateText is the second.
                String exploreText = ByteValidator.plural(R$plurals.library_explore_all_journals, journalsCount, new Object[]{journalsCount, TemplateText.tagName(context, category.tag)}, composerImpl);
                TextStyle exploreStyle = TextStyles.labelStyle((Typography) composerImpl.consume(ThemeColorScheme.LOCAL));
                FontWeight emphasis = FontWeight.Companion.getBold();
                TextComponent.text(exploreText, e.a(emptyModifier, "JournalCategoryItem"), 0L, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, exploreStyle, composerImpl,
                        1572864, 0, 131006);
                Modifier iconModifier = androidx.compose.foundation.layout.b.m(IntHashUtils.spacedTag(ComposeUtils3.widthModifier(emptyModifier, "JournalCategoryItem", emptyModifier, 8.0F,
                        e.a(emptyModifier, "JournalCategoryItem")), composerImpl, emptyModifier, "JournalCategoryItem", emptyModifier), 12.0F);
                // Chevron icon with no content description, sized by a 12 size modifier after an 8
                // width spacer modifier.
                IconButtonHelper.icon(ApplicationHelper.chevronIcon(), null, e.a(emptyModifier, "JournalCategoryItem").then(iconModifier), 0L, composerImpl, 432, 8);
                // Ends the explore row node, then the replace group that contains the spacer and
                // that row.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(679784017);
                composerImpl.endGroup(false);
            }
            // Closes the column node opened at the start of the section.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategorySectionRestartLambda(category, onJournalClick, onCategoryClick, onPremiumClick, isPremium, backgroundColor, onItemPositioned, changed);
        }
    }

    /**
     * Renders a category of routines as a row of cards titled by routine type. Uses the same
     * under-three layout rule as JournalCategorySection but has no lock logic and no explore link.
     */
    public static final void DailyRoutineCategories(LibraryRoutines category, Function2 onRoutineClick, long backgroundColor, Function1 onItemPositioned, ComposerApi composer, int changed) {
        ComposerCore composerImpl = ComposerCore.of(composer);
        composerImpl.startRestartGroup(525536489);
        int dirty = changed | (composerImpl.changed(category) ? 4 : 2) | (composerImpl.changed(onRoutineClick) ? 32 : 16) | (composerImpl.changedLong(backgroundColor) ? 256 : 128);
        // 0x493 checks bit 0 and the unchanged bits of slots 0 to 3, and 1170 is 0x492. Slot 3
        // (onItemPositioned) is never compared here, so it comes from the caller's bits.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ComposeUtils3.paddedModifierChained(emptyModifier, "DailyRoutineCategoryItem", emptyModifier, 1.0F, e.a(emptyModifier, "DailyRoutineCategoryItem"));
            Alignment.Horizontal startAlignment = AlignmentSpec.START;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(SpaceDistributor.TOP, startAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            LayoutKey.update(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = d.e;
            LayoutKey.update(composerImpl, setLocals, locals);
            Integer hashCodeBoxed = hashCode;
            Function2 setKeyHash = d.g;
            LayoutKey.updateKeyHash(composerImpl, hashCodeBoxed, setKeyHash);
            Function1 nodeCheck = d.h_2;
            LayoutKey.applyModifierUpdate(composerImpl, nodeCheck);
            Function2 setModifier = d.d;
            LayoutKey.update(composerImpl, setModifier, materializedModifier);
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(emptyModifier, "DailyRoutineCategoryItem", emptyModifier, 32.0F, e.a(emptyModifier, "DailyRoutineCategoryItem")));
            Modifier rowModifier = e.a(emptyModifier, "DailyRoutineCategoryItem")
                    .then(ApplicationHelper.paddingHorizontal(ComposeUtils3.paddedModifierChained(emptyModifier, "DailyRoutineCategoryItem", emptyModifier, 1.0F, e.a(emptyModifier, "DailyRoutineCategoryItem")), 8.0F,
                    0.0F, 2));
            MeasurePolicy rowPolicy = StyleMemo.rememberStyle(new SpacedArrangement(8.0F, true, new AlignmentAdapter(startAlignment, 0)), AlignmentSpec.TOP, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.update(composerImpl, setMeasurePolicy, rowPolicy);
            LayoutKey.update(composerImpl, setLocals, rowLocals);
            IntHashUtils.setKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, nodeCheck);
            LayoutKey.update(composerImpl, setModifier, rowMaterialized);
            Modifier itemModifier;
            // Fewer than three routines get a start modifier with the background color; three or
            // more share the row by weight and get withRadius with 0.6666667.
            if (category.count < 3) {
                Modifier startModifier = ComposeUtils3.startAndModify(composerImpl, 1781181041, emptyModifier, "DailyRoutineCategoryItem", emptyModifier);
                itemModifier = androidx.compose.foundation.layout.b.n(AccentColorPicker.colorOf(backgroundColor, composerImpl), startModifier);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1781253922);
                composerImpl.endGroup(false);
                itemModifier = ComposeHelpers2.withRadius(e.a(emptyModifier, "DailyRoutineCategoryItem")
                        .then(e.a(emptyModifier, "DailyRoutineCategoryItem").then(emptyModifier).then(new WeightModifier(1.0F, true))), 0.6666667F);
            }
            composerImpl.startReplaceGroup(196014723);
            for (RoutineEntry routine : category.routines) {
                RoutineType routineType = routine.type;
                String title;
                // Each type resolves its title inside its own replace group. Only MORNING,
                // AFTERNOON, EVENING and DailyCheckIn have titles; any other value throws here
                // while composing.
                switch (routineType) {
                    case MORNING:
                        composerImpl.startReplaceGroup(1364175003);
                        title = ByteValidator.string(composerImpl, R$string.routine_morning_preparation);
                        composerImpl.endGroup(false);
                        break;
                    case AFTERNOON:
                        composerImpl.startReplaceGroup(1364178132);
                        title = ByteValidator.string(composerImpl, R$string.routine_midday_pause);
                        composerImpl.endGroup(false);
                        break;
                    case EVENING:
                        composerImpl.startReplaceGroup(1364180986);
                        title = ByteValidator.string(composerImpl, R$string.routine_evening_reflection);
                        composerImpl.endGroup(false);
                        break;
                    case DailyCheckIn:
                        composerImpl.startReplaceGroup(1364184174);
                        title = ByteValidator.string(composerImpl, R$string.daily_check_in);
                        composerImpl.endGroup(false);
                        break;
                    default:
                        throw unnamed.ComposeBranchErrors.endGroupError(composerImpl, 1364172598, false);
                }
                Object rememberedPositioned = composerImpl.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                // Created on first composition only and then reused; only onItemPositioned is
                // captured.
                if (rememberedPositioned == empty) {
                    rememberedPositioned = new CallbackWrapperLambda(onItemPositioned, 9);
                    composerImpl.updateRememberedValue(rememberedPositioned);
                }
                Modifier cardModifier = ComposeHelpers.withOnClick(itemModifier, (Function1) rememberedPositioned);
                androidx.compose.material3.CardElevation cardColors = ApplicationHelper.cardElevation();
                // The click handler is rebuilt when onRoutineClick is reported changed (slot 1,
                // value 32) or when the routine entry changes, and captures both.
                boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.changed(routine);
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new ClickLambda(14, onRoutineClick, routine);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                // The card's content lambda receives the routine and the title resolved above.
                androidx.compose.material3.CardKt.Card((Function0) rememberedClick, cardModifier, false, null, null, cardColors, null, null, ComposeHelpers2.rememberComposableLambda(-239354436, new ComposableLambda2(16, routine, title), composerImpl), composerImpl,
                        100663296, 220);
            }
            // Closes, in order, the loop group, the row node and the column node; changing this
            // order would unbalance the composer's groups.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument, including the color and
            // onItemPositioned, plus the caller's original changed value.
            scope.block = new RoutineCategoryRestartLambda(category, onRoutineClick, backgroundColor, onItemPositioned, changed);
        }
    }
}
