/*
 * Renders an info-artwork board item in Compose. InfoArtworkComposable resolves an
 * InfoArtworkViewModel through the ViewModelStoreOwner, keyed by the item's hash and the exit
 * uuid. It reads the view model's UI state and hands the item, the state and remembered expand and
 * action callbacks to InfoArtworkContent. InfoArtworkContent builds a fixed outer column (top
 * spacing and an optional artwork gallery) around a scrollable inner column of optional header,
 * title, body, action button, footer and expandable secondary section. Each function follows the
 * same restart-group pattern: compute dirty flags, skip the body when inputs are unchanged, and
 * register a restart block at the end.
 */
package com.synelin.stoic.v2.feature.board.item.info_artwork;

import android.content.Context;

import androidx.compose.foundation.layout.b;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.board.InfoArtworkBoardItem;

import io.sentry.compose.e;

import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.AccentColorPicker;
import unnamed.AlignmentElement;
import unnamed.AlignmentSpec;
import unnamed.AppThemeColors;
import unnamed.SpaceDistributor;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ArtworkGallery;
import unnamed.Assert;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import unnamed.CollectionUtils;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.ButtonTitleContent;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ColumnScopeImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda;
import androidx.compose.ui.Modifier;
import unnamed.ComposeScreenLambda;
import unnamed.ComposerConstants;
import unnamed.ContentRestartLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.EmptyExtras;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.FontUtils;
import androidx.compose.ui.Alignment;
import unnamed.IndexedRestartLambda;
import unnamed.InfoArtworkState;
import unnamed.InfoArtworkViewModel;
import unnamed.LambdaDispatcher3;
import unnamed.LayoutNodes;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.LocalColorPalette;
import unnamed.LocalStoreOwner;
import unnamed.MarkdownParser;
import unnamed.MarkdownSpanRenderer;
import unnamed.ModifierChains;
import unnamed.NodeUpdater;
import unnamed.NodeUpdates;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ResourceLookup;
import unnamed.ScopeUpdate;
import androidx.compose.foundation.ScrollState;
import unnamed.Spacers;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.AnnotatedString;
import unnamed.SwitchedComposableLambda;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextViews;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.Typography;
import unnamed.TypeRegistry;
import unnamed.TypographyStyles;
import androidx.compose.runtime.Composer;
import unnamed.UiComposerImpl;
import kotlin.jvm.functions.Function1;
import unnamed.Utils;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ComposeFromJava;

