/*
 * Holds an abstract base type and a set of static helpers. The base type carries an integer kind
 * and leaves window styling and the describe text to subclasses. The helpers read JSON, test and
 * compare flags packed into longs, pick text layout lines and rethrow fatal throwables. Three
 * Compose functions render a featured card, a daily check-in welcome column and a recommendations
 * section. Each Compose function starts a restart group, builds a change mask, either emits its UI
 * or skips, then ends the group and attaches a restart block holding its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FlowLayoutOverflow.OverflowType;
import androidx.compose.foundation.layout.IntrinsicSize;

import com.synelin.stoic.R$string;
import com.synelin.stoic.R$drawable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.internal.JsonEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

public abstract class AppHelpers {
    /**
     * Set once by the constructor; only the value 11 makes toString return describe().
     */
    public final int kind;
    /**
     * All four constants equal 0, so comparing kind against any one of them gives the same result.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_EMPTY = 0;
    public static final int TYPE_NONE = 0;

    public AppHelpers(int kind) {
        this.kind = kind;
    }
    @Override
    public String toString() {
        // Kind 11 returns the subclass's describe() text; every other kind falls back to
        // Object.toString.
        switch (kind) {
            case 11:
                return describe();
            default:
                return super.toString();
        }
    }
    /**
     * Subclasses apply the two bar styles to the given window and decor view; the two booleans are
     * passed through unchanged for the subclass to use.
     */
    public abstract void applyStyle(androidx.activity.SystemBarStyle statusInsets, androidx.activity.SystemBarStyle navInsets,
                                Window window, View decorView, boolean includeEndInsets, boolean includeBottomInsets);

    /**
     * Does nothing by default, so subclasses override it only when they need extra window setup.
     */
    public void configureWindow(Window window) {
    }

    public abstract String describe();

    /**
     * Checks the first 16 entries against the 4x4 identity using exact float comparison, so a
     * value such as 0.9999999f fails. Shorter arrays return false and entries past index 15 are
     * ignored. Because the identity is symmetric, row-major and column-major layouts give the same
     * answer.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) return false;
        return matrix[0] == 1f && matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f &&
                matrix[4] == 0f && matrix[5] == 1f && matrix[6] == 0f && matrix[7] == 0f &&
                matrix[8] == 0f && matrix[9] == 0f && matrix[10] == 1f && matrix[11] == 0f &&
                matrix[12] == 0f && matrix[13] == 0f && matrix[14] == 0f && matrix[15] == 1f;
    }

    /**
     * Tests bit 1 of the packed value: 2 or 3 gives true, while 0 or 1 gives false.
     */
    public static final boolean hasFlagTwo(long packed) {
        return (packed & 0x2L) != 0L;
    }

    /**
     * Tests bit 0 of the packed value: 1 or 3 gives true, while 0 or 2 gives false.
     */
    public static final boolean hasFlagOne(long packed) {
        return (packed & 0x1L) != 0L;
    }


    /**
     * Returns normally for non-fatal throwables and for null, since instanceof is false for null.
     * VM errors, ThreadDeath, interruption, linkage errors and cancellation are rethrown
     * unchanged.
     */
    public static final void rethrowIfFatal(Throwable t) {
        try {
            if (t instanceof VirtualMachineError
                    || t instanceof ThreadDeath
                    || t instanceof InterruptedException
                    || t instanceof LinkageError
                    || t instanceof CancellationException) {
                // The throw lands in the catch below, which rethrows through rethrow so that a
                // checked InterruptedException escapes without a throws clause.
                throw t;
            }
        } catch (Throwable fatal) {
            throw rethrow(fatal);
        }
    }

    /**
     * Returns null only when the key is absent; a present key whose value is not an object makes
     * getJSONObject throw JSONException.
     */
    public static final JSONObject getJsonObjectOrNull(JSONObject json, String key) throws JSONException {
        if (json.has(key)) {
            return json.getJSONObject(key);
        }
        return null;
    }

    /**
     * An absent key gives null, so callers can tell a missing key apart from an empty string
     * value.
     */
    public static final String getStringOrNull(JSONObject json, String key) throws JSONException {
        if (json.has(key)) {
            return json.getString(key);
        }
        return null;
    }

    /**
     * optInt yields 0 for any entry it cannot convert, so [1, "2", "x"] becomes [1, 2, 0]. The
     * result always has the array's length.
     */
    public static final int[] toIntArray(JSONArray jsonArray) {
        int[] values = new int[jsonArray.length()];
        for (int i = 0; i < values.length; ++i) {
            values[i] = jsonArray.optInt(i);
        }
        return values;
    }

    /**
     * maskA holds two bits per parameter slot. The higher bit of each pair means changed and the
     * lower bit means unchanged; for example, title uses 32 and 16. In maskB, bit 16 means
     * description takes its default and bit 32 means isLocked takes its default.
     */
    public static final void featuredCard(int featuredIconRes, String title, Function0 onClick, Modifier modifier,
                                          String description, boolean isLocked, Composer composer, int maskA, int maskB) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        c.startRestartGroup(-1691702638);
        int mask = maskA;
        if ((maskA & 6) == 0) mask |= c.changedInt(featuredIconRes) ? 4 : 2;
        if ((maskA & 48) == 0) mask |= c.changed(title) ? 32 : 16;
        if ((maskA & 384) == 0) mask |= c.changedInstance(onClick) ? 256 : 128;
        if ((maskA & 3072) == 0) mask |= c.changed(modifier) ? 2048 : 1024;

        String desc = description;
        // A defaulted description sets both of its slot bits (24576 = 16384 + 8192) instead of
        // asking the composer.
        if ((maskB & 16) != 0) {
            mask |= 24576;
        } else if ((maskA & 24576) == 0) {
            mask |= c.changed(description) ? 16384 : 8192;
        }
        if ((maskB & 32) != 0) {
            mask |= 196608;
        } else if ((mask & 196608) == 0) {
            mask |= c.changedBoolean(isLocked) ? 131072 : 65536;
        }

        // 74898 is the six unchanged bits (2, 16, 128, 1024, 8192, 65536) with bit 0 clear. The
        // second argument is therefore false only when every slot reports unchanged and bit 0 is
        // clear.
        if (c.shouldExecute(mask & 1, (mask & 74899) != 74898)) {
            // Defaults are resolved only on the executing path, so the restart block gets null or
            // false only when the body ran.
            if ((maskB & 16) != 0) desc = null;
            if ((maskB & 32) != 0) isLocked = false;

            Modifier.Companion empty = Modifier.Companion;
            Modifier baseMod = io.sentry.compose.e.a(empty, "FeaturedCard");
            Modifier chained = baseMod.then(modifier);
            // Wraps the caller's modifier, after b.d with 1f, in a minimum intrinsic-height
            // constraint.
            Modifier sized = IntrinsicModifiers.intrinsicHeight(
                    io.sentry.compose.e.a(empty, "FeaturedCard").then(
                            androidx.compose.foundation.layout.b.d(chained, 1f)
                    ),
                    IntrinsicSize.Min
            );

            androidx.compose.material3.CardElevation colors = ApplicationHelper.cardElevation();

            // (mask >> 6) & 14 moves onClick's bits into the callee's first slot; for example, 256
            // >> 6 = 4 marks it as changed.
            Cards.clickable(
                    onClick,
                    io.sentry.compose.e.a(empty, "FeaturedCard").then(sized),
                    false,
                    null,
                    null,
                    colors,
                    ComposeHelpers2.composableLambda(
                            1976204679,
                            new FeaturedCardContent(desc, featuredIconRes, title, isLocked),
                            c
                    ),
                    c,
                    ((mask >> 6) & 14) | 100663296,
                    220
            );
        } else {
            // On the skip path the group is jumped over and no content lambda is built.
            c.skipToGroupEnd();
        }

        // A non-null scope gets a block holding every argument and both original masks, so a
        // recomposition can call featuredCard again with the same inputs.
        ScopeUpdate result = c.endRestartGroup();
        if (result != null) {
            result.block = new FeaturedCardUpdateBlock(featuredIconRes, title, onClick, modifier, desc, isLocked, maskA, maskB);
        }
    }

    /**
     * Emits a column node containing one rich-text title. A changed value of 0 makes the second
     * shouldExecute argument false.
     */
    public static final void dailyCheckInWelcome(Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        c.startRestartGroup(-999967914);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            Modifier.Companion base = Modifier.Companion;

            Modifier sectionMod = io.sentry.compose.e
                    .a(base, "OnboardingDailyCheckInWelcomeComposable")
                    .then(
                            io.sentry.compose.e.a(base, "OnboardingDailyCheckInWelcomeComposable")
                                    .then(base)
                                    .then(androidx.compose.foundation.layout.b.c)
                    );

            Alignment.Horizontal horizontalAlignment = Alignments.DEFAULT_HORIZONTAL;
            MeasurePolicy columnContent = ColumnMeasure.columnPolicy(SpaceDistributor.COLUMN_ARRANGER, horizontalAlignment, c, 54);
            // The long composite key is folded to an int for the node's key-hash update below.
            int compositeKey = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap compositionLocal = c.currentCompositionLocalScope();
            Modifier fullModifier = androidx.compose.ui.b.c(c, sectionMod);

            NodeFactories.COMPANION.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // A new node is created from the factory only while inserting; otherwise the existing
            // node at this slot is reused. Either way, the updates below then set its measure
            // policy, locals, key hash and modifier.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }

            NodeUpdater.updateNode(c, androidx.compose.ui.node.d.f, columnContent);
            NodeUpdater.updateNode(c, androidx.compose.ui.node.d.e, compositionLocal);
            NodeUpdater.updateKeyHash(c, compositeKey, androidx.compose.ui.node.d.g);
            NodeUpdater.runUpdate(c, androidx.compose.ui.node.d.h_2);
            NodeUpdater.updateNode(c, androidx.compose.ui.node.d.d, fullModifier);

            SpanCache resources = MarkdownSpanRenderer.cache;
            // The string resource goes through rememberAnnotatedText, so markdown-style spans in
            // it become styled runs.
            String message = ByteValidator.stringResource(c, R$string.daily_check_in_welcome);
            AnnotatedString formatted = MarkdownSpanRenderer.rememberAnnotatedText(message, null, c, 0, 3);

            TextStyle typography = TextStyles.titleStyle((Typography)c.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY));

            FontWeight textAlign = FontWeight.Companion.getSemiBold();
            Modifier textMod = ApplicationHelper.horizontalPadding(
                    io.sentry.compose.e.a(base, "OnboardingDailyCheckInWelcomeComposable").then(base),
                    32.0f, 0.0f, 2
            );

            // ARGB -1 is 0xFFFFFFFF, which is opaque white.
            long wrappedColor = ColorUtils.fromArgb(-1);

            TextRenderer.styledText(
                    formatted,
                    io.sentry.compose.e
                            .a(base, "OnboardingDailyCheckInWelcomeComposable")
                            .then(textMod),
                    0L,
                    0L,
                    textAlign,
                    wrappedColor,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    typography,
                    c,
                    102236208,
                    0,
                    260796
            );

            // Closes the node opened by startReusableNode; it must come before endRestartGroup.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdate mainScope = c.endRestartGroup();
        if (mainScope != null) {
            mainScope.block = new IndexedRestarter(changed, 5);
        }
    }

    /**
     * spacing is the enclosing column scope and is used only to align the review label. Its change
     * state fills slot 0 of the mask, with 4 meaning changed and 2 meaning unchanged.
     */
    public static final void recommendationsSection(ColumnScope spacing, Composer composer, int changed) {
        Alignment.Horizontal rowAlignment = Alignments.DEFAULT_HORIZONTAL;
        UiComposerImpl c = UiComposerImpl.of(composer);
        c.startRestartGroup(-254964542);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= c.changed(spacing) ? 4 : 2;
        }

        if (c.shouldExecute(mask & 1, (mask & 3) != 2)) {
            Modifier.Companion base = Modifier.Companion;

            Modifier containerMod = ComposeUtils3.taggedFillWidth(
                    base,
                    "RecommendationsSection",
                    base,
                    1f,
                    io.sentry.compose.e.a(base, "RecommendationsSection")
            );

            // Row arrangement with 16 units between children, positioned by the horizontal
            // alignment.
            SpacedArrangement starConfig = new SpacedArrangement(16.0f, true, new AlignmentAdapter(rowAlignment, 0));
            MeasurePolicy rowContent = RowMeasure.rowPolicy(starConfig, Alignments.DEFAULT_VERTICAL, c, 6);

            int keyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap compLocal = c.currentCompositionLocalScope();
            Modifier modifierWithBase = androidx.compose.ui.b.c(c, containerMod);

            NodeFactories.COMPANION.getClass();
            Function0 creator = androidx.compose.ui.node.d.b;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(creator);
            } else {
                c.useNode();
            }

            NodeUpdater.updateNode(c, androidx.compose.ui.node.d.f, rowContent);
            NodeUpdater.updateNode(c, androidx.compose.ui.node.d.e, compLocal);
            NodeUpdater.updateKeyHash(c, keyHash, androidx.compose.ui.node.d.g);
            NodeUpdater.runUpdate(c, androidx.compose.ui.node.d.h_2);
            NodeUpdater.updateNode(c, androidx.compose.ui.node.d.d, modifierWithBase);

            // The replace group wraps the loop. It is closed by end(false) before the row node is
            // closed by end(true), and swapping these two calls would mismatch the groups.
            c.startReplaceGroup(998028048);
            // The loop index is discarded, so the range only sets the count: five identical
            // 24-unit stars tinted with the accent color.
            Iterator it = new kotlin.ranges.IntRange(1, 5).iterator();
            while (it.hasNext()) {
                ((kotlin.collections.IntIterator) it).nextInt();
                androidx.compose.ui.graphics.painter.Painter starIcon = kotlin.collections.a.M(R$drawable.star, 0, c);

                Modifier starMod = androidx.compose.foundation.layout.b.m(base, 24f);
                long tint = ThemeColors.accentColor((ColorScheme)c.readLocal(PaletteLocals.LOCAL_PALETTE), c);

                androidx.compose.foundation.ImageKt.Image(
                        starIcon,
                        null,
                        starMod,
                        null,
                        null,
                        0f,
                        new b80(5, tint),
                        c,
                        440,
                        56
                );
            }
            c.end(false);

            c.end(true);

            Modifier spacerMod = ComposeUtils3.taggedHeight(
                    base, "RecommendationsSection", base, 8f,
                    io.sentry.compose.e.a(base, "RecommendationsSection")
            );
            DescriptorKind.spacer(c, spacerMod);

            // The count 89 is passed as the single format argument of the review-count string.
            String reviewText = ByteValidator.formattedStringResource(R$string.paywall_review_count, new Object[]{89}, c);

            TextStyle tagStyle = TextStyles.captionStyle((Typography)c.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY));
            FontWeight justify = FontWeight.Companion.getNormal();
            // The label uses the theme text color at 70% alpha.
            long labelColor = ColorMath.withAlpha(0.7f, ThemeColors.textColor((ColorScheme)c.readLocal(PaletteLocals.LOCAL_PALETTE), c));

            Modifier labelMod = spacing.align(
                    io.sentry.compose.e.a(base, "RecommendationsSection").then(base),
                    rowAlignment
            );

            TextRenderer.plainText(
                    reviewText,
                    io.sentry.compose.e
                            .a(base, "RecommendationsSection")
                            .then(labelMod),
                    labelColor,
                    0L,
                    justify,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    tagStyle,
                    c,
                    1572864,
                    0,
                    131000
            );

            DescriptorKind.spacer(
                    c,
                    ComposeUtils3.taggedHeight(base, "RecommendationsSection", base, 32f,
                            io.sentry.compose.e.a(base, "RecommendationsSection"))
            );

            // Remembered slots are read in a fixed order on every composition. Each slot is filled
            // only when it still holds the EMPTY sentinel, which happens on the first pass, so
            // reordering these blocks would hand values to the wrong variables.
            Object rememberedState = c.rememberedValue();
            Object sentinel = ComposerSlots.EMPTY;
            if (rememberedState == sentinel) {
                rememberedState = androidx.compose.runtime.l.g(DpBoxes.of(0.0f));
                c.updateRememberedValue(rememberedState);
            }

            androidx.compose.runtime.MutableState baseHeight = (androidx.compose.runtime.MutableState) rememberedState;

            rememberedState = c.rememberedValue();
            if (rememberedState == sentinel) {
                rememberedState = androidx.compose.runtime.l.g(DpBoxes.of(0.0f));
                c.updateRememberedValue(rememberedState);
            }

            androidx.compose.runtime.MutableState itemHeight = (androidx.compose.runtime.MutableState) rememberedState;

            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.readLocal(androidx.compose.ui.platform.m.h);

            // The shuffle runs only while the slot is empty, so the order is picked once and stays
            // the same across recompositions.
            rememberedState = c.rememberedValue();
            if (rememberedState == sentinel) {
                List entries = ReviewData.ENTRIES;
                List shuffled = ListHelpers.toMutableList(entries);
                Collections.shuffle(shuffled);
                rememberedState = androidx.compose.runtime.l.g(shuffled);
                c.updateRememberedValue(rememberedState);
            }

            androidx.compose.runtime.MutableState itemList = (androidx.compose.runtime.MutableState) rememberedState;
            // Starts the pager on the middle entry: 10 items give page 5, 7 items give page 3, and
            // an empty list gives page 0.
            int init = ((List) itemList.getValue()).size() / 2;

            // Remembered so that the same lambda instance is passed to rememberPager on each
            // recomposition.
            rememberedState = c.rememberedValue();
            if (rememberedState == sentinel) {
                rememberedState = new StateLambda(itemList, 13);
                c.updateRememberedValue(rememberedState);
            }

            CheckInData state = PagerStates.rememberPager(init, (Function0) rememberedState, c, 384, 2);
            PageSizeSpec pageSpec = new PageSizeSpec(9);

            Modifier col = androidx.compose.foundation.layout.b.t(
                    io.sentry.compose.e.a(base, "RecommendationsSection").then(base)
            );

            int pageCount = state.getPageCount();
            androidx.compose.foundation.gestures.snapping.SnapPosition option = androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE;

            PaddingValues paddingVal = ApplicationHelper.paddingValues(16.0f, 0.0f, 2);

            // The page content closes over the pager state, the density and the three remembered
            // states. The two height states start at 0 and are shared between pages.
            PagerView.pager(
                    state,
                    io.sentry.compose.e
                            .a(base, "RecommendationsSection")
                            .then(col),
                    paddingVal,
                    pageSpec,
                    pageCount,
                    0.0f,
                    null,
                    null,
                    false,
                    null,
                    option,
                    null,
                    ComposeHelpers2.composableLambda(
                            -762342845,
                            new RecommendationPage(state, density, itemList, baseHeight, itemHeight),
                            c
                    ),
                    c,
                    432,
                    24960,
                    12256
            );

        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdate updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the original changed value, not the computed mask.
            updateScope.block = new ScopeRestarter(spacing, changed, 5);
        }
    }



    /**
     * Key names are ignored; every value must be an array, or getJSONArray throws. Duplicates
     * collapse, so {"a":[1,2],"b":[2,3]} gives {1,2,3}.
     */
    public static final Set parseIntSet(JSONObject json) throws JSONException {
        ArrayList<Integer> allValues = new ArrayList<>();

        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            JSONArray array = json.getJSONArray(keys.next());

            int[] ints = toIntArray(array);
            for (int value : ints) {
                allValues.add(value);
            }
        }

        return ListHelpers.toSet(allValues);
    }

    /**
     * Values with bit 0 set sort first. Otherwise the high floats are compared by sign, where
     * equal floats or NaN give 0. Bit 1 breaks the order only when both floats are non-negative
     * and the bit 1 values differ. For example, a with bit 1 and height 5 against b without bit 1
     * and height 3 returns -1, even though 5 > 3.
     */
    public static final int compareDimensions(long a, long b) {
        boolean aFlag = hasFlagOne(a);
        boolean bFlag = hasFlagOne(b);

        if (aFlag != bFlag) {
            return aFlag ? -1 : 1;
        }

        int cmp = (int) Math.signum(highFloat(a) - highFloat(b));
        if (Math.min(highFloat(a), highFloat(b)) < 0f ||
                hasFlagTwo(a) == hasFlagTwo(b)) {
            return cmp;
        }

        return hasFlagTwo(a) ? -1 : 1;
    }

    /**
     * Reinterprets the upper 32 bits as float bits, so 0x3F800000_00000000 gives 1.0f.
     */
    public static final float highFloat(long combined) {
        return Float.intBitsToFloat((int)(combined >> 32));
    }

    public static final int adjustLineForOffset(Layout layout, int offset, boolean adjustUp) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;

        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);

        boolean isOnBoundary = start == offset || end == offset;
        if (!isOnBoundary) return line;

        if (start == offset && adjustUp) return line - 1;
        if (start != offset && !adjustUp) return line + 1;

        return line;
    }

    /**
     * Erasure makes the cast unchecked, so the original throwable propagates, checked or not,
     * without wrapping. The return type lets callers write throw rethrow(t), but the method never
     * returns.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Returns an empty string, never null, when the "error" key is absent.
     */
    public static final String getErrorMessage(JSONObject json) throws JSONException {
        if (json.has("error")) {
            String error = json.getString("error");
            return error;
        }
        return "";
    }

}
