/*
 * Renders the sheet shown for an unlocked badge in Compose. BadgeUnlockedBottomSheet gets a
 * BadgeUnlockedViewModel and reads its current state. It also keeps bound references to
 * navigateBack, purchaseSucceed, setLoading and openTermsOfService, and passes all of them to
 * BadgeUnlockedContent. That function draws nothing for the empty badge; otherwise it opens a
 * modal sheet whose content lambda receives the state and callbacks. BottomSheetContent lays out
 * the title, badge globe, name, description and earned date, plus a BadgeRewardCard wired to a
 * remembered purchase lambda for rewarded badges whose product has a different intro price. On
 * their normal path the composables register a lambda that reruns them with the same arguments.
 */
package com.synelin.stoic.v2.feature.badges.badge_unlocked;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.v;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.q;

import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.PricingPhase;
import com.revenuecat.purchases.models.StoreProduct;
import com.revenuecat.purchases.models.SubscriptionOption;
import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.model.domain.badge.BadgeCategory;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.paywall.SubscriptionFilterTag;

import io.sentry.compose.e;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;

import unnamed.Timber;

import androidx.compose.runtime.MutableState;
import unnamed.MultiHandler;
import unnamed.ComposerDefaults;
import unnamed.BaseType;
import unnamed.ApplicationHelper;
import unnamed.BadgeUnlockedContentLambda;
import androidx.compose.ui.text.TextStyle;
import unnamed.ActivityLocals;
import androidx.compose.runtime.Composer;
import unnamed.ActionHandler;
import unnamed.ComposeContentLambda;
import unnamed.ByteValidator;
import unnamed.BuyBadgeRewardLambda;
import androidx.compose.runtime.State;
import unnamed.ComposableScreenContent;
import unnamed.CompositionScopes;
import unnamed.TypeRegistry;
import unnamed.ViewModelOwnerLocals;
import unnamed.BadgeRewardCardLambda;
import unnamed.EmptyExtras;
import unnamed.ScopeUpdate;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ComposerImpl;
import androidx.compose.material3.Typography;
import unnamed.CornerShapes;
import unnamed.EqualityUtils;
import unnamed.ComposeUtils;
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedState;
import unnamed.FrameTime;
import unnamed.ColumnLayouts;
import unnamed.FontUtils;
import unnamed.ThemeColorScheme;
import androidx.compose.ui.Modifier;
import unnamed.TypographyStyles;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.Modifier;
import unnamed.EnumErrors;

import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ConsumerFunction;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.AppThemeColors;
import unnamed.SpaceDistributor;
import unnamed.ComposeUtils3;
import unnamed.MarkdownText;
import unnamed.ResourceLookup;
import unnamed.CursorIndexLookup;
import unnamed.ComposeHelpers2;
import unnamed.StringChecks;
import unnamed.TextAlignment;
import unnamed.LayoutKey;
import unnamed.BottomSheetContentLambda;
import unnamed.MarkdownParser;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.ColorScheme;
import unnamed.AlignmentSpec;
import kotlin.jvm.functions.Function2;
import unnamed.AppHelpers2;
import androidx.compose.ui.Alignment;
import unnamed.BaseRepository;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ColorLocals;
import unnamed.LayoutNodes;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Texts;

/**
 * Abstract and holding only static composables, so it is never instantiated.
 */