public abstract class InfoArtworkComposableKt {
    /**
     * Draws footer as markdown-rendered caption text in the tertiary text color, or draws nothing
     * when footer is null or empty. Its changed mask uses bits 4-6 for footer and bits 7-9 for
     * context. InfoArtworkContent passes 6 for the low bits, which sets bit 1 that the skip check
     * expects.
     */
    public static final void Footer(String footer, Context context, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-204963081);
        // Footer's slot gets 32 when it differs from the last composition and 16 otherwise;
        // context's slot gets 256 or 128. Example: with changed 6 and both inputs unchanged, dirty
        // is 16 | 6 | 128 = 150.
        int dirty = (composerImpl.changed(footer) ? 32 : 16) | changed
                | (composerImpl.changedInstance(context) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and bits 1, 4 and 7 are all set. 150 & 0x93
        // = 146, so the body is skipped. A new footer gives 166 & 0x93 = 130, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (footer != null && footer.length() != 0) {
                composerImpl.startReplaceGroup(1388476780);
                Modifier.Companion modifier = Modifier.Companion;
                Modifier padded = e.a(modifier, "Footer")
                        .then(ComposeFromJava.padding(e.a(modifier, "Footer").then(modifier), 16.0F, 0.0F, 2));
                Alignment.Horizontal horizontal = AlignmentSpec.COLUMN_HORIZONTAL;
                Modifier aligned = padded.then(new AlignmentElement(horizontal));
                MarkdownParser parser = MarkdownParser.INSTANCE;
                AnnotatedString footerText = MarkdownSpanRenderer.rememberAnnotatedText(
                        ResourceLookup.getBadgeText(context, footer, composerImpl), null, composerImpl, 0, 3);
                TextStyle style = TypographyStyles
                        .captionStyle((Typography) composerImpl.consume(ThemeColorScheme.CURRENT));
                long color = AppThemeColors
                        .getTertiaryText((ColorScheme) composerImpl.consume(LocalColorPalette.CURRENT), composerImpl);
                TextViews.styledText(footerText, e.a(modifier, "Footer").then(aligned), color, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, style, composerImpl, 0, 0, 262136);
                composerImpl.endGroup(false);
            } else {
                // The null or empty case still opens an empty replace group with its own key. This
                // keeps the group layout distinct between the two branches when a footer appears
                // or disappears.
                composerImpl.startReplaceGroup(1388789291);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is set to a lambda that captures changed,
        // footer and context. The scope can then be recomposed on its own with the same inputs.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedRestartLambda(changed, 26, footer, context);
        }
    }

    /**
     * Resolves the view model for item, observes its UI state and composes InfoArtworkContent. The
     * viewModel argument is used only when bit 0 of changed is set and the defaults are still
     * valid. Otherwise a view model is obtained from the current ViewModelStoreOwner and the
     * argument is ignored.
     */
    public static final void InfoArtworkComposable(InfoArtworkBoardItem item, String animationExitUuid,
            InfoArtworkViewModel viewModel, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(651657591);
        int dirty;
        // Each slot is computed here only when the caller left it at 0. item uses bits 1-3 (4
        // changed, 2 same) and animationExitUuid uses bits 4-6 (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(animationExitUuid) ? 32 : 16;
        }
        // viewModel's slot is set to 128 without any comparison, so the view model alone never
        // makes the body run.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        InfoArtworkViewModel viewModel2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            Object empty = ComposerConstants.EMPTY;
            int contentDirty;
            InfoArtworkViewModel resolvedViewModel;
            // Bit 0 set with valid defaults means the group is being restarted after it was
            // already composed. The passed viewModel is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 7-9 drops viewModel's slot. Only item's bits are forwarded to
                // InfoArtworkContent later.
                contentDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // The view model is keyed per item instance so each board item gets its own state.
                String key = Utils.concatIntString(item.hashCode(), animationExitUuid);
                // The creation callback is remembered and rebuilt only when a different item
                // instance arrives, so it captures the item currently being shown.
                boolean itemChanged = composerImpl.changedInstance(item);
                Object remembered = composerImpl.rememberedValue();
                if (itemChanged || remembered == empty) {
                    remembered = new LambdaDispatcher3(28, item);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 creationCallback = (Function1) remembered;
                ViewModelStoreOwner current = LocalStoreOwner.current(composerImpl);
                // Without a ViewModelStoreOwner no view model can be resolved. Composition of this
                // item therefore stops here, after the message is reported.
                if (current == null) {
                    Assert.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(current, composerImpl);
                // The extras start from the owner's default creation extras when it offers them,
                // and from EmptyExtras otherwise. In both cases they are paired with
                // creationCallback.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? dagger.hilt.android.lifecycle.a.a(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras(),
                                creationCallback)
                        : dagger.hilt.android.lifecycle.a.a(EmptyExtras.INSTANCE, creationCallback);
                // The view model is requested by its class, the owner, the item-specific key, and
                // the factory and extras built above.
                resolvedViewModel = (InfoArtworkViewModel) FontUtils.buildRenderer(
                        TypeRegistry.INSTANCE.classOf(InfoArtworkViewModel.class), current, key, factory, extras,
                        composerImpl);
                contentDirty = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            // The state is read from getUiState() each time this body runs and is passed down to
            // InfoArtworkContent as is.
            InfoArtworkState state = (InfoArtworkState) androidx.lifecycle.compose.a
                    .c(resolvedViewModel.getUiState(), composerImpl).getValue();
            // Bound references to expand() and onActionClicked() are remembered and rebuilt only
            // when the resolved view model instance changes. InfoArtworkContent therefore receives
            // the same callback instances across recompositions, and its onExpand and onAction
            // slots can report them as unchanged.
            boolean expandChanged = composerImpl.changedInstance(resolvedViewModel);
            Object expandRef = composerImpl.rememberedValue();
            if (expandChanged || expandRef == empty) {
                InfoArtworkComposableKt$InfoArtworkComposable$2$1 reference = new InfoArtworkComposableKt$InfoArtworkComposable$2$1(
                        0, resolvedViewModel, InfoArtworkViewModel.class, "expand", "expand()V", 0);
                composerImpl.updateRememberedValue(reference);
                expandRef = reference;
            }
            Function0 onExpand = (Function0) (FunctionReferenceImpl) expandRef;
            boolean actionChanged = composerImpl.changedInstance(resolvedViewModel);
            Object actionRef = composerImpl.rememberedValue();
            if (!actionChanged && actionRef != empty) {
                viewModel2 = resolvedViewModel;
            } else {
                viewModel2 = resolvedViewModel;
                InfoArtworkComposableKt$InfoArtworkComposable$3$1 reference = new InfoArtworkComposableKt$InfoArtworkComposable$3$1(
                        0, viewModel2, InfoArtworkViewModel.class, "onActionClicked", "onActionClicked()V", 0);
                composerImpl.updateRememberedValue(reference);
                actionRef = reference;
            }
            // Only item's bits (mask 0xe) are forwarded, because item is the first parameter of
            // both functions. state and the two callbacks are compared inside InfoArtworkContent
            // itself.
            InfoArtworkContent(item, state, onExpand, (Function0) (FunctionReferenceImpl) actionRef, composerImpl,
                    contentDirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        // viewModel2 holds the resolved view model when the body ran and the passed one when it
        // was skipped. The restart block captures it together with item, animationExitUuid and
        // changed.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchedComposableLambda(changed, 22, item, animationExitUuid, viewModel2);
        }
    }

    /**
     * Lays out the item without touching any view model. An outer column wraps a scrollable inner
     * column whose sections appear only when their data is present. The slots are item at bits
     * 1-3, state at 4-6, onExpand at 7-9 and onAction at 10-12.
     */
    public static final void InfoArtworkContent(InfoArtworkBoardItem item, InfoArtworkState state, Function0 onExpand,
            Function0 onAction, Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2005128443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onExpand) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the "same" bit of each of the four slots. The body is skipped
        // only when the result is 1170. Example: all four unchanged gives 2 | 16 | 128 | 1024 =
        // 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String header = item.getHeader();
            String title = item.getTitle();
            String text = item.getText();
            String secondaryTitle = item.getSecondaryTitle();
            String secondaryText = item.getSecondaryText();
            String footer = item.getFooter();
            String buttonTitle = item.getButtonTitle();
            List<String> artworks = item.getArtworks();
            // The scroll state is remembered before either column opens and is later consumed by
            // the inner column's scroll modifier.
            ScrollState scrollState = AccentColorPicker.rememberScroll(composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = e.a(modifier, "InfoArtworkContent")
                    .then(e.a(modifier, "InfoArtworkContent").then(modifier).then(b.c));
            Alignment.Horizontal horizontal = AlignmentSpec.COLUMN_HORIZONTAL;
            Arrangement.Vertical arrangement = SpaceDistributor.top;
            // The outer column stacks its children from the top with the shared horizontal
            // alignment. The inner column reuses this same arrangement and alignment.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            LayoutNodes.COMPANION.getClass();
            Function0 factory = d.b;
            // Outer column node
            composerImpl.startReusableNode();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and only its properties are written.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            // The measure policy, locals, compound key hash and materialized modifier are written
            // to the node in this order. The inner column repeats the same sequence with its own
            // values.
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setLocals = d.e;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer hashValue = hash;
            Function2 setHash = d.g;
            NodeUpdater.setHash(composerImpl, hashValue, setHash);
            Function1 applyHash = d.h_2;
            NodeUpdater.apply(composerImpl, applyHash);
            Function2 setModifier = d.d;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // A spacer of height 32 comes before the gallery. A second one follows it only when
            // artworks is non-empty.
            Spacers.spacer(composerImpl, ModifierChains.heightTagged(modifier, "InfoArtworkContent", modifier, 32.0F,
                    e.a(modifier, "InfoArtworkContent")));
            // An empty artworks list yields no gallery and just the single top spacer. artworks
            // must be non-null, because isEmpty is called on it directly.
            if (!artworks.isEmpty()) {
                composerImpl.startReplaceGroup(-586784253);
                ArtworkGallery.render(artworks,
                        e.a(modifier, "InfoArtworkContent").then(ComposeFromJava.padding(e.a(modifier, "InfoArtworkContent").then(modifier), 16.0F, 0.0F, 2)),
                        composerImpl, 48, 0);
                Spacers.spacer(composerImpl, ModifierChains.heightTagged(modifier, "InfoArtworkContent", modifier,
                        32.0F, e.a(modifier, "InfoArtworkContent")));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-586595897);
                composerImpl.endGroup(false);
            }
            // Only the inner column scrolls; the top spacer and gallery stay fixed above it. It
            // fills the full width and uses the scroll state remembered earlier.
            Modifier scrollModifier = e.a(modifier, "InfoArtworkContent")
                    .then(AccentColorPicker.scrollable(ModifierChains.fillMaxWidthTagged(modifier,
                            "InfoArtworkContent", modifier, 1.0F, e.a(modifier, "InfoArtworkContent")), scrollState,
                            true));
            MeasurePolicy innerPolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composerImpl, 0);
            int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerLocals = composerImpl.currentLocalMap();
            Modifier innerMaterialized = androidx.compose.ui.b.c(composerImpl, scrollModifier);
            // Scrollable inner column node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composerImpl, setLocals, innerLocals);
            // This single call combines the hash update and apply steps that the outer column
            // performs as two separate NodeUpdater calls.
            NodeUpdates.updateHashAndApply(innerHash, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
            // Header, title, body and button share one pattern. Each is shown only when its string
            // is non-null and non-empty, followed by a spacer of height 16. Otherwise it is paired
            // with an empty replace group of its own key, so the group sequence stays consistent
            // whichever sections are present.
            if (header != null && header.length() != 0) {
                composerImpl.startReplaceGroup(-412415642);
                // The header is plain text in headline style and tertiary color. Unlike title,
                // body and footer, it is not passed through the markdown renderer.
                String headerText = ResourceLookup.getBadgeText(context, header, composerImpl);
                TextStyle headerStyle = TypographyStyles
                        .headlineStyle((Typography) composerImpl.consume(ThemeColorScheme.CURRENT));
                Modifier headerModifier = ComposeFromJava.padding(e.a(modifier, "InfoArtworkContent").then(modifier), 16.0F, 0.0F, 2);
                long headerColor = AppThemeColors
                        .getTertiaryText((ColorScheme) composerImpl.consume(LocalColorPalette.CURRENT), composerImpl);
                TextViews.text(headerText, e.a(modifier, "InfoArtworkContent").then(headerModifier), headerColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 48, 0, 131064);
                Spacers.spacer(composerImpl, ModifierChains.heightTagged(modifier, "InfoArtworkContent", modifier,
                        16.0F, e.a(modifier, "InfoArtworkContent")));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-412066799);
                composerImpl.endGroup(false);
            }
            if (title != null && title.length() != 0) {
                Modifier titleModifier = ComposeFromJava.padding(ModifierChains.startGroupTagged(composerImpl,
                        -412009294, modifier, "InfoArtworkContent", modifier), 16.0F, 0.0F, 2);
                MarkdownParser parser = MarkdownParser.INSTANCE;
                AnnotatedString titleText = MarkdownSpanRenderer.rememberAnnotatedText(
                        ResourceLookup.getBadgeText(context, title, composerImpl), null, composerImpl, 0, 3);
                TextStyle titleStyle;
                // getUseLargeFont chooses between the large and regular headline styles. Each
                // choice sits in its own replace group, so switching fonts does not disturb the
                // enclosing title group.
                if (item.getUseLargeFont()) {
                    composerImpl.startReplaceGroup(-1675850789);
                    titleStyle = TypographyStyles
                            .largeHeadlineStyle((Typography) composerImpl.consume(ThemeColorScheme.CURRENT));
                } else {
                    composerImpl.startReplaceGroup(-1675849481);
                    titleStyle = TypographyStyles
                            .headlineStyle((Typography) composerImpl.consume(ThemeColorScheme.CURRENT));
                }
                composerImpl.endGroup(false);
                TextViews.styledText(titleText, e.a(modifier, "InfoArtworkContent").then(titleModifier), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 48, 0, 262140);
                Spacers.spacer(composerImpl, ModifierChains.heightTagged(modifier, "InfoArtworkContent", modifier,
                        16.0F, e.a(modifier, "InfoArtworkContent")));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-411641231);
                composerImpl.endGroup(false);
            }
            if (text != null && text.length() != 0) {
                Modifier textModifier = ComposeFromJava.padding(ModifierChains.startGroupTagged(composerImpl,
                        -411584439, modifier, "InfoArtworkContent", modifier), 16.0F, 0.0F, 2);
                MarkdownParser parser = MarkdownParser.INSTANCE;
                AnnotatedString bodyText = MarkdownSpanRenderer.rememberAnnotatedText(
                        ResourceLookup.getBadgeText(context, text, composerImpl), null, composerImpl, 0, 3);
                TextStyle bodyStyle = TypographyStyles
                        .bodyStyle((Typography) composerImpl.consume(ThemeColorScheme.CURRENT));
                long bodyColor = AppThemeColors.getDisabledContent(
                        (ColorScheme) composerImpl.consume(LocalColorPalette.CURRENT), composerImpl);
                TextViews.styledText(bodyText, e.a(modifier, "InfoArtworkContent").then(textModifier), bodyColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 48, 0, 262136);
                Spacers.spacer(composerImpl, ModifierChains.heightTagged(modifier, "InfoArtworkContent", modifier,
                        16.0F, e.a(modifier, "InfoArtworkContent")));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-411207727);
                composerImpl.endGroup(false);
            }
            // The button requires both getHasActionButton and a non-empty button title. onAction
            // is its click handler, and its border is 1 wide in the palette's subtle color.
            if (item.getHasActionButton() && buttonTitle != null && buttonTitle.length() != 0) {
                Modifier buttonModifier = ComposeFromJava.padding(ModifierChains.startGroupTagged(composerImpl,
                        -411097801, modifier, "InfoArtworkContent", modifier), 16.0F, 0.0F, 2);
                BorderStroke border = CollectionUtils.border(1.0F, AppThemeColors.getSubtleColor(
                        (ColorScheme) composerImpl.consume(LocalColorPalette.CURRENT), composerImpl));
                // dirty >> 9 & 0xe moves onAction's slot from bits 10-12 down to bits 1-3, the
                // first parameter position of this call. Example: an unchanged onAction
                // contributes 1024, and 1024 >> 9 & 0xe = 2.
                androidx.compose.material3.a.d(onAction, e.a(modifier, "InfoArtworkContent").then(buttonModifier),
                        false, null, null, border, null,
                        ComposableLambdas.remember(1959400887, new ButtonTitleContent(0, context, buttonTitle),
                                composerImpl),
                        composerImpl, dirty >> 9 & 0xe | 0x30000030, 444);
                Spacers.spacer(composerImpl, ModifierChains.heightTagged(modifier, "InfoArtworkContent", modifier,
                        16.0F, e.a(modifier, "InfoArtworkContent")));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-410550031);
                composerImpl.endGroup(false);
            }
            // Non-expandable items show the footer directly in the scroll column. Expandable items
            // only pass it into the expanded secondary content below.
            if (!item.isExpandable()) {
                composerImpl.startReplaceGroup(-410489798);
                Footer(footer, context, composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-410436943);
                composerImpl.endGroup(false);
            }
            // Expandable items swap the button for the secondary section once expanded.
            if (item.isExpandable() && buttonTitle != null && buttonTitle.length() != 0) {
                // An expandable item without a button title enters neither this branch nor the
                // footer branch above. For such an item, the footer and the secondary title and
                // text are never composed.
                composerImpl.startReplaceGroup(-410264459);
                Spacers.spacer(composerImpl, ModifierChains.heightTagged(modifier, "InfoArtworkContent", modifier,
                        64.0F, e.a(modifier, "InfoArtworkContent")));
                // collapsed and getExpanded() are always opposite, so the first call below
                // receives true exactly when the second receives false. The first is given content
                // built from onExpand, context and buttonTitle; the second is given the secondary
                // title, text and footer.
                boolean collapsed = !state.getExpanded();
                Modifier collapsedModifier = e.a(modifier, "InfoArtworkContent");
                Modifier collapsedBase = e.a(modifier, "InfoArtworkContent").then(modifier);
                Alignment.Horizontal sectionAlignment = AlignmentSpec.SECTION_HORIZONTAL;
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                androidx.compose.animation.a.d(columnScope, collapsed,
                        collapsedModifier.then(columnScope.align(collapsedBase, sectionAlignment)), null, null, null,
                        ComposableLambdas.remember(-2044214369,
                                new ComposeScreenLambda(onExpand, context, buttonTitle, 12), composerImpl),
                        composerImpl, 1572870, 28);
                // This second block uses the same section alignment but also fills the full width,
                // while the first block only applies the alignment.
                androidx.compose.animation.a.d(columnScope, state.getExpanded(),
                        e.a(modifier, "InfoArtworkContent")
                                .then(columnScope.align(ModifierChains.fillMaxWidthTagged(modifier,
                                        "InfoArtworkContent", modifier, 1.0F, e.a(modifier, "InfoArtworkContent")),
                                        sectionAlignment)),
                        null, null, null,
                        ComposableLambdas.remember(-915178538,
                                new ComposeContentLambda(secondaryTitle, context, secondaryText, footer, 11),
                                composerImpl),
                        composerImpl, 1572870, 28);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-407685135);
                composerImpl.endGroup(false);
            }
            // A trailing spacer of height 48 ends the scroll content. The two endGroup(true) calls
            // then close the inner column node first and the outer column node second.
            Spacers.spacer(composerImpl, ModifierChains.heightTagged(modifier, "InfoArtworkContent", modifier, 48.0F,
                    e.a(modifier, "InfoArtworkContent")));
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures all four inputs plus changed, so this content can be
        // recomposed on its own with the same arguments.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(item, state, onExpand, onAction, changed);
        }
    }
}
