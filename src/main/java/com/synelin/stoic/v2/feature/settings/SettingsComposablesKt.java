/*
 * Builds the settings screen with Jetpack Compose. SettingsScreen obtains a SettingsViewModel,
 * either the one passed in or one built through LocalViewModelStoreOwner, reads its
 * settingsUiState, binds each view-model action to a remembered function reference and passes
 * state and handlers to SettingsScreenContent. SettingsScreenContent keeps screen-local mutable
 * state, a SnackbarHostState and a coroutine scope, and hands them to a scaffold whose body is
 * SettingsScreenLayout. CardItemSeparator, ClickableRow and SectionTitle are row-level pieces that
 * settingsOption and settingsDivider forward to. Each of the five composables with a body packs
 * its arguments into bit masks, asks impl.O whether to run that body, then stores an update object
 * holding its arguments.
 */
package com.synelin.stoic.v2.feature.settings;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.l;

import com.synelin.stoic.R$drawable;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import unnamed.MultiHandler;
import unnamed.ComposerDefaults;
import unnamed.ApplicationHelper;
import unnamed.SettingsUiState;
import unnamed.ColorLambda;
import unnamed.CollectionUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import unnamed.ByteValidator;
import unnamed.CardSeparatorUpdate;
import unnamed.ComposableContent;
import androidx.compose.runtime.State;
import unnamed.EffectHelpers;
import unnamed.TypeRegistry;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import unnamed.EmptyExtras;
import unnamed.ScopeUpdate;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.hk2;
import androidx.compose.material3.Typography;
import unnamed.CharacterCase;
import unnamed.FontUtils;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ThemeColorScheme;
import androidx.compose.ui.Modifier;
import unnamed.TextStyleProvider;
import unnamed.BoxLayouts;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.TextTone;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ComposableScreenLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.AppThemeColors;
import unnamed.SpaceDistributor;
import unnamed.StyleMemo;
import unnamed.ComposeUtils3;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ScreenLambda2;
import unnamed.ComposeHelpers2;
import unnamed.LayoutKey;
import unnamed.ClickableRowUpdate;
import unnamed.SwitchedFunction;
import unnamed.ContentLambda4;
import androidx.compose.material3.ColorScheme;
import unnamed.SettingsScreenLayout;
import unnamed.AlignmentSpec;
import kotlin.jvm.functions.Function2;
import unnamed.WeightElement;
import unnamed.AppHelpers2;
import unnamed.UtilityHelpers;
import unnamed.SettingsScreenContentUpdate;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.LocalAppColors;
import unnamed.ComposeNodes;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import unnamed.TextComponents;
import unnamed.ColumnScopes;

/**
 * Declared abstract with only static members, so it cannot be instantiated and is used only
 * through its static composables.
 */