public abstract class BadgeUnlockedBottomSheetKt {
    /**
     * Draws a full-width card with 32-unit rounded corners whose content is a
     * ComposableScreenContent built from all six values. Each argument gets a two-bit slot in
     * dirty, copied from changed when the caller already filled it and computed here otherwise:
     * image 2/4, buttonText 16/32, price 128/256, isCurrentPlan 1024/2048, the constant 3 at
     * 8192/16384, onPlanSelected 65536/131072 and onPlanClick 524288/1048576.
     */
    public static final void BadgeRewardCard(final int image, final String buttonText, final String price, final boolean isCurrentPlan, final Function0 onPlanSelected, final Function0 onPlanClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(724084958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(buttonText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(price) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isCurrentPlan) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.d(3) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(onPlanSelected) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(onPlanClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's low value (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 0. The test is false only when all seven slots hold their low value and
        // bit 0 is clear; in that case the card is not rebuilt and the else branch runs.
        if (composerImpl.O(dirty & 1, (dirty & 599187) != 599186)) {
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.material3.CardKt.Card(ComposeUtils3.fillMaxWidth(modifier, "BadgeRewardCard", modifier, 1.0F, e.a(modifier, "BadgeRewardCard")), CornerShapes.rounded(32.0F, 32.0F), null, null, null, ComposeHelpers2.rememberComposableLambda(-1364427568, new ComposableScreenContent(image, isCurrentPlan, onPlanSelected, onPlanClick, buttonText, price), composerImpl), composerImpl, 196614, 28);
        } else {
            composerImpl.R();
        }
        // The stored block repeats this call with the original changed value, so the card can
        // rerun without its caller.
        ScopeUpdate endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeRewardCardLambda(image, buttonText, price, isCurrentPlan, onPlanSelected, onPlanClick, changed);
        }
    }

    /**
     * Takes an optional view model and replaces it in most cases below. Because dirty always has
     * bit 1 set, (dirty & 3) != 2 reduces to whether bit 0 of changed is set.
     */
    public static final void BadgeUnlockedBottomSheet(BadgeUnlockedViewModel viewModel, Composer composer, final int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-926600522);
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // Unless bit 0 of changed is set and composerImpl.y() returns false, the passed
            // viewModel is discarded. A new one is then resolved from the current
            // ViewModelStoreOwner, using that owner's creation extras when it implements
            // HasDefaultViewModelProviderFactory and EmptyExtras otherwise.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composerImpl);
                // Without an owner there is nothing to resolve from, so the message goes to
                // MultiHandler.throwIllegalStateMessage and the function returns before any
                // restart block is stored.
                if (owner == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelKey = kotlin.collections.a.x(owner, composerImpl);
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (BadgeUnlockedViewModel) FontUtils.resolveViewModel(TypeRegistry.factory.kotlinClass(BadgeUnlockedViewModel.class), owner, null, viewModelKey, defaultExtras, composerImpl);
            }
            BadgeUnlockedViewModel currentViewModel = viewModel;
            composerImpl.q();
            BadgeUnlockedState state = (BadgeUnlockedState) androidx.lifecycle.compose.a.c(currentViewModel.getState(), composerImpl).getValue();
            // Each callback is a bound reference to a view-model method kept in the composition.
            // It is rebuilt only when the check on currentViewModel returns true or the slot still
            // holds ComposerDefaults.Empty, so an unchanged view model keeps the same function
            // instances across passes.
            boolean changedBack = composerImpl.h(currentViewModel);
            Object rememberedBack = composerImpl.L();
            Object empty = ComposerDefaults.Empty;
            if (changedBack || rememberedBack == empty) {
                // The leading int matches the method's argument count: 0 for navigateBack, 2 for
                // purchaseSucceed and 1 for setLoading.
                BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$1$1 reference = new BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$1$1(0, currentViewModel, BadgeUnlockedViewModel.class, "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(reference);
                rememberedBack = reference;
            }
            Function0 onDismissSheet = (Function0) rememberedBack;
            boolean changedPurchase = composerImpl.h(currentViewModel);
            Object rememberedPurchase = composerImpl.L();
            if (changedPurchase || rememberedPurchase == empty) {
                BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$2$1 reference2 = new BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$2$1(2, currentViewModel, BadgeUnlockedViewModel.class, "purchaseSucceed", "purchaseSucceed(Lcom/revenuecat/purchases/models/StoreTransaction;Lcom/revenuecat/purchases/CustomerInfo;)V", 0);
                composerImpl.i0(reference2);
                rememberedPurchase = reference2;
            }
            // purchaseSucceed takes a StoreTransaction and a CustomerInfo, which fits the
            // two-argument Function2 that BottomSheetContent hands to the purchase lambda.
            Function2 onPurchaseFinished = (Function2) (KFunction) rememberedPurchase;
            boolean changedLoading = composerImpl.h(currentViewModel);
            Object rememberedLoading = composerImpl.L();
            if (changedLoading || rememberedLoading == empty) {
                BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$3$1 reference3 = new BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$3$1(1, currentViewModel, BadgeUnlockedViewModel.class, "setLoading", "setLoading(Z)V", 0);
                composerImpl.i0(reference3);
                rememberedLoading = reference3;
            }
            Function1 setLoading = (Function1) (KFunction) rememberedLoading;
            boolean changedTerms = composerImpl.h(currentViewModel);
            Object rememberedTerms = composerImpl.L();
            if (changedTerms || rememberedTerms == empty) {
                BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$4$1 reference4 = new BadgeUnlockedBottomSheetKt$BadgeUnlockedBottomSheet$4$1(0, currentViewModel, BadgeUnlockedViewModel.class, "openTermsOfService", "openTermsOfService()V", 0);
                composerImpl.i0(reference4);
                rememberedTerms = reference4;
            }
            // Passing 0 as changed leaves every slot to be computed inside BadgeUnlockedContent.
            BadgeUnlockedContent(state, onDismissSheet, onPurchaseFinished, setLoading, (Function0) (KFunction) rememberedTerms, composerImpl, 0);
            viewModel = currentViewModel;
        } else {
            composerImpl.R();
        }
        ScopeUpdate endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart block captures viewModel after the reassignment above, so a rerun reuses
            // the resolved view model rather than the original argument.
            endRestartGroup.block = new ConsumerFunction(viewModel, changed, 5);
        }
    }

    /**
     * getClass() on state and onDismissSheet throws NullPointerException when either is null.
     * Unlike the other composables, every slot is ORed into dirty whatever changed holds: state
     * 2/4, onDismissSheet 16/32, onPurchaseFinished 128/256, setLoading 1024/2048 and onOpenTerms
     * 8192/16384. Their low values sum to the 9362 in the test below.
     */
    public static final void BadgeUnlockedContent(BadgeUnlockedState state, Function0 onDismissSheet, Function2 onPurchaseFinished, Function1 setLoading, Function0 onOpenTerms, Composer composer, int changed) {
        state.getClass();
        onDismissSheet.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-2030666900);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onDismissSheet) ? 32 : 16) | (composerImpl.h(onPurchaseFinished) ? 256 : 128) | (composerImpl.h(setLoading) ? 2048 : 1024) | (composerImpl.h(onOpenTerms) ? 16384 : 8192);
        ScopeUpdate endRestartGroup;
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            // An empty badge leaves nothing to show, so the function registers a restart block
            // tagged 0 and returns without opening the sheet. A later state with a real badge can
            // still rerun it.
            if (EqualityUtils.areEqual(state.badge, Badge.Companion.getEMPTY())) {
                endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BadgeUnlockedContentLambda(state, onDismissSheet, onPurchaseFinished, setLoading, onOpenTerms, changed, 0);
                }
                return;
            }
            SheetState sheetState;
            // When the q.a local is true, a sheet state starting at SheetValue.Expanded is
            // remembered with a remembered ActionHandler(0) as its function argument. The same
            // local also swaps in a fixed description text in BottomSheetContent.
            if (composerImpl.j(q.a)) {
                composerImpl.Y(-982892464);
                Object remembered = composerImpl.L();
                if (remembered == ComposerDefaults.Empty) {
                    remembered = new ActionHandler(0);
                    composerImpl.i0(remembered);
                }
                sheetState = ApplicationHelper.rememberSheetState(SheetValue.Expanded, (Function1) remembered, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-982748748);
                sheetState = v.f(6, 2, composerImpl);
                composerImpl.p(false);
            }
            // (dirty >> 3) & 14 moves onDismissSheet's slot into the first-argument position of
            // the sheet call, so 32 becomes 4 and 16 becomes 2. The sheet body is a remembered
            // ComposeContentLambda over state, setLoading, onPurchaseFinished and onOpenTerms.
            v.a(onDismissSheet, e.a(Modifier.Companion, "BadgeUnlockedContent"), sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null, ComposeHelpers2.rememberComposableLambda(1197125066, new ComposeContentLambda(state, setLoading, onPurchaseFinished, onOpenTerms, 3), composerImpl), composerImpl, (dirty >> 3) & 14, 8186);
        } else {
            composerImpl.R();
        }
        endRestartGroup = composerImpl.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new BadgeUnlockedContentLambda(state, onDismissSheet, onPurchaseFinished, setLoading, onOpenTerms, changed, 1);
    }

    /**
     * Draws the scrollable column of the sheet, centred horizontally. The state slot is always
     * computed, even when changed already carries it, while the three callback slots honour
     * changed. The low values 2+16+128+1024 give the 1170 in the test below.
     */
    public static final void BottomSheetContent(BadgeUnlockedState state, Function1 setLoading, Function2 onPurchaseFinished, Function0 onPurchaseClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-2028539218);
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(setLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onPurchaseFinished) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onPurchaseClick) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Badge badge = state.badge;
            boolean isUnlocked = state.freshlyUnlocked;
            // The snackbar host state and the coroutine scope are created once and kept for the
            // life of this composition. The purchase lambda and the snackbar call at the end of
            // the column share them.
            Object rememberedHostState = composerImpl.L();
            Object empty = ComposerDefaults.Empty;
            if (rememberedHostState == empty) {
                rememberedHostState = new SnackbarHostState();
                composerImpl.i0(rememberedHostState);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHostState;
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = CompositionScopes.create(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.i0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Activity activity = (Activity) composerImpl.j(ActivityLocals.localActivity);
            // The default purchase error text is read here, inside composition, and handed to the
            // purchase lambda, which receives no composer of its own.
            String errorDefaultMessage = ByteValidator.stringResource(composerImpl, R$string.purchase_default_error);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier taggedModifier = e.a(modifier, "BottomSheetContent");
            Modifier columnModifier = ComposeUtils3.verticalScroll(composerImpl, ComposeUtils3.fillMaxWidth(modifier, "BottomSheetContent", modifier, 1.0F, e.a(modifier, "BottomSheetContent")), true, taggedModifier);
            Alignment.Horizontal horizontalAlignment = AlignmentSpec.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(SpaceDistributor.top, horizontalAlignment, composerImpl, 48);
            // The column's layout node is built by hand. Key hash, composition locals and the
            // materialized modifier are captured first, and LayoutKey then stores the measure
            // policy, locals, key hash and modifier on the node. Everything emitted below becomes
            // its content.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            LayoutNodes.companion.getClass();
            Function0 constructor = d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            LayoutKey.set(composerImpl, d.f, measurePolicy);
            LayoutKey.set(composerImpl, d.e, localMap);
            LayoutKey.setCompositeKeyHash(composerImpl, compositeKeyHash, d.g);
            LayoutKey.apply(composerImpl, d.h_2);
            LayoutKey.set(composerImpl, d.d, materializedModifier);
            int titleRes;
            // A freshly unlocked badge with a reward uses badge_reward_title, and any other
            // freshly unlocked badge uses unlocked_badge_header. A badge that is not freshly
            // unlocked shows its category title, where EVENT and GENERAL share
            // general_badge_category_title.
            if (isUnlocked && state.hasReward()) {
                titleRes = R$string.badge_reward_title;
            } else if (isUnlocked) {
                titleRes = R$string.unlocked_badge_header;
            } else {
                BadgeCategory category = badge.getCategory();
                switch (category) {
                    case STREAK:
                        titleRes = R$string.streak_badge_category_title;
                        break;
                    case MINDFUL:
                        titleRes = R$string.mindful_badge_category_title;
                        break;
                    case JOURNALING:
                        titleRes = R$string.journaling_badge_category_title;
                        break;
                    case EVENT:
                        titleRes = R$string.general_badge_category_title;
                        break;
                    case GENERAL:
                        titleRes = R$string.general_badge_category_title;
                        break;
                    case SECRET:
                        titleRes = R$string.secret_badge_category_title;
                        break;
                    default:
                        EnumErrors.noWhenBranchMatched();
                        return;
                }
            }
            Modifier titlePadding = ApplicationHelper.padding(ComposeUtils3.fillMaxWidth(modifier, "BottomSheetContent", modifier, 1.0F, e.a(modifier, "BottomSheetContent")), 32.0F, 0.0F, 2);
            MarkdownParser markdownStyle = MarkdownText.DEFAULT_PARSER;
            // The title string is parsed as markdown into an AnnotatedString, then drawn bold in
            // the headline style of the theme's typography.
            AnnotatedString title = MarkdownText.rememberAnnotatedText(ByteValidator.stringResource(composerImpl, titleRes), null, composerImpl, 0, 3);
            ProvidableCompositionLocal localTypography = ThemeColorScheme.localTypography;
            TextStyle titleStyle = TypographyStyles.headline((Typography) composerImpl.j(localTypography));
            FontWeight titleWeight = FontWeight.Companion.getBold();
            Texts.annotatedText(title, e.a(modifier, "BottomSheetContent").then(titlePadding), 0L, 0L, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 1572912, 0, 261052);
            BaseType.spacer(composerImpl, ComposeUtils3.height(modifier, "BottomSheetContent", modifier, 32.0F, e.a(modifier, "BottomSheetContent")));
            com.synelin.stoic.v2.feature.badges.BadgesScreenKt.BadgeGlobeItem(badge, false, ComposeUtils3.size(modifier, "BottomSheetContent", modifier, 80.0F, e.a(modifier, "BottomSheetContent")), composerImpl, 384, 2);
            BaseType.spacer(composerImpl, ComposeUtils3.height(modifier, "BottomSheetContent", modifier, 16.0F, e.a(modifier, "BottomSheetContent")));
            Modifier namePadding = ApplicationHelper.padding(ComposeUtils3.fillMaxWidth(modifier, "BottomSheetContent", modifier, 1.0F, e.a(modifier, "BottomSheetContent")), 32.0F, 0.0F, 2);
            // The badge name is resolved from its identifier through ResourceLookup.badgeTitle,
            // using the local context.
            String badgeTitle = ResourceLookup.badgeTitle(context, badge.getIdentifier(), composerImpl);
            TextStyle nameStyle = TypographyStyles.headline((Typography) composerImpl.j(localTypography));
            Texts.text(badgeTitle, e.a(modifier, "BottomSheetContent").then(namePadding), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, nameStyle, composerImpl, 48, 0, 130044);
            BaseType.spacer(composerImpl, ComposeUtils3.height(modifier, "BottomSheetContent", modifier, 8.0F, e.a(modifier, "BottomSheetContent")));
            Modifier descriptionPadding = ApplicationHelper.padding(ComposeUtils3.fillMaxWidth(modifier, "BottomSheetContent", modifier, 1.0F, e.a(modifier, "BottomSheetContent")), 32.0F, 0.0F, 2);
            String identifier = badge.getIdentifier();
            // getClass() makes a null identifier fail here, before it is used to build a resource
            // name.
            identifier.getClass();
            composerImpl.Y(170766533);
            String description;
            // With q.a true, a fixed sentence replaces the resource lookup, so no context
            // resources are read.
            if (composerImpl.j(q.a)) {
                composerImpl.p(false);
                description = "Awarded for maintaining a 60-day streak of daily mindfulness practices.";
            } else {
                // The resource name is built from the identifier passed through
                // StringChecks.replace with "-" and "_", so an identifier streak-7 looks up
                // badge_streak_7_award_description. A result of 0 means no such string: it is
                // logged through Timber and an empty description is shown instead of failing.
                int descriptionRes = ComposeUtils.getStringIdentifier(context, "badge_" + StringChecks.replace(identifier, "-", "_") + "_award_description");
                if (descriptionRes == 0) {
                    Timber.a.c("No description found for badge ".concat(identifier));
                    composerImpl.p(false);
                    description = "";
                } else {
                    description = context.getString(descriptionRes);
                    description.getClass();
                    composerImpl.p(false);
                }
            }
            ProvidableCompositionLocal localColors = ColorLocals.localColors;
            // The description uses the theme's text colour at half opacity (alpha 0.5).
            long descriptionColor = FrameTime.withAlpha(0.5F, AppThemeColors.textColor((ColorScheme) composerImpl.j(localColors), composerImpl));
            Texts.text(description, e.a(modifier, "BottomSheetContent").then(descriptionPadding), descriptionColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261112);
            // The dd.MM.yyyy formatter for the default locale is created once and kept in a
            // MutableState, so it is not rebuilt on each pass.
            Object rememberedFormatter = composerImpl.L();
            if (rememberedFormatter == empty) {
                rememberedFormatter = l.g(DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.getDefault()));
                composerImpl.i0(rememberedFormatter);
            }
            State formatter = (MutableState) rememberedFormatter;
            // Only badges without a reward show when they were earned. The date part of the
            // kotlinx LocalDateTime is converted to a java.time LocalDate for the formatter, and a
            // null earnedAt hides both the label and the date.
            if (!state.hasReward()) {
                composerImpl.Y(382784328);
                LocalDateTime earnedAt = badge.getEarnedAt();
                LocalDate localDate;
                if (earnedAt != null) {
                    localDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(earnedAt.getDate());
                } else {
                    localDate = null;
                }
                if (localDate == null) {
                    composerImpl.Y(-1018587719);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-1018587718);
                    String earnedDate = ((DateTimeFormatter) formatter.getValue()).format(localDate);
                    BaseType.spacer(composerImpl, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                    Texts.text(ByteValidator.stringResource(composerImpl, R$string.unlocked_on), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyStyles.body((Typography) composerImpl.j(localTypography)), composerImpl, 0, 0, 131070);
                    earnedDate.getClass();
                    Texts.text(earnedDate, null, AppThemeColors.highlightColor((ColorScheme) composerImpl.j(localColors), composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyStyles.body((Typography) composerImpl.j(localTypography)), composerImpl, 0, 0, 131066);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1018081922);
                composerImpl.p(false);
            }
            BaseType.spacer(composerImpl, ComposeUtils3.height(modifier, "BottomSheetContent", modifier, 24.0F, e.a(modifier, "BottomSheetContent")));
            // Rewarded badges get an extra 24 units of space and then the offer, which needs both
            // a product and a tag. The tag, wrapped in SubscriptionFilterTag, selects the
            // subscription option.
            if (state.hasReward()) {
                composerImpl.Y(-1017857110);
                BaseType.spacer(composerImpl, ComposeUtils3.height(modifier, "BottomSheetContent", modifier, 24.0F, e.a(modifier, "BottomSheetContent")));
                StoreProduct product = state.product;
                String plan = state.tag;
                if (product != null && plan != null) {
                    composerImpl.Y(-1017614287);
                    SubscriptionOption option = AppHelpers2.findSubscriptionOption(product, java.util.Collections.singleton(new SubscriptionFilterTag(plan)));
                    PricingPhase introPhase;
                    Price introPrice;
                    String abbreviatedPrice;
                    // Fall back to the regular price when there is no intro offer price
                    if (option == null || (introPhase = option.getIntroPhase()) == null
                            || (introPrice = introPhase.getPrice()) == null || (abbreviatedPrice = introPrice.getFormatted()) == null) {
                        abbreviatedPrice = product.getPrice().getFormatted();
                    }
                    String fullPrice = product.getPrice().getFormatted();
                    Timber.a.a("Product: " + product);
                    // The card appears only when the intro price differs from the full price. With
                    // no intro offer, abbreviatedPrice equals fullPrice and nothing is drawn.
                    if (!EqualityUtils.areEqual(fullPrice, abbreviatedPrice)) {
                        composerImpl.Y(-1017216867);
                        int buttonText = state.discountPercent();
                        boolean isCurrentPlan = state.purchaseInProgress;
                        // The purchase lambda is rebuilt when the onPurchaseFinished slot is 256
                        // or the setLoading slot is 32. It is also rebuilt when the check on
                        // activity, product, tag, scope or error text returns true.
                        // snackbarHostState is not checked, since it is remembered once above.
                        boolean invalid = (dirty & 896) == 256 | (composerImpl.h(activity) | (dirty & 112) == 32 | composerImpl.h(product)
                                | composerImpl.f(new SubscriptionFilterTag(plan)) | composerImpl.h(scope) | composerImpl.f(errorDefaultMessage));
                        Object onPlanSelected = composerImpl.L();
                        if (invalid || onPlanSelected == empty) {
                            BuyBadgeRewardLambda buyReward = new BuyBadgeRewardLambda(activity, setLoading, product, plan, scope, snackbarHostState, errorDefaultMessage, onPurchaseFinished);
                            composerImpl.i0(buyReward);
                            onPlanSelected = buyReward;
                        }
                        // The card receives, in order, the discount percentage, the full price,
                        // the intro price and the purchase-in-progress flag. (dirty << 9) &
                        // 3670016 moves onPurchaseClick's slot from 1024/2048 up to the card's
                        // onPlanClick slot at 524288/1048576, so 2048 << 9 = 1048576. All other
                        // slots are left for the card to compute.
                        BadgeRewardCard(buttonText, fullPrice, abbreviatedPrice, isCurrentPlan, (Function0) onPlanSelected, onPurchaseClick, composerImpl, (dirty << 9) & 3670016);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1016016578);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-1016002690);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1015992770);
                composerImpl.p(false);
            }
            androidx.compose.material3.a.i(snackbarHostState, e.a(modifier, "BottomSheetContent"), null, composerImpl, 6, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The stored block reruns this section with the same state, callbacks and changed
            // value.
            endRestartGroup.block = new BottomSheetContentLambda(state, setLoading, onPurchaseFinished, onPurchaseClick, changed);
        }
    }
}
