/*
 * Gathers unrelated static helpers: heading span restyling, color blending and a luminance test,
 * resource-id lookup by name, serialization guards that throw on missing fields or a non-Json
 * format, and a set of Compose UI functions. Each UI function follows the same pattern: open a
 * restart group with a fixed key, fold the caller's changed bits and per-argument change checks
 * into a dirty mask, skip the body when the mask says every argument is unchanged, and cache
 * callbacks in the slot table through rememberedValue/updateRememberedValue. After
 * endRestartGroup, each registers a block that reruns it with its original arguments and masks.
 * The trailing static methods forward to these functions or to ComposeUtils2 under other names.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.data.model.domain.board.InfoBoardItem;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.ui.composables.Styling;
import com.synelin.stoic.v2.ui.text.edittext.HeaderType;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.internal.format.parser.ParseException;
import kotlinx.serialization.MissingFieldException;

import okio.ByteString;

import unnamed.Timber;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import androidx.media3.common.MediaItem;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.media3.common.MimeTypes;
import androidx.compose.ui.text.font.FontWeight;

public abstract class ComposeUtils {
    public static final int NO_FLAGS = 0;
    public static final int NO_CHANGES = 0;
    public static final int NO_DEFAULTS = 0;

    /**
     * The copy is built from toString(), so none of the input's spans carry over on their own.
     * Only a size span and a bold style span covering the first character are copied back, and the
     * size is replaced by the Subheading size. For example, a title whose first character has a
     * 24-unit size span and a bold span comes back with the Subheading size and the same bold span
     * over the same range.
     */
    public static final SpannableString applySubheadingStyle(CharSequence rawTitleString) {
        SpannableString modifiedTitle = KtStrings.spannableOf(rawTitleString.toString());
        // Plain strings have no spans to read, so the unstyled copy is returned after logging.
        if (!(rawTitleString instanceof Spanned)) {
            Timber.a.a("Text is not spanned");
            return modifiedTitle;
        } else {
            Spanned spanned = (Spanned) rawTitleString;
            // getSpans(0, 1) returns only the spans that overlap the first character. Only the
            // first one found is used.
            AbsoluteSizeSpan[] spans = spanned.getSpans(0, 1, AbsoluteSizeSpan.class);
            // Without a size span the style spans are never checked, so bold text without a size
            // span loses its bold.
            if (spans.length == 0) return modifiedTitle;
            AbsoluteSizeSpan textSizeSpan = spans[0];
            // The true argument makes the size a dip value. 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the
            // span.
            modifiedTitle.setSpan(new AbsoluteSizeSpan(HeaderType.Subheading.getSize(), true), spanned.getSpanStart(textSizeSpan), spanned.getSpanEnd(textSizeSpan), 33);
            StyleSpan[] styleSpans = spanned.getSpans(0, 1, StyleSpan.class);
            // Style 1 is Typeface.BOLD. An italic (2) or bold-italic (3) span is not copied.
            if (styleSpans.length != 0 && ((StyleSpan) ArrayCopy.first(styleSpans)).getStyle() == 1) {
                StyleSpan styleSpan = styleSpans[0];
                // The same StyleSpan object is set on the copy, so it is now attached to both the
                // input and the result.
                modifiedTitle.setSpan(styleSpan, spanned.getSpanStart(styleSpan), spanned.getSpanEnd(styleSpan), 33);
                return modifiedTitle;

            } else {
                return modifiedTitle;
            }
        }
    }

    /**
     * componentB's own alpha is scaled by the alpha factor, and the result is composited with
     * componentA. For example, alpha 0.5 with componentB alpha 255 gives round(127.5) = 128 as the
     * new alpha. Alpha 0 makes componentB fully transparent before compositing.
     */
    public static int blendColorAlpha(float alpha, int componentA, int componentB) {
        return ColorSpaceUtils.compositeColors(ColorSpaceUtils.withAlpha(componentB, Math.round(alpha * (float) Color.alpha(componentB))), componentA);
    }

    /**
     * Resolves against the app's own package. getIdentifier returns 0 when no string resource has
     * that name, so callers must test for 0 before using the id.
     */
    public static int getStringResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /**
     * Bits set in allPossibleFieldsMask but clear in missingFieldsMask name the fields that are
     * reported. For example, all = 0b111 and missing = 0b101 give fieldBits 0b010, so only element
     * index 1 is listed. Only indices 0 to 31 are checked, and the method always ends by throwing.
     */
    public static final void throwMissingFields(int missingFieldsMask, int allPossibleFieldsMask, SerialDescriptor descriptor) {
        ArrayList l = new ArrayList();
        int fieldBits = allPossibleFieldsMask & ~missingFieldsMask;
        for (int idx = 0; idx < 32; idx++) {
            // The unsigned shift lets bit 31 be tested the same way as the others.
            int m = fieldBits >>> idx;
            if ((m & 1) != 0) {
                String elemName = descriptor.getElementName(idx);
                l.add(elemName);
            }
        }
        String serialName = descriptor.getSerialName();
        // Exactly one name gives the singular message. Any other count uses the list form, which
        // prints "[]" when no bit matched.
        String msg = l.size() == 1 ? "Field '" + l.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + l + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldException(l, msg, null);
    }

    /**
     * Each argument owns a 3-bit slot in the dirty mask: bits 1-3 for scope, 4-6 for
     * onExpandChange, 7-9 for onSignIn. A slot is filled by a change check (4/32/256 for changed,
     * 2/16/128 for unchanged) only when the caller left it as 0.
     */
    public static final void FooterPremiumSection(ColumnScope scope, Function1 onExpandChange, Function0 onSignIn, Composer composer, int changedOuter) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(733984238);
        int dirty;
        if ((changedOuter & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changedOuter;
        } else {
            dirty = changedOuter;
        }
        if ((changedOuter & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onExpandChange) ? 32 : 16;
        }
        if ((changedOuter & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSignIn) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (0x92) only when
        // all three slots carry the unchanged value and bit 0 is clear. For example, scope
        // reported as changed (4) gives 0x90, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The slot table hands back remembered values in call order. Adding, removing or
            // reordering these remember steps shifts which cached object each one reads. On first
            // composition the value is created from Boolean.FALSE and read back as a MutableState.
            Object expandedValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.l.g(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept for as long as this group stays in
                // composition.
                scopeValue = CoroutineScopes.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = io.sentry.compose.e.a(companion, "FooterPremiumSection").then(companion);
            Alignment.Horizontal alignment = AlignmentSpec.CENTER_HORIZONTALLY;
            Modifier alignedModifier = scope.align(modifier, alignment);

            // The click action is rebuilt only when the scope or onExpandChange instance changes.
            // The expanded state is the same remembered object each time, so it needs no check.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(onExpandChange);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new com.synelin.stoic.v2.feature.paywall.section.FooterPremiumSectionAction(coroutineScope, onExpandChange, expanded);
                composerImpl.updateRememberedValue(onClick);
            }

            // The label content receives the same expanded state that the click action holds.
            androidx.compose.material3.a.j((Function0) onClick, io.sentry.compose.e.a(companion, "FooterPremiumSection").then(alignedModifier), false, null, null, null, ComposeHelpers2.rememberComposableLambda(993181675, new PremiumLabelContent(expanded, 1), composerImpl), composerImpl, 805306368, 508);
            Modifier signInModifier = scope.align(io.sentry.compose.e.a(companion, "FooterPremiumSection").then(companion), alignment);
            // dirty >> 6 & 0xe moves onSignIn's slot (bits 7-9) down to bits 1-3, the slot of the
            // callee's first argument, so its change information is passed on.
            androidx.compose.material3.a.j(onSignIn, io.sentry.compose.e.a(companion, "FooterPremiumSection").then(signInModifier), false, null, null, null, CharacterCase.FOOTER_BUTTON_CONTENT, composerImpl, dirty >> 6 & 0xe | 0x30000000, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The stored block uses changedOuter, not dirty, so a later restart repeats the change
        // checks with fresh state.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.block = new SwitchedComposableLambda(changedOuter, 18, scope, onExpandChange, onSignIn);
    }

    /**
     * Defaults bit 4 means the caller omitted modifier. Its slot is then forced to 0x180 and no
     * change check is made.
     */
    public static final void HistoryMeditationItem(Meditation historicalMeditation, Function1 handleHistoryOption, Modifier modifier, Composer composer, int changedOuter, int defaultsOuter) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-211839657);
        int dirty;
        if ((changedOuter & 6) == 0) {
            dirty = (composerImpl.changedInstance(historicalMeditation) ? 4 : 2) | changedOuter;
        } else {
            dirty = changedOuter;
        }
        if ((changedOuter & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(handleHistoryOption) ? 32 : 16;
        }
        int modifierDefault = defaultsOuter & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedOuter & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion companion = Modifier.Companion;
            // This branch replaces the omitted modifier only when the body runs, so a skipped call
            // keeps the argument it was given.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier ob = androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(companion, "HistoryMeditationItem").then(modifier), 1.0F);
            androidx.compose.material3.CardElevation elevation = ApplicationHelper.cardElevation();
            // A slot value of exactly 32 means handleHistoryOption was found changed. The
            // meditation is checked directly on the next line.
            boolean optionChanged = (dirty & 0x70) == 32;
            boolean invalid = composerImpl.changedInstance(historicalMeditation) | optionChanged;
            Object onClick = composerImpl.rememberedValue();
            // The click action holds both the callback and the meditation, so it is rebuilt when
            // either one changes.
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new ActionDispatcher2(27, handleHistoryOption, historicalMeditation);
                composerImpl.updateRememberedValue(onClick);
            }

            // The card content lambda captures the meditation and the local Context it reads from.
            CardComposables.card((Function0) onClick, io.sentry.compose.e.a(companion, "HistoryMeditationItem").then(ob), false, null, null, elevation, ComposeHelpers2.rememberComposableLambda(-2142903742, new ComposableLambda2(11, historicalMeditation, context), composerImpl), composerImpl, 100663296, 220);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;
        // defaultsOuter is stored unchanged, so on restart the modifier default is applied again.
        scopeUpdate.block = new HistoryMeditationItemUpdate(historicalMeditation, handleHistoryOption, modifier, changedOuter, defaultsOuter, 2);
    }

    /**
     * Lays out a column that starts with a 32 spacer and ends with a 48 spacer. Between them come
     * up to four sections: header, title, text and footer. Each section appears only when its
     * string is non-null and non-empty, and each is followed by a 16 spacer.
     */
    public static final void InfoItemComposable(InfoBoardItem item, Composer composer, int changedOuter) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-568666517);
        // The item is change-checked whatever the caller passed. The body is skipped only when the
        // combined low bits equal 2, meaning unchanged with bit 0 clear.
        int dirty = changedOuter | (composerImpl.changedInstance(item) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String header = item.getHeader();
            String title = item.getTitle();
            String text = item.getText();
            String footer = item.getFooter();
            Modifier.Companion companion = Modifier.Companion;

            Modifier oa = io.sentry.compose.e.a(companion, "InfoItemComposable");
            Modifier modifierOuter = ModifierChains.composedWith(composerImpl, ModifierChains.taggedFillWidthThen(companion, "InfoItemComposable", companion, 1.0F, io.sentry.compose.e.a(companion, "InfoItemComposable")), true, oa);

            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(SpaceDistributor.TOP_ARRANGER, AlignmentSpec.START, composerImpl, 0);
            // The composite key hash is a long, so it is folded to an int before being stored on
            // the node.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localsMap = composerImpl.currentLocals();
            Modifier resolvedModifier = androidx.compose.ui.b.c(composerImpl, modifierOuter);
            Function0 factory = androidx.compose.ui.node.d.b;
            // On first composition (inserting) a new layout node is created from the factory.
            // Later passes reuse the existing node. Either way the measure policy, locals map, key
            // hash and modifier are written afterward.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else composerImpl.useNode();
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.e, localsMap);
            LayoutKey.setInt(composerImpl, compositeKeyHash, androidx.compose.ui.node.d.g);
            LayoutKey.init(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.d, resolvedModifier);

            BaseType.spacer(composerImpl, ModifierChains.taggedHeight(companion, "InfoItemComposable", companion, 32.0F, io.sentry.compose.e.a(companion, "InfoItemComposable")));

            // Both branches open a group with their own key, including the empty else. This lets
            // the slot table tell "header shown" from "header absent" when the header appears or
            // disappears.
            if (header != null && header.length() != 0) {
                composerImpl.startReplaceableGroup(1224622870);
                String itemHeader = StringUtils.resolveText(context, header, composerImpl);
                TextStyle headerTypographyStyle = TypographyStyles.headerStyle((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                Modifier ob = ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(companion, "InfoItemComposable").then(companion), 16.0F, 0.0F, 2);
                long currentColor = AppThemeColors.mutedTextColor((ColorScheme) composerImpl.consume(ThemeColorScheme.LOCAL_COLORS), composerImpl);

                // Only the header is drawn as plain text, in the muted color. The title, text and
                // footer go through rememberAnnotatedText.
                TextRenderer.text(itemHeader, io.sentry.compose.e.a(companion, "InfoItemComposable").then(ob), currentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerTypographyStyle, composerImpl, 48, 0, 131064);

                BaseType.spacer(composerImpl, ModifierChains.taggedHeight(companion, "InfoItemComposable", companion, 16.0F, io.sentry.compose.e.a(companion, "InfoItemComposable")));

                composerImpl.endReplaceGroup(false);

            } else {
                composerImpl.startReplaceableGroup(1224940961);
                composerImpl.endReplaceGroup(false);

            }

            if (title != null && title.length() != 0) {
                // opens the replace group for this section
                Modifier ob = ApplicationHelper.paddingSymmetric(ModifierChains.taggedGroupStart(composerImpl, 1224992142, companion, "InfoItemComposable", companion), 16.0F, 0.0F, 2);
                AnnotatedString annotatedText = MarkdownSpanRenderer.rememberAnnotatedText(StringUtils.resolveText(context, title, composerImpl), null, composerImpl, 0, 3);
                TextStyle titleStyle = TypographyStyles.headerStyle((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                TextRenderer.annotatedText(annotatedText, io.sentry.compose.e.a(companion, "InfoItemComposable").then(ob), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 48, 0, 262140);

                BaseType.spacer(composerImpl, ModifierChains.taggedHeight(companion, "InfoItemComposable", companion, 16.0F, io.sentry.compose.e.a(companion, "InfoItemComposable")));

                composerImpl.endReplaceGroup(false);

            } else {
                composerImpl.startReplaceableGroup(1225256417);

                composerImpl.endReplaceGroup(false);

            }

            // Body text uses the body style and the renderer's default color, unlike the header
            // and footer.
            if (text != null && text.length() != 0) {
                Modifier oc = ApplicationHelper.paddingSymmetric(ModifierChains.taggedGroupStart(composerImpl, 1225306513, companion, "InfoItemComposable", companion), 16.0F, 0.0F, 2);
                AnnotatedString annotatedString2 = MarkdownSpanRenderer.rememberAnnotatedText(StringUtils.resolveText(context, text, composerImpl), null, composerImpl, 0, 3);
                TextStyle textStyle3 = TypographyStyles.bodyStyle((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                TextRenderer.annotatedText(annotatedString2, io.sentry.compose.e.a(companion, "InfoItemComposable").then(oc), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle3, composerImpl, 48, 0, 262140);

                BaseType.spacer(composerImpl, ModifierChains.taggedHeight(companion, "InfoItemComposable", companion, 16.0F, io.sentry.compose.e.a(companion, "InfoItemComposable")));

                composerImpl.endReplaceGroup(false);

            } else {
                composerImpl.startReplaceableGroup(1225567905);

                composerImpl.endReplaceGroup(false);

            }

            // The footer uses the caption style and the same muted color as the header.
            if (footer != null && footer.length() != 0) {
                Modifier footerModifier = ApplicationHelper.paddingSymmetric(ModifierChains.taggedGroupStart(composerImpl, 1225622372, companion, "InfoItemComposable", companion), 16.0F, 0.0F, 2);
                AnnotatedString currentAnnotatedText3 = MarkdownSpanRenderer.rememberAnnotatedText(StringUtils.resolveText(context, footer, composerImpl), null, composerImpl, 0, 3);
                TextStyle currentStyle3 = TypographyStyles.captionStyle((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                long currentColor2 = AppThemeColors.mutedTextColor((ColorScheme) composerImpl.consume(ThemeColorScheme.LOCAL_COLORS), composerImpl);

                TextRenderer.annotatedText(currentAnnotatedText3, io.sentry.compose.e.a(companion, "InfoItemComposable").then(footerModifier), currentColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentStyle3, composerImpl, 48, 0, 262136);

                BaseType.spacer(composerImpl, ModifierChains.taggedHeight(companion, "InfoItemComposable", companion, 16.0F, io.sentry.compose.e.a(companion, "InfoItemComposable")));

                composerImpl.endReplaceGroup(false);

            } else {
                composerImpl.startReplaceableGroup(1225957761);

                composerImpl.endReplaceGroup(false);

            }

            BaseType.spacer(composerImpl, ModifierChains.taggedHeight(companion, "InfoItemComposable", companion, 48.0F, io.sentry.compose.e.a(companion, "InfoItemComposable")));

            // This closes the column node opened by startReusableNode and passes true, where the
            // section groups pass false.
            composerImpl.endReplaceGroup(true);

        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.block = new ContentLambda2(item, changedOuter, 8);
    }

    /**
     * Slots are sheetHeight (bits 1-3), currentChime compared by ordinal (bits 4-6),
     * onDismissRequest (bits 7-9) and onUpdateSelectedChimesSound (bits 10-12). onDismissRequest
     * gets no change check, so its slot is whatever changedOuter holds.
     */
    public static final void ChimesBottomSheetPicker(int sheetHeight, ChimesSound currentChime, Function0 onDismissRequest, Function1 onUpdateSelectedChimesSound, Composer composer, int changedOuter) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1322448555);
        int dirty = changedOuter | (composerImpl.changed(sheetHeight) ? 4 : 2) | (composerImpl.changed(currentChime.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(onUpdateSelectedChimesSound) ? 2048 : 1024);
        // 0x493 covers bit 0 and each slot's low bit, and 1170 is 0x492. A skip therefore needs
        // the caller to mark onDismissRequest as unchanged (0x80), because nothing here sets that
        // bit.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.material3.SheetState sheetState;
            // The boolean composition local read here picks the sheet state. Only the true branch
            // starts Expanded and passes a cached state-change callback. Each branch opens its own
            // keyed group.
            if (composerImpl.consume(androidx.compose.ui.platform.q.a)) {
                composerImpl.startReplaceableGroup(-669879823);
                SheetValue initialValue = SheetValue.Expanded;
                Object onStateChange = composerImpl.rememberedValue();
                // The state-change callback is created once and never rebuilt, so
                // rememberSheetState always receives the same instance.
                if (onStateChange == ComposerDefaults.EMPTY) {
                    onStateChange = new NavigationActions(20);
                    composerImpl.updateRememberedValue(onStateChange);
                }
                sheetState = ApplicationHelper.rememberSheetState(initialValue, (Function1) onStateChange, composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-669737688);
                sheetState = androidx.compose.material3.v.f(0, 3, composerImpl);
                composerImpl.endReplaceGroup(false);
            }
            long color = ThemeColors.sheetColor(composerImpl.consume(ThemeColorScheme.LOCAL_COLORS), composerImpl);
            // The dismiss callback goes straight to the sheet. The picker content captures the
            // height, the update callback and the current chime.
            androidx.compose.material3.v.a(onDismissRequest, io.sentry.compose.e.a(Modifier.Companion, "MeditationChimesBottomSheetPicker"), sheetState, 0.0F, false, null, color, 0L, 0L, null, null, null, ComposeHelpers2.rememberComposableLambda(255273225, new ChimesPickerLambda(sheetHeight, onUpdateSelectedChimesSound, currentChime), composerImpl), composerImpl, 6, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;

        scopeUpdate.block = new SwitchedComposableLambda(sheetHeight, currentChime, onDismissRequest, onUpdateSelectedChimesSound, changedOuter);
    }

    /**
     * Draws a row with a bold meditation label on the left and the meditation's end time on the
     * right. The label gets the leftover width through a weight of 1.0.
     */
    public static final void MeditationHeader(Meditation meditation, Composer composer, int changedOuter) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1542362063);
        int dirty = changedOuter | (composerImpl.changedInstance(meditation) ? 4 : 2);
        // Only the meditation is checked, so the body reruns when that instance changes or the
        // caller reports it changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier oa = io.sentry.compose.e.a(companion, "MeditationHeader")
                    .then(ApplicationHelper.paddingAll(ModifierChains.taggedFillWidthThen(companion, "MeditationHeader", companion, 1.0F, io.sentry.compose.e.a(companion, "MeditationHeader")), 16.0F));
            Alignment.Vertical verticalAlignment = AlignmentSpec.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = StyleMemo.rowMeasurePolicy(SpaceDistributor.START_ARRANGER, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localsMap = composerImpl.currentLocals();
            Modifier resolvedModifier = androidx.compose.ui.b.c(composerImpl, oa);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else composerImpl.useNode();
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.e, localsMap);
            LayoutKey.setInt(composerImpl, compositeKeyHash, androidx.compose.ui.node.d.g);
            LayoutKey.init(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.d, resolvedModifier);
            Modifier labelModifier = io.sentry.compose.e.a(companion, "MeditationHeader").then(companion).then(new WeightModifier(1.0F, true));
            String localString = ResourceStrings.stringResource(composerImpl, R$string.meditation);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle currentStyle2 = TypographyStyles.labelStyle((Typography) composerImpl.consume(typographyLocal));
            FontWeight textWeight = FontWeight.Companion.getBold();
            TextRenderer.text(localString, io.sentry.compose.e.a(companion, "MeditationHeader").then(labelModifier), 0L, 0L, textWeight, 0L, null, null, 0L, 0, false, 0, 0, currentStyle2, composerImpl, 1572864, 0, 131004);
            LocalDateTime end = meditation.getEnd();
            // DateFormat.getTimeFormat follows the device's 12/24-hour setting, so the same end
            // time can read "3:05 PM" or "15:05".
            String endTime = DateFormat.getTimeFormat(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).format(DateConversions.toJavaDate(end));
            TextStyle timeStyle = TypographyStyles.captionStyle((Typography) composerImpl.consume(typographyLocal));
            Modifier timeModifier = ApplicationHelper.paddingEach(io.sentry.compose.e.a(companion, "MeditationHeader").then(companion), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            long timeColor = AppThemeColors.subtleTextColor((ColorScheme) composerImpl.consume(ThemeColorScheme.LOCAL_COLORS), composerImpl);

            TextRenderer.text(endTime, io.sentry.compose.e.a(companion, "MeditationHeader").then(timeModifier), timeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composerImpl, 48, 0, 131064);
            // This closes the row node opened by startReusableNode.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.block = new MeditationHeaderUpdate(meditation, changedOuter, 1);
    }

    /**
     * Defaults bit 2 marks an omitted modifier and bit 4 an omitted containerColor. An omitted
     * color is never change-checked and gets the unchanged value 128 in slot 7-9.
     */
    public static final void NavigateBackButton(Function0 onBack, Modifier modifier, long containerColor, Composer composer, int changedOuter, int defaultsOuter) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-402577036);
        int dirty;
        if ((changedOuter & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changedOuter;
        } else {
            dirty = changedOuter;
        }
        int modifierDefault = defaultsOuter & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedOuter & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changedOuter & 0x180) == 0) {
            dirty |= (defaultsOuter & 4) == 0 && composerImpl.changed(containerColor) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Computing the defaults is bracketed by startDefaults/endDefaults so the composer can
            // skip it as one group.
            composerImpl.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // When bit 0 of changedOuter is set and the composer is not skipping, the defaults
            // group is skipped rather than recomputed. The color slot (0x380) is still cleared if
            // the color was defaulted.
            if ((changedOuter & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsOuter & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if ((defaultsOuter & 4) != 0) {
                    // The default container color is the current content color. Its slot bits are
                    // cleared because the value now comes from a composition local, not the
                    // caller.
                    containerColor = ComposeFromJava.colorValue(composerImpl.consume(ContentColorLocals.LOCAL_CONTENT_COLOR));
                    dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();

            // The mask forwards onBack's slot (0xe) and the modifier's slot (0x70) unchanged,
            // because they are also the first two arguments of the callee. The content lambda
            // receives the resolved container color.
            kotlin.collections.a.c(onBack, io.sentry.compose.e.a(companion, "NavigateBackComposable").then(modifier), false, null, null, ComposeHelpers2.rememberComposableLambda(-166669294, new NavigateBackContent(1, containerColor), composerImpl), composerImpl, dirty & 0xe | 0x180000 | dirty & 0x70, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;
        // The block stores the resolved modifier and color, but defaultsOuter still carries the
        // default bits, so a restart resolves them again.
        scopeUpdate.block = new NavigateBackUpdate(onBack, modifier, containerColor, changedOuter, defaultsOuter);
    }

    /**
     * content has no change check, so its slot (0x80 in the skip test) must come from changedOuter
     * for the button ever to skip.
     */
    public static final void OnboardingSelectionButton(boolean selected, Function0 onClick, androidx.compose.runtime.internal.a content, Composer composer, int changedOuter) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(122610806);
        int dirty = (composerImpl.changed(selected) ? 4 : 2) | changedOuter | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor;
            if (selected) {
                composerImpl.startReplaceableGroup(1976514566);
                AppHelpers2.currentColors(composerImpl);
                // A selected button uses one of two fixed container colors chosen by the
                // dark-theme test. An unselected one uses the theme's surface color.
                containerColor = AppThemeColors.isDarkTheme(composerImpl) ? ColorValues.DARK_SELECTED_CONTAINER : ColorValues.LIGHT_SELECTED_CONTAINER;
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1976589896);
                containerColor = AppThemeColors.surfaceColor(AppHelpers2.currentColors(composerImpl), composerImpl);
                composerImpl.endReplaceGroup(false);
            }
            // Both colors are passed through this call and read back from the returned State on
            // the colors line, not used directly.
            State containerColorState = androidx.compose.animation.t.a(containerColor, null, null, composerImpl, 0, 14);
            long contentColor;
            // Content color follows the same split: accent when selected, on-surface otherwise.
            // Each branch has its own group key so switching selection does not reuse the other
            // branch's slots.
            if (selected) {
                composerImpl.startReplaceableGroup(1976730698);
                contentColor = AppThemeColors.accentColor(AppHelpers2.currentColors(composerImpl), composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1976801905);
                contentColor = AppThemeColors.onSurfaceColor(AppHelpers2.currentColors(composerImpl), composerImpl);
                composerImpl.endReplaceGroup(false);
            }
            State contentColorState = androidx.compose.animation.t.a(contentColor, null, null, composerImpl, 0, 14);
            Modifier.Companion companion = Modifier.Companion;
            Modifier ob = ApplicationHelper.paddingSymmetric(ModifierChains.taggedFillWidthThen(companion, "OnboardingSelectionButton", companion, 1.0F, io.sentry.compose.e.a(companion, "OnboardingSelectionButton")), 16.0F, 0.0F, 2);

            PaddingValues contentPadding = ButtonColorsFactory.CONTENT_PADDING;
            RoundedCornerShape shape = RoundedShapes.rounded(32.0F);
            androidx.compose.material3.ButtonElevation elevation = ButtonElevations.of(1.0F, 2.0F, 2.0F, 2.0F, 2.0F, composerImpl);
            ButtonColors colors = ButtonColorsFactory.colors(ComposeFromJava.colorValue(containerColorState.getValue()), ComposeFromJava.colorValue(contentColorState.getValue()), composerImpl, 12);

            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into the first-argument slot of the
            // button call.
            androidx.compose.material3.a.a(onClick, io.sentry.compose.e.a(companion, "OnboardingSelectionButton").then(ob), false, shape, colors, elevation, null, contentPadding, ComposeHelpers2.rememberComposableLambda(334368390, new OnboardingSelectionContent(content, 4), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30c00030, 324);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.block = new OnboardingSelectionUpdate(selected, onClick, content, changedOuter);
    }

    /**
     * labelResId is always compared. onNavigate is checked only when the caller left its slot
     * (0x30) as 0. The skip test 0x13 against 18 needs both to report unchanged.
     */
    public static final void PremiumCard(int labelResId, Function0 onNavigate, Composer composer, int changedOuter) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2102561053);
        int dirty = (composerImpl.changed(labelResId) ? 4 : 2) | changedOuter;
        if ((changedOuter & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierOuter = ModifierChains.taggedFillWidth(companion, "PremiumCard", companion, 1.0F);
            // Card colors pair the fixed CARD_CONTAINER value with the theme accent color.
            androidx.compose.material3.CardColors colors = ApplicationHelper.cardColors(ColorBox.CARD_CONTAINER, AppThemeColors.accentColor((ColorScheme) composerImpl.consume(ThemeColorScheme.LOCAL_COLORS), composerImpl), composerImpl, 6, 12);
            // onNavigate is used both as the card's click and inside the content lambda, and its
            // slot is shifted to the first-argument position.
            CardComposables.card(onNavigate, io.sentry.compose.e.a(companion, "PremiumCard").then(modifierOuter), false, null, colors, null, ComposeHelpers2.rememberComposableLambda(-310287016, new PremiumCardContent(labelResId, onNavigate, 0), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x6000030, 236);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.block = new PremiumCardUpdate(labelResId, changedOuter, onNavigate);
    }

    /**
     * The slot layout is text (bits 1-3), modifier (bits 4-6, defaults bit 2), a slot fixed at
     * 0x180 (bits 7-9), color (bits 10-12) and uiStyling (bits 13-15, defaults bit 0x10).
     */
    public static final void RtfText(CharSequence text, Modifier modifier, long color, Styling uiStyling, Composer composer, int changedOuter, int defaultsOuter) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2107710995);
        int dirty = (composerImpl.changedInstance(text) ? 4 : 2) | changedOuter;
        int modifierDefault = defaultsOuter & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedOuter & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0x180 is OR-ed in unconditionally, so bits 7-9 always read as unchanged. The color check
        // lands in bits 10-12 as 2048 or 1024.
        int dirtyWithColor = dirty | 0x180 | (composerImpl.changed(color) ? 2048 : 1024);
        int stylingDefault = defaultsOuter & 0x10;
        if (stylingDefault != 0) {
            dirtyWithColor |= 0x6000;
        } else if ((changedOuter & 0x6000) == 0) {
            // A null styling is compared as ordinal -1, so a switch between null and a real value
            // still counts as a change.
            dirtyWithColor |= composerImpl.changed(uiStyling == null ? -1 : uiStyling.ordinal()) ? 16384 : 8192;
        }
        Styling resolvedStyling;
        // 0x2493 keeps bit 0 and each slot's low bit, and 9362 is 0x2492. Because of the fixed
        // 0x180, only text, modifier, color and styling decide whether the body is skipped.
        if (composerImpl.shouldExecute(dirtyWithColor & 1, (dirtyWithColor & 0x2493) != 9362)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (stylingDefault != 0) {
                resolvedStyling = Styling.Default;
            } else {
                resolvedStyling = uiStyling;
            }
            // The current content color is turned into an ARGB int for the view and is compared on
            // every pass.
            int contentColor = AccentColorPicker.toArgb(ComposeFromJava.colorValue(composerImpl.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)));
            // A color slot of exactly 2048 means the color argument changed.
            boolean colorChanged = composerImpl.changed(contentColor) | (dirtyWithColor & 0x1c00) == 2048;
            int stylingBits = dirtyWithColor & 0xe000;
            // The factory is rebuilt when the content color, the color argument, the styling (slot
            // value 16384) or the text instance changes.
            boolean factoryChanged = colorChanged | stylingBits == 16384 | composerImpl.changedInstance(text);
            Object factory = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (factoryChanged || factory == empty) {
                RtfTextAction action = new RtfTextAction(contentColor, color, resolvedStyling, text);
                composerImpl.updateRememberedValue(action);
                factory = action;
            }
            Function1 factoryCallback = (Function1) factory;
            Modifier viewModifier = io.sentry.compose.e.a(companion, "RtfText").then(modifier);
            // The update callback depends only on text and styling, so color changes alone leave
            // it cached.
            boolean updateChanged = composerImpl.changedInstance(text) | stylingBits == 16384;
            Object update = composerImpl.rememberedValue();
            if (updateChanged || update == empty) {
                update = new DatabaseBlockLambda(26, resolvedStyling, text);
                composerImpl.updateRememberedValue(update);
            }
            // dirty & 0x70 forwards the modifier slot, which is also the second argument of
            // AndroidView.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factoryCallback, viewModifier, (Function1) update, composerImpl, dirtyWithColor & 0x70, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the restart block gets uiStyling as given, so a defaulted styling is
            // resolved again on the next run.
            resolvedStyling = uiStyling;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.block =
         new RtfTextUpdate(text, modifier, color, resolvedStyling, changedOuter, defaultsOuter);
    }

    /**
     * Returns the decoder cast to JsonDecoder. Any other decoder leads to an
     * IllegalStateException-style message built by appending the decoder's type name.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder = (decoder instanceof JsonDecoder) ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        Class decoderClass = decoder.getClass();
        MultiHandler.throwIllegalStateMessage(CommonHelpers.appendTypeName(TypeRegistry.FACTORY, decoderClass, builder));
        return null;
    }

    /**
     * Succeeds silently for a JsonEncoder. Otherwise it builds the same kind of message with the
     * encoder's type name.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder = (encoder instanceof JsonEncoder) ? (JsonEncoder) encoder : null;
        if (jsonEncoder != null) return;

        StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        Class encoderClass = encoder.getClass();
        MultiHandler.throwIllegalStateMessage(CommonHelpers.appendTypeName(TypeRegistry.FACTORY, encoderClass, builder));
    }

    /**
     * This is the only abstract member, and the class declares no instance fields.
     */
    public abstract Map getValues();

    /**
     * Same lookup as for strings but in the drawable type, returning 0 when the name is unknown.
     */
    public static int getDrawableResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * The arity check runs before the call. The content is then invoked with the composer and 1 as
     * its changed argument.
     */
    public static final void invokeWithComposer(ComposerImpl composerImpl, Function2 content) {
        ComposeHelpers2.checkFunctionArity(2, content);
        content.invoke(composerImpl, 1);
    }

    /**
     * Converts the color from sRGB to CIE XYZ and calls it light when the Y (relative luminance)
     * component is above half. Color 0 returns false early, and alpha is ignored. For example,
     * white gives Y = 100 and returns true. Mid-gray 0x808080 gives 128/255 = 0.502, linearized to
     * about 0.216, so Y is 21.6 and the result is false.
     */
    public static boolean isLightColor(int color) {
        boolean bool = false;

        double[] outXyz;

        if (color != 0) {
            // Each thread reuses its own 3-element buffer from the ThreadLocal, so repeated calls
            // do not allocate and threads do not share the array.
            ThreadLocal cache = ColorSpaceUtils.cache;
            double[] temp = (double[]) cache.get();
            if (temp == null) {
                temp = new double[3];
                cache.set(temp);
            }
            outXyz = temp;
            int inR = Color.red(color);
            int inG = Color.green(color);
            int inB = Color.blue(color);

            if (outXyz.length != 3) {
                MultiHandler.throwIllegalArgument("outXyz must have a length of 3.");
                return false;
            }

            double r = inR;
            r /= 255.0;
            // This is the sRGB transfer curve. Values below 0.04045 are on the linear part and
            // divided by 12.92. Higher values use ((c + 0.055) / 1.055)^2.4. Green and blue below
            // are linearized the same way.
            if (r < 0.04045) {
                r /= 12.92;
            } else {
                double exp = (r + 0.055) / 1.055;
                r = Math.pow(exp, 2.4);
            }
            double g = inG;
            g /= 255.0;
            if (g < 0.04045) {
                g /= 12.92;
            } else {
                double exp = (g + 0.055) / 1.055;
                g = Math.pow(exp, 2.4);
            }
            double b = inB;
            b /= 255.0;
            if (b < 0.04045) {
                b /= 12.92;
            } else {
                double exp = (b + 0.055) / 1.055;
                b = Math.pow(exp, 2.4);
            }

            // These are the linear sRGB (D65) to XYZ matrix rows scaled to 0-100. Only the Y row
            // decides the result. X and Z are written into the buffer but not read.
            outXyz[0] = 100.0 * (0.4124 * r + 0.3576 * g + 0.1805 * b);
            outXyz[1] = 100.0 * (0.2126 * r + 0.7152 * g + 0.0722 * b);
            outXyz[2] = 100.0 * (0.0193 * r + 0.1192 * g + 0.9505 * b);

            // Y is scaled back to 0-1 before the comparison, and exactly 0.5 counts as dark.
            if (outXyz[1] / 100.0 > 0.5) bool = true;
            return bool;
        } else return false;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as is. The
        // RuntimeException return type lets a caller write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

    // Members its callers reach under other names.

    public static int interleaveBits(int flags) {
        // Forwards to ComposeUtils2.interleaveBits.
        return ComposeUtils2.interleaveBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        // Uses the same delegate as interleaveBits, so both names return identical results for the
        // same flags.
        return ComposeUtils2.interleaveBits(flags);
    }

    /** {@code rememberSaveable(inputs) { init() }} */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        // All four arguments are passed through unchanged.
        return ComposeUtils2.rememberSaved(inputs, init, composer, changed);
    }

    /** {@code rememberScrollState()} */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        // The state starts at scroll offset 0.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** {@code modifier.verticalScroll(state, enabled)} */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        // Passes no fling behavior and reverseScrolling false.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** {@code with(LocalDensity.current) { dp.dp.roundToPx() }} */
    public static int dpToPx(float dp, Composer composer) {
        // The density is read from the composition local, so this must be called during
        // composition.
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        // Math.round rounds halves up. For example, 10 dp at density 2.625 gives 26.25, rounded to
        // 26 px, and 16 dp at density 2.75 gives exactly 44.
        return Math.round(dp * density.getDensity());
    }

    public static void PremiumFeatureSection(int resId, int changed, Composer composer) {
        // The arguments keep ComposeUtils2's order: resId, then changed, then composer.
        ComposeUtils2.PremiumFeatureSection(resId, changed, composer);
    }

    public static void SpacingContent(ColumnScope scope, Function1 onExpandChange, Function0 onSignIn, Composer composer, int changed) {
        // The changed mask is forwarded as is, so the caller's slot layout must match
        // FooterPremiumSection's three slots.
        FooterPremiumSection(scope, onExpandChange, onSignIn, composer, changed);
    }

    public static void ChimesSoundRow(int sheetHeight, ChimesSound currentChime, Function0 onDismissRequest, Function1 onUpdate, Composer composer, int changed) {
        // The changed mask is forwarded as is and must follow ChimesBottomSheetPicker's slot
        // layout.
        ChimesBottomSheetPicker(sheetHeight, currentChime, onDismissRequest, onUpdate, composer, changed);
    }

    /** Runs a layout node's content and closes the node (or the group). */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        // The caller must already have started a node when isNode is true, or a replace group when
        // it is false. Passing the wrong flag closes the wrong kind of group.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static int getStringIdentifier(Context context, String name) {
        // Same lookup as getStringResourceId, returning 0 for an unknown name.
        return getStringResourceId(context, name);
    }

    /** See {@link ComposeUtils2#noWhenBranchError}. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean unused) {
        // The exception is returned, not thrown, so the caller must throw it.
        return ComposeUtils2.noWhenBranchError(composer, key, unused);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and one null against a non-null is not.
        return java.util.Objects.equals(first, second);
    }
}