public abstract class SettingsComposablesKt {
    /**
     * Emits one layout node with a box measure policy and no child content, so its appearance
     * comes from the modifier chain: a background in the theme's subtle color with
     * CharacterCase.DEFAULT_SHAPE over padding and sizing layers.
     */
    public static final void CardItemSeparator(Composer composer, int changed) {
        hk2 impl = hk2.of(composer);
        impl.a0(796616909);
        // Only bit 0 of changed goes in as the first argument; the second is false only when
        // changed is 0, and then the else branch calls impl.R() and no node is created in this
        // call.
        if (impl.O(changed & 1, changed != 0)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Built inside out: ComposeUtils3.paddedModifierChained with 1.0F, then
            // androidx.compose.foundation.layout.b.e with 1.0F, then ApplicationHelper.padding
            // with 16 as its first value, then CollectionUtils.background with the subtle color
            // read from LocalAppColors. Every layer is prefixed by io.sentry.compose.e.a called
            // with the name "CardItemSeparator".
            Modifier separatorModifier = io.sentry.compose.e.a(modifier, "CardItemSeparator")
                    .then(CollectionUtils.background(io.sentry.compose.e.a(modifier, "CardItemSeparator")
                    .then(ApplicationHelper.padding(io.sentry.compose.e.a(modifier, "CardItemSeparator")
                    .then(androidx.compose.foundation.layout.b.e(ComposeUtils3.paddedModifierChained(modifier, "CardItemSeparator", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "CardItemSeparator")), 1.0F)), 16.0F, 0.0F, 0.0F, 0.0F, 14)),
                    AppThemeColors.getSubtleColor((ColorScheme) impl.j(LocalAppColors.LOCAL), impl), CharacterCase.DEFAULT_SHAPE));
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentSpec.DEFAULT_BOX_ALIGNMENT, false);
            // Long.hashCode folds the long impl.T into an int as (int)(v ^ (v >>> 32)); for
            // example 0x100000002L gives 1 ^ 2 = 3. The result is written to the node by
            // LayoutKey.setInt below.
            int compositeKeyHash = Long.hashCode(impl.T);
            // The CompositionLocalMap from impl.l() and the modifier from androidx.compose.ui.b.c
            // are both obtained before the node is created and written to it afterwards.
            CompositionLocalMap localMap = impl.l();
            Modifier materialized = androidx.compose.ui.b.c(impl, separatorModifier);
            // getClass() on ComposeNodes.Constructor throws NullPointerException if it is null;
            // the value itself is not used, because the node constructor is taken from
            // androidx.compose.ui.node.d.b.
            ComposeNodes.Constructor.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // impl.c0() comes before the node is created and is matched by impl.p(true) after the
            // last LayoutKey write; ClickableRow repeats the same pairing around its row node.
            impl.c0();
            // When impl.S is true the constructor is handed to impl.k; otherwise impl.l0() is
            // called and the constructor is not passed at all.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            // Five writes in a fixed order: measure policy, local map, composite key hash, the
            // init step with d.h_2, then the materialized modifier. ClickableRow performs the
            // identical sequence with its row policy.
            LayoutKey.set(impl, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.set(impl, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.setInt(impl, compositeKeyHash, androidx.compose.ui.node.d.g);
            LayoutKey.init(impl, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(impl, androidx.compose.ui.node.d.d, materialized);
            impl.p(true);
        } else {
            impl.R();
        }
        // impl.r() may return null; only when it does not is the scope's block set to a
        // CardSeparatorUpdate holding the original changed value.
        ScopeUpdate scope = impl.r();
        if (scope != null) {
            scope.block = new CardSeparatorUpdate(changed);
        }
    }

    /**
     * Draws one row: optional icon, title taking the weighted space, optional subtitle, then the
     * trailing content, inside a modifier that receives onClick. defaults marks omitted parameters
     * by position, bit 1 << i for parameter i: 8 title, 0x10 subtitle, 0x20 icon, 0x40 trailing;
     * changed carries per-parameter values in the same three-bit slots built below.
     */
    public static final void ClickableRow(int labelRes, int iconRes, Function0 onClick, String title, String subtitle,
            Integer icon, Function2 trailing, Composer composer, int changed, int defaults) {
        // onClick.getClass() throws NullPointerException for a null onClick before anything is
        // composed.
        onClick.getClass();
        hk2 impl = hk2.of(composer);
        impl.a0(164919587);
        // Parameter i owns bits 3i+1 to 3i+3: labelRes 2/4, iconRes 16/32, onClick 128/256, title
        // 1024/2048, subtitle 8192/16384, icon 65536/131072, trailing 524288/1048576. The low
        // value is stored when the impl probe returns false, the high one when it returns true.
        // iconRes is never probed; 0x10 is always ORed in. Example: changed = 0 and
        // impl.d(labelRes) false give 2 | 0x10 = 18.
        int flags = ((changed & 6) == 0 ? (impl.d(labelRes) ? 4 : 2) | changed : changed) | 0x10;
        // 0x180 is the onClick slot (bits 7 and 8); a caller that already filled it skips the
        // impl.h(onClick) probe.
        if ((changed & 0x180) == 0) {
            flags |= impl.h(onClick) ? 256 : 128;
        }
        String titleText;
        if ((changed & 0xc00) == 0) {
            int titleFlag;
            // An omitted title (defaults & 8) is not probed and gets 1024, the low value of its
            // slot, because its real text is only produced later from labelRes.
            if ((defaults & 8) == 0) {
                titleText = title;
                if (impl.f(title)) {
                    titleFlag = 2048;
                } else {
                    titleFlag = 1024;
                }
            } else {
                titleText = title;
                titleFlag = 1024;
            }
            flags |= titleFlag;
        } else {
            titleText = title;
        }
        int subtitleMask = defaults & 0x10;
        String subtitleText;
        // An omitted subtitle sets 0x6000, both 8192 and 16384, so its slot passes the skip test
        // below whatever a probe would have returned.
        if (subtitleMask != 0) {
            flags |= 0x6000;
            subtitleText = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleText = subtitle;
            flags |= impl.f(subtitle) ? 16384 : 8192;
        } else {
            subtitleText = subtitle;
        }
        int iconMask = defaults & 0x20;
        int dirty;
        Integer iconValue;
        // Unlike the other slots, icon is probed without looking at changed; when omitted, 0x30000
        // sets both 65536 and 131072.
        if (iconMask != 0) {
            dirty = flags | 0x30000;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty = flags | (impl.f(icon) ? 131072 : 65536);
        }
        int trailingMask = defaults & 0x40;
        Function2 trailingValue;
        // An omitted trailing lambda sets 0x180000 (524288 and 1048576); otherwise it is probed
        // only when changed leaves those two bits zero.
        if (trailingMask != 0) {
            dirty |= 0x180000;
            trailingValue = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingValue = trailing;
            dirty |= impl.h(trailing) ? 1048576 : 524288;
        } else {
            trailingValue = trailing;
        }
        // 0x92493 selects bit 0 plus the low bit of each slot (1, 4, 7, 10, 13, 16, 19); 599186 is
        // 0x92492, the same bits without bit 0. The second argument is false only when every slot
        // holds its low value and bit 0 is clear. Bit 4 is always set by the 0x10 above, so
        // iconRes never forces the body; a title slot of 2048 with 1024 clear does.
        if (impl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.T();
            int dirtyResult;
            // The passed values are kept only when changed has bit 0 set and impl.y() is false; in
            // every other case the next branch fills in defaults.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                // ~0x70 clears bits 4 to 6 (the iconRes slot) and ~0x1c70 also bits 10 to 12 (the
                // title slot) when the title was omitted, since those parameters can be replaced
                // by defaults.
                dirtyResult = (defaults & 8) != 0 ? dirty & ~0x1c70 : dirty & ~0x70;
            } else {
                // Apply default values for the parameters that were not supplied
                iconRes = R$drawable.ic_next;
                // On this path iconRes is now R$drawable.ic_next whatever the caller passed, and
                // that value feeds the default trailing lambda built below.
                dirtyResult = dirty & ~0x70;
                if ((defaults & 8) != 0) {
                    // An omitted title becomes the string resource labelRes, so labelRes supplies
                    // the row text only when defaults has bit 8 set.
                    titleText = ByteValidator.stringResource(impl, labelRes);
                    dirtyResult = dirty & ~0x1c70;
                }
                if (subtitleMask != 0) {
                    // A null subtitle means the subtitle Text below is skipped.
                    subtitleText = null;
                }
                if (iconMask != 0) {
                    // A null icon means no Image is drawn and the title uses TextTone.INACTIVE.
                    iconValue = null;
                }
                if (trailingMask != 0) {
                    // The default trailing content is a remembered ComposableContent built from
                    // iconRes, which on this path is R$drawable.ic_next.
                    trailingValue = ComposeHelpers2.rememberComposableLambda(236447823, new ComposableContent(iconRes, 4), impl);
                }
            }
            // impl.T() and impl.q() bracket the defaults check, so both of its branches run
            // between them.
            impl.q();
            // The title's weight depends only on whether an icon is present: ACTIVE with an icon,
            // INACTIVE without; the subtitle below always uses ACTIVE.
            FontWeight contentTone = iconValue != null ? TextTone.ACTIVE : TextTone.INACTIVE;
            Modifier.Companion modifier = Modifier.Companion;
            // Inside out: paddedModifierChained with 1.0F, then androidx.compose.foundation.e.c
            // with onClick, then 16 of horizontal padding. onClick goes only into this row-level
            // modifier, not into any child.
            Modifier rowModifier = io.sentry.compose.e.a(modifier, "ClickableRow")
                    .then(ApplicationHelper.paddingHorizontal(io.sentry.compose.e.a(modifier, "ClickableRow")
                    .then(androidx.compose.foundation.e.c(ComposeUtils3.paddedModifierChained(modifier, "ClickableRow", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "ClickableRow")), false, null, onClick, 15)), 16.0F));
            Alignment.Vertical alignment = AlignmentSpec.ROW_VERTICAL_ALIGNMENT;
            // The row measure policy comes from StyleMemo.rememberStyle with
            // SpaceDistributor.START_ARRANGER and the vertical alignment above.
            MeasurePolicy rowPolicy = StyleMemo.rememberStyle(SpaceDistributor.START_ARRANGER, alignment, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.T);
            CompositionLocalMap localMap = impl.l();
            Modifier materialized = androidx.compose.ui.b.c(impl, rowModifier);
            ComposeNodes.Constructor.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            // Same five-step node setup as CardItemSeparator, with the row policy in place of the
            // box policy.
            LayoutKey.set(impl, androidx.compose.ui.node.d.f, rowPolicy);
            LayoutKey.set(impl, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.setInt(impl, compositeKeyHash, androidx.compose.ui.node.d.g);
            LayoutKey.init(impl, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(impl, androidx.compose.ui.node.d.d, materialized);
            // Each branch passes its own constant to impl.Y and ends with impl.p(false), so the
            // same calls are made with or without an icon.
            if (iconValue == null) {
                impl.Y(-410785567);
                impl.p(false);
            } else {
                impl.Y(-410785566);
                Modifier iconModifier = androidx.compose.foundation.layout.b.m(ApplicationHelper.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), 24.0F);
                // dirtyResult >> 15 & 0xe moves the icon slot (bits 16 to 18) down to bits 1 to 3
                // for the painter lookup; an icon slot holding 131072 (bit 17) becomes 4.
                Painter source = kotlin.collections.a.M(iconValue, dirtyResult >> 15 & 0xe, impl);
                long primary = AppThemeColors.getPrimaryColor((ColorScheme) impl.j(LocalAppColors.LOCAL), impl);
                // The Image is tinted through ColorLambda with the primary color read from
                // LocalAppColors, so the icon color follows the theme.
                AppHelpers2.Image(source, null, iconModifier, null, null, 0.0F, new ColorLambda(5, primary), impl, 440, 56);
                impl.p(false);
            }
            ProvidableCompositionLocal contentLocal = ThemeColorScheme.LOCAL;
            TextStyle textStyle = TextStyleProvider.rowTextStyle((Typography) impl.j(contentLocal));
            // Only the title carries WeightElement(1.0F, true); the icon, subtitle and trailing
            // content get no weight.
            Modifier subtitleModifier = io.sentry.compose.e.a(modifier, "ClickableRow").then(modifier).then(new WeightElement(1.0F, true));
            // dirtyResult >> 9 & 0xe passes the title slot (bits 10 to 12) as bits 1 to 3, so 2048
            // becomes 4. When the title came from labelRes those bits were cleared above and 0 is
            // passed.
            TextComponents.Text(titleText, io.sentry.compose.e.a(modifier, "ClickableRow").then(subtitleModifier), 0L, 0L, contentTone, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, impl, dirtyResult >> 9 & 0xe, 0, 131004);
            // The subtitle is drawn only when non-null, after the title, with the same row text
            // style and ApplicationHelper.paddingSides of 8.0F and 0.0F.
            if (subtitleText == null) {
                impl.Y(-410239068);
                impl.p(false);
            } else {
                impl.Y(-410239067);
                TextStyle subtitleStyle = TextStyleProvider.rowTextStyle((Typography) impl.j(contentLocal));
                FontWeight subtitleTone = TextTone.ACTIVE;
                TextComponents.Text(subtitleText, ApplicationHelper.paddingSides(modifier, 8.0F, 0.0F, 2), 0L, 0L, subtitleTone, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 1572912, 0,
                        131004);
                impl.p(false);
            }
            // The trailing content is invoked last, so it follows the subtitle in the row;
            // dirtyResult >> 18 & 0xe passes its slot (bits 19 to 21) as bits 1 to 3, so 1048576
            // becomes 4.
            trailingValue.invoke(impl, dirtyResult >> 18 & 0xe);
            // Matches the impl.c0() made before the row node was created.
            impl.p(true);
        } else {
            impl.R();
        }
        // The update keeps the resolved title, subtitle, icon and trailing values and the possibly
        // replaced iconRes, together with the original changed and defaults masks.
        ScopeUpdate scope = impl.r();
        if (scope != null) {
            scope.block = new ClickableRowUpdate(labelRes, iconRes, onClick, titleText, subtitleText, iconValue, trailingValue, changed, defaults);
        }
    }

    /**
     * Shows the title upper-cased in the tertiary text color with the section text style, aligned
     * through ColumnScopes.INSTANCE, followed by an 8-unit spacer.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        // A null title throws NullPointerException here, before anything is composed.
        title.getClass();
        hk2 impl = hk2.of(composer);
        impl.a0(1807207769);
        // title adds 16 when impl.f(title) is false and 32 when true; nothing but the caller's
        // changed can set bit 1.
        int dirty = (impl.f(title) ? 32 : 16) | changed;
        // 0x13 keeps bits 0, 1 and 4; 18 is bits 1 and 4. So the second argument is false only
        // when changed has bit 1 set, bit 0 clear and the probe gave 16; for example changed = 2
        // with a false probe gives 18 and the else branch runs.
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sectionModifier = io.sentry.compose.e.a(modifier, "SectionTitle").then(modifier);
            Alignment.Horizontal horizontalAlignment = AlignmentSpec.TITLE_HORIZONTAL_ALIGNMENT;
            ColumnScope spacing = ColumnScopes.INSTANCE;
            Modifier spaced = spacing.align(sectionModifier, horizontalAlignment);
            // Locale.ROOT makes the upper-casing independent of the device locale, so "privacy"
            // always becomes "PRIVACY" and an "i" never turns into the dotted capital used under
            // Turkish rules.
            String upper = title.toUpperCase(Locale.ROOT);
            upper.getClass();
            TextStyle textStyle = TextStyleProvider.sectionTextStyle((Typography) impl.j(ThemeColorScheme.LOCAL));
            long tertiary = AppThemeColors.getTertiaryText((ColorScheme) impl.j(LocalAppColors.LOCAL), impl);
            TextComponents.Text(upper, io.sentry.compose.e.a(modifier, "SectionTitle").then(spaced), tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, impl, 0, 0, 131064);
            // The spacer is called on the same ColumnScopes.INSTANCE used for alignment and comes
            // after the text.
            UtilityHelpers.HorizontalSpacer(spacing, 8.0F, impl, 54);
        } else {
            impl.R();
        }
        ScopeUpdate scope = impl.r();
        if (scope != null) {
            scope.block = new ContentLambda4(title, changed, 4);
        }
    }

    /**
     * Entry composable: resolves the view model, reads its UI state, starts an effect, remembers
     * one bound handler per view-model action and passes them all to SettingsScreenContent.
     */
    public static final void SettingsScreen(SettingsViewModel savedViewModel, Composer composer, int changed) {
        hk2 impl = hk2.of(composer);
        impl.a0(2082736267);
        // Bit 1 is always set, so (dirty0 & 3) != 2 reduces to bit 0 of changed: changed = 0 gives
        // dirty0 = 2 and the else branch; changed = 1 gives 3 and the body runs.
        int dirty0 = changed | 2;
        SettingsViewModel viewModel;
        if (impl.O(dirty0 & 1, (dirty0 & 3) != 2)) {
            impl.T();
            // savedViewModel is used only when changed has bit 0 set and impl.y() is false; on
            // every other run of the body the argument is ignored and a view model is resolved
            // from LocalViewModelStoreOwner.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                viewModel = savedViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                // With no owner the method stops after MultiHandler.throwIllegalStateMessage and
                // returns without setting the scope's update block.
                if (owner == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, impl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // FontUtils.buildRenderer receives the Kotlin class of SettingsViewModel, the
                // owner, a null third argument, the factory and the extras; its result is cast to
                // SettingsViewModel.
                viewModel = (SettingsViewModel) FontUtils.buildRenderer(TypeRegistry.INSTANCE.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, factory, extras, impl);
            }
            impl.q();
            // The State built from viewModel.settingsUiState is read twice below: once into
            // uiState and once for isNewsletterSignupVisible.
            State uiStateState = androidx.lifecycle.compose.a.c(viewModel.settingsUiState, impl);
            Boolean trueValue = Boolean.TRUE;
            boolean changedViewModel = impl.h(viewModel);
            Object rememberedEffect = impl.L();
            Object emptyMarker = ComposerDefaults.EMPTY;
            // The effect object is rebuilt when impl.h(viewModel) is true or when impl.L() returns
            // ComposerDefaults.EMPTY; otherwise the stored one is reused.
            if (changedViewModel || rememberedEffect == emptyMarker) {
                rememberedEffect = new SettingsScreenKt$SettingsScreen$1$1(viewModel, null);
                impl.i0(rememberedEffect);
            }
            // The key argument is the constant Boolean.TRUE, not viewModel, while the effect
            // object itself is rebuilt with the view model as above.
            EffectHelpers.LaunchedEffect(impl, (Function2) rememberedEffect, trueValue);
            SettingsUiState uiState = (SettingsUiState) uiStateState.getValue();
            boolean changedA = impl.h(viewModel);
            Object rememberedOpenUrl = impl.L();
            // Every handler below repeats this pattern: build a
            // SettingsScreenKt$SettingsScreen$N$1 bound to viewModel with a method name and JVM
            // signature when viewModel changed or nothing was stored, then hand it to impl.i0. The
            // first constructor argument equals the parameter count in the signature, so
            // openUrlClick(String) has 1 and is later cast to Function1.
            if (changedA || rememberedOpenUrl == emptyMarker) {
                SettingsScreenKt$SettingsScreen$2$1 openUrl = new SettingsScreenKt$SettingsScreen$2$1(1, viewModel, SettingsViewModel.class,
                        "openUrlClick", "openUrlClick(Ljava/lang/String;)V", 0);
                impl.i0(openUrl);
                rememberedOpenUrl = openUrl;
            }
            KFunction openUrlFn = (KFunction) rememberedOpenUrl;
            boolean changedB = impl.h(viewModel);
            Object rememberedMail = impl.L();
            if (changedB || rememberedMail == emptyMarker) {
                rememberedMail = new SettingsScreenKt$SettingsScreen$3$1(1, viewModel, SettingsViewModel.class, "sendMailClick",
                        "sendMailClick(Lcom/synelin/stoic/v2/service/navigator/MailConfiguration;)V", 0);
                impl.i0(rememberedMail);
            }
            KFunction sendMailFn = (KFunction) rememberedMail;
            boolean changedC = impl.h(viewModel);
            Object rememberedRestore = impl.L();
            if (changedC || rememberedRestore == emptyMarker) {
                // Suspend methods count their Continuation: restorePurchasesClick takes only a
                // Continuation, so its arity is 1 and it is passed on as a Function1.
                SettingsScreenKt$SettingsScreen$4$1 restore = new SettingsScreenKt$SettingsScreen$4$1(1, viewModel, SettingsViewModel.class,
                        "restorePurchasesClick",
                        "restorePurchasesClick(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                impl.i0(restore);
                rememberedRestore = restore;
            }
            KFunction restoreFn = (KFunction) rememberedRestore;
            boolean changedD = impl.h(viewModel);
            Object rememberedFakeData = impl.L();
            if (changedD || rememberedFakeData == emptyMarker) {
                SettingsScreenKt$SettingsScreen$5$1 fakeData = new SettingsScreenKt$SettingsScreen$5$1(1, viewModel, SettingsViewModel.class,
                        "generateFakeDataClick",
                        "generateFakeDataClick(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                impl.i0(fakeData);
                rememberedFakeData = fakeData;
            }
            KFunction fakeDataFn = (KFunction) rememberedFakeData;
            boolean changedE = impl.h(viewModel);
            Object rememberedFakeMemories = impl.L();
            if (changedE || rememberedFakeMemories == emptyMarker) {
                SettingsScreenKt$SettingsScreen$6$1 fakeMemories = new SettingsScreenKt$SettingsScreen$6$1(1, viewModel, SettingsViewModel.class,
                        "generateFakeMemoriesClick",
                        "generateFakeMemoriesClick(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                impl.i0(fakeMemories);
                rememberedFakeMemories = fakeMemories;
            }
            KFunction fakeMemoriesFn = (KFunction) rememberedFakeMemories;
            boolean changedF = impl.h(viewModel);
            Object rememberedNotif = impl.L();
            if (changedF || rememberedNotif == emptyMarker) {
                // Job-returning methods with no parameters have arity 0 and are cast to Function0.
                SettingsScreenKt$SettingsScreen$7$1 notif = new SettingsScreenKt$SettingsScreen$7$1(0, viewModel, SettingsViewModel.class,
                        "openNotificationSettingsClick", "openNotificationSettingsClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(notif);
                rememberedNotif = notif;
            }
            Function0 openNotificationSettings = (Function0) rememberedNotif;
            boolean changedG = impl.h(viewModel);
            Object rememberedYourData = impl.L();
            if (changedG || rememberedYourData == emptyMarker) {
                SettingsScreenKt$SettingsScreen$8$1 yourData = new SettingsScreenKt$SettingsScreen$8$1(0, viewModel, SettingsViewModel.class,
                        "openYourDataClick", "openYourDataClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(yourData);
                rememberedYourData = yourData;
            }
            Function0 openYourData = (Function0) rememberedYourData;
            boolean changedH = impl.h(viewModel);
            Object rememberedPremium = impl.L();
            if (changedH || rememberedPremium == emptyMarker) {
                SettingsScreenKt$SettingsScreen$9$1 premium = new SettingsScreenKt$SettingsScreen$9$1(0, viewModel, SettingsViewModel.class,
                        "aboutPremiumClick", "aboutPremiumClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(premium);
                rememberedPremium = premium;
            }
            Function0 aboutPremium = (Function0) rememberedPremium;
            boolean changedI = impl.h(viewModel);
            Object rememberedRemoveAll = impl.L();
            if (changedI || rememberedRemoveAll == emptyMarker) {
                SettingsScreenKt$SettingsScreen$10$1 removeAll = new SettingsScreenKt$SettingsScreen$10$1(1, viewModel, SettingsViewModel.class,
                        "removeAllData", "removeAllData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                impl.i0(removeAll);
                rememberedRemoveAll = removeAll;
            }
            KFunction removeAllFn = (KFunction) rememberedRemoveAll;
            boolean changedJ = impl.h(viewModel);
            Object rememberedOnboarding = impl.L();
            if (changedJ || rememberedOnboarding == emptyMarker) {
                SettingsScreenKt$SettingsScreen$11$1 onboarding = new SettingsScreenKt$SettingsScreen$11$1(0, viewModel, SettingsViewModel.class,
                        "openOnboardingClick", "openOnboardingClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(onboarding);
                rememberedOnboarding = onboarding;
            }
            Function0 openOnboarding = (Function0) rememberedOnboarding;
            boolean changedK = impl.h(viewModel);
            Object rememberedMorning = impl.L();
            if (changedK || rememberedMorning == emptyMarker) {
                SettingsScreenKt$SettingsScreen$12$1 morning = new SettingsScreenKt$SettingsScreen$12$1(0, viewModel, SettingsViewModel.class,
                        "scheduleMorningNotificationInTwoMinutes",
                        "scheduleMorningNotificationInTwoMinutes()Lkotlinx/coroutines/Job;", 8);
                impl.i0(morning);
                rememberedMorning = morning;
            }
            Function0 scheduleMorning = (Function0) rememberedMorning;
            boolean changedL = impl.h(viewModel);
            Object rememberedEvening = impl.L();
            if (changedL || rememberedEvening == emptyMarker) {
                SettingsScreenKt$SettingsScreen$13$1 evening = new SettingsScreenKt$SettingsScreen$13$1(0, viewModel, SettingsViewModel.class,
                        "scheduleEveningNotificationInTwoMinutes",
                        "scheduleEveningNotificationInTwoMinutes()Lkotlinx/coroutines/Job;", 8);
                impl.i0(evening);
                rememberedEvening = evening;
            }
            Function0 scheduleEvening = (Function0) rememberedEvening;
            boolean changedM = impl.h(viewModel);
            Object rememberedThemeDay = impl.L();
            if (changedM || rememberedThemeDay == emptyMarker) {
                SettingsScreenKt$SettingsScreen$14$1 themeDay = new SettingsScreenKt$SettingsScreen$14$1(0, viewModel, SettingsViewModel.class,
                        "scheduleThemeOfTheDayNotificationInTwoMinutes",
                        "scheduleThemeOfTheDayNotificationInTwoMinutes()Lkotlinx/coroutines/Job;", 8);
                impl.i0(themeDay);
                rememberedThemeDay = themeDay;
            }
            Function0 scheduleThemeDay = (Function0) rememberedThemeDay;
            boolean changedN = impl.h(viewModel);
            Object rememberedJournal = impl.L();
            if (changedN || rememberedJournal == emptyMarker) {
                SettingsScreenKt$SettingsScreen$15$1 journal = new SettingsScreenKt$SettingsScreen$15$1(0, viewModel, SettingsViewModel.class,
                        "scheduleDailyJournalingPromptNotificationInTwoMinutes",
                        "scheduleDailyJournalingPromptNotificationInTwoMinutes()Lkotlinx/coroutines/Job;", 8);
                impl.i0(journal);
                rememberedJournal = journal;
            }
            Function0 scheduleJournal = (Function0) rememberedJournal;
            boolean changedO = impl.h(viewModel);
            Object rememberedAll = impl.L();
            if (changedO || rememberedAll == emptyMarker) {
                SettingsScreenKt$SettingsScreen$16$1 all = new SettingsScreenKt$SettingsScreen$16$1(0, viewModel, SettingsViewModel.class,
                        "scheduleAllNotifications", "scheduleAllNotifications()Lkotlinx/coroutines/Job;", 8);
                impl.i0(all);
                rememberedAll = all;
            }
            Function0 scheduleAll = (Function0) rememberedAll;
            boolean changedP = impl.h(viewModel);
            Object rememberedDebug = impl.L();
            if (changedP || rememberedDebug == emptyMarker) {
                // setPremiumDebugMode takes one boolean, so arity 1 and a Function1 that receives
                // the toggle value.
                SettingsScreenKt$SettingsScreen$17$1 debug = new SettingsScreenKt$SettingsScreen$17$1(1, viewModel, SettingsViewModel.class,
                        "setPremiumDebugMode", "setPremiumDebugMode(Z)Lkotlinx/coroutines/Job;", 8);
                impl.i0(debug);
                rememberedDebug = debug;
            }
            Function1 premiumDebugToggle = (Function1) rememberedDebug;
            boolean changedQ = impl.h(viewModel);
            Object rememberedBack = impl.L();
            if (changedQ || rememberedBack == emptyMarker) {
                SettingsScreenKt$SettingsScreen$18$1 back = new SettingsScreenKt$SettingsScreen$18$1(0, viewModel, SettingsViewModel.class,
                        "onNavigateBackClick", "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(back);
                rememberedBack = back;
            }
            Function0 navigateBack = (Function0) rememberedBack;
            boolean changedR = impl.h(viewModel);
            Object rememberedRecover = impl.L();
            if (changedR || rememberedRecover == emptyMarker) {
                SettingsScreenKt$SettingsScreen$19$1 recover = new SettingsScreenKt$SettingsScreen$19$1(1, viewModel, SettingsViewModel.class,
                        "recoverDataClick", "recoverDataClick(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                impl.i0(recover);
                rememberedRecover = recover;
            }
            KFunction recoverFn = (KFunction) rememberedRecover;
            boolean changedS = impl.h(viewModel);
            Object rememberedPaywall = impl.L();
            if (changedS || rememberedPaywall == emptyMarker) {
                SettingsScreenKt$SettingsScreen$20$1 paywall = new SettingsScreenKt$SettingsScreen$20$1(0, viewModel, SettingsViewModel.class,
                        "openPaywallClick", "openPaywallClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(paywall);
                rememberedPaywall = paywall;
            }
            Function0 openPaywall = (Function0) rememberedPaywall;
            boolean changedT = impl.h(viewModel);
            Object rememberedLicenses = impl.L();
            if (changedT || rememberedLicenses == emptyMarker) {
                SettingsScreenKt$SettingsScreen$21$1 licenses = new SettingsScreenKt$SettingsScreen$21$1(0, viewModel, SettingsViewModel.class,
                        "openLicensesClick", "openLicensesClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(licenses);
                rememberedLicenses = licenses;
            }
            Function0 openLicenses = (Function0) rememberedLicenses;
            boolean changedU = impl.h(viewModel);
            Object rememberedAboutYou = impl.L();
            if (changedU || rememberedAboutYou == emptyMarker) {
                SettingsScreenKt$SettingsScreen$22$1 aboutYou = new SettingsScreenKt$SettingsScreen$22$1(0, viewModel, SettingsViewModel.class,
                        "openAboutYouClick", "openAboutYouClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(aboutYou);
                rememberedAboutYou = aboutYou;
            }
            Function0 openAboutYou = (Function0) rememberedAboutYou;
            boolean changedV = impl.h(viewModel);
            Object rememberedWidgets = impl.L();
            if (changedV || rememberedWidgets == emptyMarker) {
                SettingsScreenKt$SettingsScreen$23$1 widgets = new SettingsScreenKt$SettingsScreen$23$1(0, viewModel, SettingsViewModel.class,
                        "openWidgetsClick", "openWidgetsClick()Lkotlinx/coroutines/Job;", 8);
                impl.i0(widgets);
                rememberedWidgets = widgets;
            }
            Function0 openWidgets = (Function0) rememberedWidgets;
            boolean changedW = impl.h(viewModel);
            Object rememberedBugReport = impl.L();
            if (changedW || rememberedBugReport == emptyMarker) {
                // sendBugReportClick has no parameters and returns void; it is kept as a KFunction
                // and cast to Function0 only at the call below.
                SettingsScreenKt$SettingsScreen$24$1 bugReport = new SettingsScreenKt$SettingsScreen$24$1(0, viewModel, SettingsViewModel.class,
                        "sendBugReportClick", "sendBugReportClick()V", 0);
                impl.i0(bugReport);
                rememberedBugReport = bugReport;
            }
            KFunction bugReportFn = (KFunction) rememberedBugReport;
            boolean changedX = impl.h(viewModel);
            Object rememberedGift = impl.L();
            if (changedX || rememberedGift == emptyMarker) {
                // redeemGiftCode takes a String and a Continuation, so arity 2, and it reaches
                // SettingsScreenContent as a Function2.
                SettingsScreenKt$SettingsScreen$25$1 gift = new SettingsScreenKt$SettingsScreen$25$1(2, viewModel, SettingsViewModel.class,
                        "redeemGiftCode",
                        "redeemGiftCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                impl.i0(gift);
                rememberedGift = gift;
            }
            KFunction giftFn = (KFunction) rememberedGift;
            boolean changedY = impl.h(viewModel);
            Object rememberedAccent = impl.L();
            if (changedY || rememberedAccent == emptyMarker) {
                SettingsScreenKt$SettingsScreen$26$1 accent = new SettingsScreenKt$SettingsScreen$26$1(1, viewModel, SettingsViewModel.class,
                        "onAccentColorSelected",
                        "onAccentColorSelected(Lcom/synelin/data/model/domain/theme/AccentColor;)Z", 0);
                impl.i0(accent);
                rememberedAccent = accent;
            }
            KFunction accentFn = (KFunction) rememberedAccent;
            // Read again through uiStateState.getValue() rather than taken from uiState above.
            boolean isNewsletterSignupVisible = ((SettingsUiState) uiStateState.getValue()).isNewsletterSignupVisible;
            boolean changedZ = impl.h(viewModel);
            Object rememberedNewsletter = impl.L();
            if (changedZ || rememberedNewsletter == emptyMarker) {
                rememberedNewsletter = new SettingsScreenKt$SettingsScreen$27$1(2, viewModel, SettingsViewModel.class, "subscribeToNewsletter",
                        "subscribeToNewsletter(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
                impl.i0(rememberedNewsletter);
            }
            KFunction newsletterFn = (KFunction) rememberedNewsletter;
            // The KFunction references are cast to the FunctionN type that matches their arity
            // before being passed on.
            Function1 openUrlLambda = (Function1) openUrlFn;
            Function1 sendMailLambda = (Function1) sendMailFn;
            boolean changedAA = impl.h(viewModel);
            Object rememberedActionA = impl.L();
            if (changedAA || rememberedActionA == emptyMarker) {
                // Two SettingsActionHandler instances over the same viewModel, told apart only by
                // the index 0 or 1, become onStartActionA and onStartActionB.
                rememberedActionA = new SettingsActionHandler(viewModel, 0);
                impl.i0(rememberedActionA);
            }
            Function1 actionA = (Function1) rememberedActionA;
            boolean changedBB = impl.h(viewModel);
            Object rememberedActionB = impl.L();
            if (changedBB || rememberedActionB == emptyMarker) {
                rememberedActionB = new SettingsActionHandler(viewModel, 1);
                impl.i0(rememberedActionB);
            }
            // All three changed masks are 0, so SettingsScreenContent runs every one of its
            // parameter probes itself.
            SettingsScreenContent(uiState, openUrlLambda, sendMailLambda, actionA, (Function1) rememberedActionB,
                    (Function1) restoreFn, (Function1) fakeDataFn, openNotificationSettings, openYourData, aboutPremium,
                    (Function1) removeAllFn, openOnboarding, scheduleMorning, scheduleEvening, scheduleThemeDay, scheduleJournal,
                    scheduleAll, premiumDebugToggle, navigateBack, openPaywall,
                    (Function1) recoverFn, openLicenses, openAboutYou, openWidgets, (Function1) fakeMemoriesFn, (Function0) bugReportFn, (Function2) giftFn, (Function1) accentFn,
                    isNewsletterSignupVisible, (Function2) newsletterFn, impl, 0, 0, 0);
        } else {
            // When the body is skipped the passed savedViewModel stands, and that is what the
            // update block captures.
            impl.R();
            viewModel = savedViewModel;
        }
        ScopeUpdate scope = impl.r();
        if (scope != null) {
            // The update captures the view model used on this run, which may be the one resolved
            // from the owner rather than savedViewModel.
            scope.block = new SwitchedFunction(viewModel, changed, 6);
        }
    }

    /**
     * Holds the screen's local state and lays the screen out in a scaffold. Its 30 parameters are
     * split across three masks of ten three-bit slots: changed covers uiState to onAboutPremium,
     * changed1 onRemoveAllData to onOpenPaywall, changed2 onRecoverData to
     * onSubscribeToNewsletter.
     */
    public static final void SettingsScreenContent(SettingsUiState uiState, Function1 onOpenUrlClick, Function1 onSendMailClick,
            Function1 onStartActionA, Function1 onStartActionB, Function1 onRestorePurchasesClick, Function1 onGenerateFakeDataClick,
            Function0 onOpenNotificationSettings, Function0 onOpenYourData, Function0 onAboutPremium, Function1 onRemoveAllData,
            Function0 onOpenOnboarding, Function0 onScheduleMorning, Function0 onScheduleEvening, Function0 onScheduleThemeOfDay,
            Function0 onScheduleDailyJournaling, Function0 onScheduleAllNotifications, Function1 onPremiumDebugModeToggle,
            Function0 onNavigateBack, Function0 onOpenPaywall, Function1 onRecoverData, Function0 onOpenLicenses,
            Function0 onOpenAboutYou, Function0 onOpenWidgets, Function1 onGenerateFakeMemories, Function0 onSendBugReport,
            Function2 onRedeemGiftCode, Function1 onAccentColorSelected, boolean isNewsletterSignupVisible,
            Function2 onSubscribeToNewsletter, Composer composer, int changed, int changed1, int changed2) {
        hk2 impl = hk2.of(composer);
        impl.a0(-190519614);
        // Parameter k within a mask owns bits 3k+1 to 3k+3, with low value 2 << 3k and high value
        // 4 << 3k; onAboutPremium, k = 9, uses 268435456 or 536870912. uiState is probed whatever
        // changed holds.
        int dirtyA = (impl.f(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyA |= impl.h(onOpenUrlClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyA |= impl.h(onSendMailClick) ? 256 : 128;
        }
        // The bitN locals keep the low slot values so the combined expressions for the third mask
        // can reuse them.
        int bit1024 = 1024;
        int dirtyB = (changed & 0xc00) == 0 ? dirtyA | (impl.h(onStartActionA) ? 2048 : 1024) : dirtyA;
        // onRestorePurchasesClick and onGenerateFakeDataClick are probed unconditionally, even
        // when changed already fills their slots.
        boolean hasRestore = impl.h(onRestorePurchasesClick);
        int bit65536 = 65536;
        int dirtyC = dirtyB | (hasRestore ? 131072 : 65536);
        boolean hasFakeData = impl.h(onGenerateFakeDataClick);
        int bit524288 = 524288;
        int dirty = dirtyC | (hasFakeData ? 1048576 : 524288);
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(onOpenNotificationSettings) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.h(onOpenYourData) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.h(onAboutPremium) ? 536870912 : 268435456;
        }
        // onRemoveAllData, first in the second mask, is always probed; the rest of this mask is
        // probed only where changed1 leaves the slot zero.
        int dirty1 = changed1 | (impl.h(onRemoveAllData) ? 4 : 2);
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.h(onOpenOnboarding) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.h(onScheduleMorning) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.h(onScheduleEvening) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.h(onScheduleThemeOfDay) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.h(onScheduleDailyJournaling) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= impl.h(onScheduleAllNotifications) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= impl.h(onPremiumDebugModeToggle) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= impl.h(onNavigateBack) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= impl.h(onOpenPaywall) ? 536870912 : 268435456;
        }
        // The third mask starts from changed2 with onRecoverData; onGenerateFakeMemories,
        // onRedeemGiftCode and onSubscribeToNewsletter below are also probed unconditionally.
        int dirty2 = changed2 | (impl.h(onRecoverData) ? 4 : 2);
        if ((changed2 & 0x30) == 0) {
            dirty2 |= impl.h(onOpenLicenses) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= impl.h(onOpenAboutYou) ? 256 : 128;
        }
        int dirtyD = ((changed2 & 0xc00) == 0 ? dirty2 | (impl.h(onOpenWidgets) ? 2048 : bit1024) : dirty2) | (impl.h(onGenerateFakeMemories) ? 16384 : bit8192);
        int dirtyE = ((changed2 & 0x30000) == 0 ? dirtyD | (impl.h(onSendBugReport) ? 131072 : bit65536) : dirtyD) | (impl.h(onRedeemGiftCode) ? 1048576 : bit524288);
        if ((changed2 & 0xc00000) == 0) {
            dirtyE |= impl.h(onAccentColorSelected) ? 8388608 : bit4194304;
        }
        // isNewsletterSignupVisible is a boolean and is probed with impl.g instead of impl.h,
        // using the same 33554432/67108864 values.
        int dirty3 = ((changed2 & 0x6000000) == 0 ? dirtyE | (impl.g(isNewsletterSignupVisible) ? 67108864 : bit33554432) : dirtyE) | (impl.h(onSubscribeToNewsletter) ? 536870912 : bit268435456);
        // 0x12490493 covers bit 0 and the low bit of each slot except bit 13, the fifth slot;
        // 306775186 is those bits without bit 0. The other two masks use 0x12492493 against
        // 306783378, which include bit 13. The second argument is false only if all three match,
        // so one high value in any slot makes the body run.
        if (impl.O(dirty & 1,
                (dirty & 0x12490493) != 306775186 || (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378)) {
            // None of the remembered objects below checks a parameter: each is created only when
            // impl.L() returns ComposerDefaults.EMPTY, so new arguments alone do not recreate
            // them.
            Object rememberedSheet = impl.L();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedSheet == empty) {
                // The bottom sheet type starts at BottomSheetContentType.None.
                rememberedSheet = l.g(BottomSheetContentType.None);
                impl.i0(rememberedSheet);
            }
            MutableState bottomSheetType = (MutableState) rememberedSheet;
            Object rememberedSheetState = impl.L();
            if (rememberedSheetState == empty) {
                // This SnackbarHostState is passed both to the scaffold's fourth-argument lambda
                // and to SettingsScreenLayout.
                rememberedSheetState = new SnackbarHostState();
                impl.i0(rememberedSheetState);
            }
            SnackbarHostState sheetState = (SnackbarHostState) rememberedSheetState;
            Object rememberedScope = impl.L();
            if (rememberedScope == empty) {
                // A single coroutine scope built with EmptyCoroutineContext, handed to
                // SettingsScreenLayout.
                rememberedScope = EffectHelpers.createCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.i0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedLoading = impl.L();
            if (rememberedLoading == empty) {
                // Newsletter state: a loading flag starting false here and an email text starting
                // empty just below.
                rememberedLoading = l.g(Boolean.FALSE);
                impl.i0(rememberedLoading);
            }
            MutableState isNewsletterLoading = (MutableState) rememberedLoading;
            Object rememberedEmail = impl.L();
            if (rememberedEmail == empty) {
                rememberedEmail = l.g("");
                impl.i0(rememberedEmail);
            }
            MutableState newsletterEmail = (MutableState) rememberedEmail;
            Object rememberedGiftLoading = impl.L();
            if (rememberedGiftLoading == empty) {
                // Gift-code state is created in this order: loading false, error null, then after
                // the newsletter flag the code empty, success false and result null.
                rememberedGiftLoading = l.g(Boolean.FALSE);
                impl.i0(rememberedGiftLoading);
            }
            MutableState isGiftLoading = (MutableState) rememberedGiftLoading;
            Object rememberedGiftError = impl.L();
            if (rememberedGiftError == empty) {
                rememberedGiftError = l.g(null);
                impl.i0(rememberedGiftError);
            }
            MutableState giftError = (MutableState) rememberedGiftError;
            Object rememberedNewsletterVisible = impl.L();
            if (rememberedNewsletterVisible == empty) {
                // This local flag starts false and is separate from the isNewsletterSignupVisible
                // parameter; both go to SettingsScreenLayout.
                rememberedNewsletterVisible = l.g(Boolean.FALSE);
                impl.i0(rememberedNewsletterVisible);
            }
            MutableState isNewsletterSignupVisibleState = (MutableState) rememberedNewsletterVisible;
            Object rememberedGiftCode = impl.L();
            if (rememberedGiftCode == empty) {
                rememberedGiftCode = l.g("");
                impl.i0(rememberedGiftCode);
            }
            MutableState giftCode = (MutableState) rememberedGiftCode;
            Object rememberedGiftSuccess = impl.L();
            if (rememberedGiftSuccess == empty) {
                rememberedGiftSuccess = l.g(Boolean.FALSE);
                impl.i0(rememberedGiftSuccess);
            }
            MutableState isGiftSuccess = (MutableState) rememberedGiftSuccess;
            Object rememberedGiftResult = impl.L();
            if (rememberedGiftResult == empty) {
                rememberedGiftResult = l.g(null);
                impl.i0(rememberedGiftResult);
            }
            MutableState giftResult = (MutableState) rememberedGiftResult;
            // The scaffold gets the onNavigateBack lambda as its second argument, the
            // SnackbarHostState lambda as its fourth and SettingsScreenLayout as its tenth;
            // SettingsScreenLayout receives uiState, the handlers it uses and every piece of local
            // state created above.
            LayoutKey.Scaffold(io.sentry.compose.e.a(Modifier.Companion, "SettingsScreenContent"), ComposeHelpers2.rememberComposableLambda(-1395328890, new ScreenLambda2(8, onNavigateBack), impl),
                    null, ComposeHelpers2.rememberComposableLambda(946125576, new ComposableScreenLambda(sheetState, 4), impl), null, 0, 0L, 0L, null,
                    ComposeHelpers2.rememberComposableLambda(588323601,
                    new SettingsScreenLayout(onStartActionA, uiState, onAccentColorSelected, isNewsletterSignupVisible, scope, onSubscribeToNewsletter, onRedeemGiftCode,
                    bottomSheetType, isNewsletterSignupVisibleState, giftCode, giftResult, isGiftSuccess, isNewsletterLoading, newsletterEmail, giftError, isGiftLoading,
                    onOpenPaywall, onGenerateFakeDataClick, onRemoveAllData, onScheduleMorning, onScheduleEvening, onScheduleThemeOfDay, onScheduleDailyJournaling,
                    onScheduleAllNotifications, onPremiumDebugModeToggle, onGenerateFakeMemories, onOpenAboutYou, onOpenWidgets, onRestorePurchasesClick,
                    onOpenNotificationSettings, onOpenYourData, onAboutPremium, onOpenUrlClick, onSendMailClick, onSendBugReport, onOpenOnboarding,
                    onOpenLicenses, onRecoverData, sheetState), impl), impl,
                    805309488, 501);
        } else {
            impl.R();
        }
        ScopeUpdate scope = impl.r();
        if (scope != null) {
            // The update keeps all 30 arguments and the three original changed masks.
            scope.block = new SettingsScreenContentUpdate(uiState, onOpenUrlClick, onSendMailClick, onStartActionA, onStartActionB, onRestorePurchasesClick, onGenerateFakeDataClick,
                    onOpenNotificationSettings, onOpenYourData, onAboutPremium, onRemoveAllData, onOpenOnboarding, onScheduleMorning, onScheduleEvening, onScheduleThemeOfDay,
                    onScheduleDailyJournaling, onScheduleAllNotifications, onPremiumDebugModeToggle, onNavigateBack, onOpenPaywall, onRecoverData, onOpenLicenses,
                    onOpenAboutYou, onOpenWidgets, onGenerateFakeMemories, onSendBugReport, onRedeemGiftCode, onAccentColorSelected, isNewsletterSignupVisible,
                    onSubscribeToNewsletter, changed, changed1, changed2);
        }
    }

    // The names ScreenContentLambda3 (premium settings card) calls these rows by.
    public static final void settingsOption(int labelRes, int iconRes, Function0 onClick, String title, String subtitle,
            Integer icon, Function2 trailing, Composer composer, int changed, int defaults) {
        // Passes every argument, including the changed and defaults masks, straight through, so
        // default handling happens in ClickableRow.
        ClickableRow(labelRes, iconRes, onClick, title, subtitle, icon, trailing, composer, changed, defaults);
    }

    public static final void settingsDivider(Composer composer, int changed) {
        // Forwards to CardItemSeparator with the same composer and changed value.
        CardItemSeparator(composer, changed);
    }
}
