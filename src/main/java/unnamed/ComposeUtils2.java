/*
 * Static helpers for a Compose screen layer: directional focus geometry over
 * android.graphics.Rect, small argument and thread checks, number and message formatting, a cached
 * vector icon, and the composables that draw exercise cards, a staggered preview grid of exercises
 * and the first onboarding page. The geometry methods share the direction codes 17, 33, 66 and
 * 130, and beamBeats builds on beamsOverlap and getGapInDirection to rank two candidates against a
 * source rect. The composables nest as OnboardingFirstStepScreen, then ExercisePreviewGrid, then
 * ExercisesColumn, then ExerciseCard. Each opens a restart group, packs per-parameter change bits
 * into an int, passes each child only its own bits by shifting and masking, and on its normal path
 * ends the group and installs a block that reruns it with the same arguments. Remembered slots are
 * read by position, so the order of rememberedValue calls inside a body has to stay as it is.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.onboarding.OnboardingUiKt;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement;
import com.synelin.stoic.R$drawable;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Constructor;
import java.time.DateTimeException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;

import unnamed.Timber;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.State;

/**
 * Declared abstract and used only through its static members; ExercisePreviewLambda is the one
 * type nested inside it.
 */
public abstract class ComposeUtils2 {
    public static ImageVector doneIconCache;
    public static PopupState sharedState;
    /**
     * Filled on the first call to getFilledMoreVertIcon and returned unchanged by every later
     * call.
     */
    public static ImageVector moreVertIconCache;
    public static ImageVector cachedIcon;
    /**
     * Returned as 0 by getGapInDirection and getOrthogonalCenterDistance when the direction is
     * none of the four codes.
     */
    public static final int ZERO_FLAG = 0;
    public static final int ZERO_INDEX = 0;

    /**
     * Tells whether rect lies in the half-plane of the move from source: for FOCUS_LEFT, source
     * must reach further right than rect, or start at or past rect's right edge, and source's left
     * edge must be right of rect's left edge. Example FOCUS_LEFT: source left 100 right 200 and
     * rect left 0 right 150 give 200 > 150 and 100 > 0, so true; rect left 120 right 250 passes
     * neither right-edge test, so false.
     */
    public static boolean isBeyondInDirection(int direction, android.graphics.Rect source, android.graphics.Rect rect) {
        switch (direction) {
            case 17:  // FOCUS_LEFT
                return (source.right > rect.right || source.left >= rect.right) && source.left > rect.left;
            case 33:  // FOCUS_UP
                return (source.bottom > rect.bottom || source.top >= rect.bottom) && source.top > rect.top;
            case 66:  // FOCUS_RIGHT
                return (source.left < rect.left || source.right <= rect.left) && source.right < rect.right;
            case 130:  // FOCUS_DOWN
                return (source.top < rect.top || source.bottom <= rect.top) && source.bottom < rect.bottom;
            default:
                MultiHandler.throwIllegalArgument(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return false;
        }
    }

    /**
     * Distance from source's leading edge in the move's direction to rect's facing edge, clamped
     * at zero so an overlapping rect counts as touching. Example FOCUS_LEFT: source.left 100 and
     * rect.right 60 give 40; rect.right 120 gives -20, which becomes 0.
     */
    public static int getGapInDirection(int direction, android.graphics.Rect source, android.graphics.Rect rect) {
        switch (direction) {
            case 17:  // FOCUS_LEFT
                return Math.max(0, source.left - rect.right);
            case 33:  // FOCUS_UP
                return Math.max(0, source.top - rect.bottom);
            case 66:  // FOCUS_RIGHT
                return Math.max(0, rect.left - source.right);
            case 130:  // FOCUS_DOWN
                return Math.max(0, rect.top - source.bottom);
            default:
                MultiHandler.throwIllegalArgument(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return ZERO_FLAG;
        }
    }

    /**
     * Measures across the move: left and right moves compare vertical centers, up and down moves
     * compare horizontal centers. Centers use integer division, so a height of 11 adds 5. Example
     * FOCUS_RIGHT: source top 0 height 10 has center 5, rect top 20 height 30 has center 35,
     * giving 30.
     */
    public static int getOrthogonalCenterDistance(int direction, android.graphics.Rect source, android.graphics.Rect rect) {
        int sourceCenter1, sourceWidth1;
        switch (direction) {
            case 17:
            case 66:
                sourceCenter1 = source.top + source.height() / 2;
                sourceWidth1 = rect.top + rect.height() / 2;
                break;
            case 33:
            case 130:
                sourceCenter1 = source.left + source.width() / 2;
                sourceWidth1 = rect.left + rect.width() / 2;
                break;
            default:
                MultiHandler.throwIllegalArgument(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return ZERO_FLAG;
        }
        return Math.abs(sourceCenter1 - sourceWidth1);
    }

    /**
     * True for every method other than exactly "GET" or "HEAD"; equals is case sensitive, so "get"
     * counts as unsafe, and a null method throws NullPointerException from the call on it.
     */
    public static final boolean isUnsafeMethod(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * NaN and the two infinities get fixed strings before any arithmetic; every finite value is
     * rounded to the number of decimals set below and printed.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        } else if (Float.isInfinite(f)) {
            return f < 0 ? "-Infinity" : "Infinity";
        } else {
            // Number of decimal places to keep
            int max = Math.max(1, 0);

            // Scale, round half up, then scale back
            float scale = (float) Math.pow(10.0, max);
            // Example: f = 2.36 scales to 23.6, truncates to 23, and since 23.6 - 23 = 0.6 is at
            // least 0.5 it becomes 24, then 2.4, printed as "2.4". The int cast saturates at
            // Integer.MAX_VALUE for scaled values beyond it.
            float f2 = f * scale;
            int i = (int) f2;

            float result = (f2 - i >= 0.5f ? i + 1 : i) / scale;

            // max is 1, so the float branch is taken; String.valueOf of a float switches to
            // exponent form such as "1.0E7" once the value reaches ten million.
            return max > 0 ? String.valueOf(result) : String.valueOf((int) result);
        }
    }

    // Converts packed 3-bit parameter change flags: low and high bits of each group are merged.
    public static final int interleaveBits(int number) {
        // Works on 3-bit groups: lowBits keeps the middle bit of each group (bits 1, 4, 7 and so
        // on), highBits the top bit (bits 2, 5, 8 and so on), and the mask in the return keeps bit
        // 0 of each group plus the top two bits of the int.
        int lowBits = 0x12492492 & number;
        int highBits = 0x24924924 & number;
        // Per group, a lone top bit 0b100 moves down to 0b010, 0b101 becomes 0b011, and 0b000,
        // 0b001, 0b010, 0b011, 0b110 and 0b111 come out unchanged. Example: 4 gives 2, 5 gives 3,
        // 6 gives 6.
        return number & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * CancellationException offers only a message constructor, so the cause is attached with
     * initCause on the new instance; that is its first and only initCause call, and a null th
     * leaves the cause null.
     */
    public static final CancellationException newCancellationException(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }

    /**
     * Draws one exercise as a card rounded at 24 whose content lambda gets the configuration and a
     * remembered title. The exercise's change state sits in bits 1-2 of i.
     */
    public static final void ExerciseCard(ExerciseConfiguration exerciseConfig, androidx.compose.ui.Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(935348885);

        // When the caller left bits 1-2 clear, they are filled from changedInstance, 4 for changed
        // and 2 for same; 0x30 is always added for the second parameter's group. Example: i = 0
        // with an unchanged configuration gives 2 | 0x30 = 50.
        int updatedChanged = ((i & 6) == 0 ? (composerImpl.changedInstance(exerciseConfig) ? 4 : 2) | i : i) | 0x30;

        // The second argument is false only when the bits in 0x13 equal 18: bit 0 clear, the
        // exercise marked 2 and bit 4 set. Example: 50 & 0x13 = 18, so the call may skip.
        if (composerImpl.shouldExecute(updatedChanged & 1, (updatedChanged & 0x13) != 18)) {
            // The Context provides the string resources, the Resources used for the breathing
            // lookup and the package name.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            boolean configChanged = composerImpl.changedInstance(exerciseConfig);
            Object titleObj = composerImpl.rememberedValue();
            // The title is worked out when the slot is empty or exerciseConfig changes, so it
            // stays the same across recompositions with the same configuration.
            if (configChanged || titleObj == ComposerConstants.EMPTY) {
                String resolvedTitle;
                // A Journal without a template gets the empty-page string; with one,
                // JournalTemplateTitles.formatTitle builds the title from it.
                if (exerciseConfig instanceof ExerciseConfiguration.Journal) {
                    JournalTemplate template = ((ExerciseConfiguration.Journal) exerciseConfig).getJournalTemplate();
                    if (template == null) {
                        resolvedTitle = context.getString(R$string.today_action_empty_page);
                    } else {
                        resolvedTitle = JournalTemplateTitles.formatTitle(context, template);
                    }
                } else if (exerciseConfig instanceof ExerciseConfiguration.Affirmation) {
                    resolvedTitle = context.getString(R$string.affirmation);
                } else if (exerciseConfig.equals(ExerciseConfiguration.EmotionsCheckIn.INSTANCE)) {
                    resolvedTitle = context.getString(R$string.mood_check_in);
                } else if (exerciseConfig instanceof ExerciseConfiguration.Quotes) {
                    resolvedTitle = context.getString(R$string.quotes);
                } else if (exerciseConfig.equals(ExerciseConfiguration.Thoughts.INSTANCE)) {
                    resolvedTitle = context.getString(R$string.thoughts);
                } else if (exerciseConfig instanceof ExerciseConfiguration.Breathing) {
                    // Breathing titles are looked up by resource name: hyphens become underscores
                    // and the result is searched as a string resource in the app's own package.
                    // Example: a title "a-b" is searched as "a_b".
                    resolvedTitle = ((ExerciseConfiguration.Breathing) exerciseConfig)
                            .getConfiguration().getType().getFullTitle();
                    String resourceName = StringUtils.replace(resolvedTitle, "-", "_");
                    int stringResourceId = context.getResources().getIdentifier(
                            resourceName, "string", context.getPackageName()
                    );
                    // Falls back to the full title when no localized string exists
                    if (stringResourceId == 0) {
                        Timber.Forest.c("No text found for name " + resolvedTitle);
                    } else {
                        resolvedTitle = context.getString(stringResourceId);
                    }
                } else if (exerciseConfig instanceof ExerciseConfiguration.Meditation) {
                    resolvedTitle = context.getString(R$string.meditation);
                } else {
                    // Any configuration matching none of the branches goes to
                    // EnumErrors.throwUnknownConfiguration, and the return after it leaves before
                    // any title is stored.
                    EnumErrors.throwUnknownConfiguration();
                    return;
                }
                // The wrapped title is written to the same slot read above, so a recomposition
                // with an unchanged configuration reads it back without resolving it again.
                titleObj = androidx.compose.runtime.l.g(resolvedTitle);
                composerImpl.updateRememberedValue(titleObj);
            }

            // The slot holds a MutableState, which the content lambda receives along with the
            // configuration.
            MutableState titleData = (MutableState) titleObj;

            modifier = Modifier.Companion;
            BaseRepository.Card(
                    io.sentry.compose.e.a(modifier, "ExerciseCard")
                            .then(ComposeRuntimeHelpers.withRadius(
                                    io.sentry.compose.e.a(modifier, "ExerciseCard").then(modifier), 0.75F)),
                    RoundedShapes.rounded(24.0F), null, null, null,
                    ComposeHelpers2.rememberComposableLambda(
                            315479523,
                            new ComposableLambda2(20, exerciseConfig, titleData),
                            composerImpl
                    ),
                    composerImpl, 196608, 28);
        } else {
            // Skipping leaves the card from the last composition in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null; when it does not, the RenderLambda keeps the original
        // flags i and the arguments so this card can be recomposed alone.
        ScopeUpdate endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RenderLambda(i, 14, exerciseConfig, modifier);
        }
    }

    /**
     * Draws the first eight exercises as four two-card columns, tilted and enlarged inside a box,
     * with a gradient overlay along the top edge and another along the bottom. A list with fewer
     * than eight draws nothing, and items after index 7 are not read.
     */
    public static final void ExercisePreviewGrid(List<? extends ExerciseConfiguration> exercises, Composer composer, int i) {
        Float one = 1.0F;
        Float zero = 0.0F;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(174349966);

        int flags;
        // Bits 1-2 describe the list; when the caller has already set them, no comparison is made
        // here.
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(exercises) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Skipping is possible only when flags & 3 equals 2, meaning the list was marked unchanged
        // and bit 0 is clear.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The grid needs eight exercises
            if (exercises.isEmpty() | exercises.size() < 8) {
                ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ExercisePreviewLambda(i, 0, exercises);
                    return;
                }
                return;
            }
            ProvidableCompositionLocal resourcesLocal = AndroidCompositionLocals_androidKt.getLocalResources();
            // Column width in dp: screen width in pixels over density, minus 16, split four ways.
            // Example: 1080 px at density 2.75 is about 392.7, minus 16 is 376.7, so each column
            // gets about 94.2.
            float calculatedWidth = (((Resources) composerImpl.consume(resourcesLocal)).getDisplayMetrics().widthPixels
                    / ((Resources) composerImpl.consume(resourcesLocal)).getDisplayMetrics().density - 16.0F) / 4.0F;
            androidx.compose.ui.Modifier.Companion base = Modifier.Companion;
            androidx.compose.ui.Modifier outerBoxModifier = io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(ModifierExtensions.wrapped(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(base),
                    1.0F))));
            // The outer box aligns its children to top start; every child drawn below until the
            // final endGroup sits in this box.
            MeasurePolicy outerBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap outerCurrentCompositionLocalMap = composerImpl.currentMeasurePolicy();
            androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.b.c(composerImpl, outerBoxModifier);
            Function0 extraItemContent = androidx.compose.ui.node.d.b;
            // The node is created from the factory on first composition (inserting) and reused
            // afterwards; the updaters then set measure policy, locals map, key hash, reuse hook
            // and modifier in that order, the same order every node in this class uses.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(extraItemContent);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            Updaters.set(composerImpl, setMeasurePolicy, outerBoxMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            Updaters.set(composerImpl, setLocalMap, outerCurrentCompositionLocalMap);
            Integer outerHashKey = outerHash;
            Function2 outerHashSetResult = androidx.compose.ui.node.d.g;
            Updaters.setHash(composerImpl, outerHashKey, outerHashSetResult);
            Function1 applyOnReuse = androidx.compose.ui.node.d.h_2;
            Updaters.init(composerImpl, applyOnReuse);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            Updaters.set(composerImpl, setModifier, outerModifier);

            androidx.compose.ui.Modifier gridTagged1 = io.sentry.compose.e.a(base, "ExercisePreviewGrid");
            androidx.compose.ui.Modifier gridTagged2 = io.sentry.compose.e.a(base, "ExercisePreviewGrid");
            androidx.compose.ui.Modifier gridTagged3 = io.sentry.compose.e.a(base, "ExercisePreviewGrid");
            androidx.compose.ui.Modifier gridTagged4 = io.sentry.compose.e.a(base, "ExercisePreviewGrid");
            androidx.compose.ui.Modifier gridTagged5 = io.sentry.compose.e.a(base, "ExercisePreviewGrid");
            androidx.compose.ui.Modifier gridTagged6 = io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(base);
            Alignment center = Alignments.CENTER;
            BoxScopeImpl innerBox = BoxScopeImpl.INSTANCE;
            // Rotated, scaled and shifted row of exercise columns
            androidx.compose.ui.Modifier gridModifier = gridTagged1.then(ComposeExtensions.offset(gridTagged2.then(LayoutPrimitives.scale(
                    gridTagged3.then(MiscHelpers.rotate(gridTagged4.then(androidx.compose.foundation.layout.b.d(
                    gridTagged5.then(innerBox.align(gridTagged6, center)), 1.0F)), -8.0F)), 1.13F, 1.13F)),
                    0.0F, -32.0F, 1));

            // Children are spaced 4 apart and aligned to the top; the same 4 spacing is used
            // inside each ExercisesColumn.
            MeasurePolicy outerColumnMeasurePolicy = StyleMemo.rememberStyle(
                    new SpacedArrangement(4.0F, true, new ComposableLambda(1, (byte) 0)), Alignments.TOP, composerImpl, 6);
            int outerColumnHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap outerColumnCurrentCompositionLocalMap = composerImpl.currentMeasurePolicy();
            androidx.compose.ui.Modifier outerColumnModifier = androidx.compose.ui.b.c(composerImpl, gridModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(extraItemContent);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, outerColumnMeasurePolicy);
            Updaters.set(composerImpl, setLocalMap, outerColumnCurrentCompositionLocalMap);
            // For this node the key hash and reuse hook go through
            // ComposeHelpers.setKeyHashAndReconcile with the same updaters the outer box used.
            ComposeHelpers.setKeyHashAndReconcile(outerColumnHash, composerImpl, outerHashSetResult, composerImpl, applyOnReuse);
            Updaters.set(composerImpl, setModifier, outerColumnModifier);

            // The first and third columns get width calculatedWidth and a downward offset of 32,
            // while the second and fourth get the same width through another helper with no
            // offset, so the columns are staggered.
            androidx.compose.ui.Modifier columnModifier = ComposeExtensions.offset(
                    ComposeUtils3.withWidth(base, "ExercisePreviewGrid", base, calculatedWidth,
                            io.sentry.compose.e.a(base, "ExercisePreviewGrid")),
                    0.0F, 32.0F, 1);
            // Pairs are taken in order, indices 0-1, 2-3, 4-5 and 6-7; every call passes flags 0,
            // so each column compares its inputs itself.
            ExercisesColumn((ExerciseConfiguration) exercises.get(0), (ExerciseConfiguration) exercises.get(1),
                    io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(columnModifier), composerImpl, 0);

            androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.b.r(
                    io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(base), calculatedWidth);
            ExercisesColumn((ExerciseConfiguration) exercises.get(2), (ExerciseConfiguration) exercises.get(3),
                    io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(spacerModifier), composerImpl, 0);

            androidx.compose.ui.Modifier nextColumnModifier = ComposeExtensions.offset(
                    ComposeUtils3.withWidth(base, "ExercisePreviewGrid", base, calculatedWidth,
                            io.sentry.compose.e.a(base, "ExercisePreviewGrid")),
                    0.0F, 32.0F, 1);
            ExercisesColumn((ExerciseConfiguration) exercises.get(4), (ExerciseConfiguration) exercises.get(5),
                    io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(nextColumnModifier), composerImpl, 0);

            androidx.compose.ui.Modifier nextSpacerModifier = androidx.compose.foundation.layout.b.r(
                    io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(base), calculatedWidth);
            ExercisesColumn((ExerciseConfiguration) exercises.get(6), (ExerciseConfiguration) exercises.get(7),
                    io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(nextSpacerModifier), composerImpl, 0);

            // Closes the tilted node; the overlays that follow are children of the outer box.
            composerImpl.endGroup(true);

            // Gradient stops for the top fade
            Object lightningObj = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            Float startStop;
            Float endStop;
            // startStop and endStop are set to 0 and 1 on both branches, so the second brush
            // always uses those stops.
            if (lightningObj == empty) {
                Pair[] pairs = new Pair[2];
                long fadeFrom = FrameTime.FADE_FROM;
                // Each color is boxed so it can sit in a kotlin Pair of stop and color.
                Object fromColor = ColorBoxes.box(fadeFrom);
                pairs[0] = new Pair<>(startStop = zero, fromColor);
                long fadeTo = FrameTime.FADE_TO;
                Object toColor = ColorBoxes.box(fadeTo);
                pairs[1] = new Pair<>(endStop = one, toColor);
                lightningObj = androidx.compose.runtime.l.g(ColorBoxes.verticalGradient(pairs));
                composerImpl.updateRememberedValue(lightningObj);
            } else {
                startStop = zero;
                endStop = one;
            }
            // Only the brush value is read from this state; nothing here writes to it after it is
            // created.
            State lightningBrushStops = (MutableState) lightningObj;

            // Gradient stops for the bottom fade
            Object lightingObjDark = composerImpl.rememberedValue();
            // The second slot reverses the colors, FADE_TO at 0 and FADE_FROM at 1, for the bottom
            // edge.
            if (lightingObjDark == empty) {
                Pair[] pairs = new Pair[2];
                long fadeTo = FrameTime.FADE_TO;
                Object toColor = ColorBoxes.box(fadeTo);
                pairs[0] = new Pair<>(startStop, toColor);
                long fadeFrom = FrameTime.FADE_FROM;
                Object fromColor = ColorBoxes.box(fadeFrom);
                pairs[1] = new Pair<>(endStop, fromColor);
                lightingObjDark = androidx.compose.runtime.l.g(ColorBoxes.verticalGradient(pairs));
                composerImpl.updateRememberedValue(lightingObjDark);
            }
            State lightningBrushStopsDark = (MutableState) lightingObjDark;

            androidx.compose.ui.Modifier lightningModifier = io.sentry.compose.e.a(base, "ExercisePreviewGrid");
            // Top overlay: aligned to TOP_CENTER in the outer box, sized with 32 and 400, painted
            // with the top brush, with the color scheme's background and the default shape.
            androidx.compose.ui.Modifier lightningOverlay = io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(OnboardingUiKt.applyBrush(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(innerBox.align(io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(base),
                    Alignments.TOP_CENTER)), 32.0F)), 400.0F)),
                    (androidx.compose.ui.graphics.Brush) lightningBrushStops.getValue()));
            // Both overlays take their background from the color scheme provided by
            // AppColorsLocal.local.
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            long backgroundColorLight = SchemeRoles.background((androidx.compose.material3.ColorScheme) composerImpl.consume(colorsLocal));
            Shape overlayShape = SharedHelpers.defaultShape;
            // Composed after the grid in the same box, so it is drawn over the grid's top part.
            BoxLayouts.Box(lightningModifier.then(CollectionUtils.background(
                    lightningOverlay, backgroundColorLight, overlayShape)),
                    composerImpl, 0);

            // The bottom overlay repeats the top one at BOTTOM_CENTER with the reversed brush.
            BoxLayouts.Box(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(CollectionUtils.background(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(OnboardingUiKt.applyBrush(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(innerBox.align(io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(base),
                    Alignments.BOTTOM_CENTER)), 32.0F)), 400.0F)),
                    (androidx.compose.ui.graphics.Brush) lightningBrushStopsDark.getValue())),
                    SchemeRoles.background((androidx.compose.material3.ColorScheme) composerImpl.consume(colorsLocal)), overlayShape)),
                    composerImpl, 0);

            // Closes the outer box node opened before the grid.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Kind 1 is installed on the normal path; kind 0 and kind 1 both rerun the grid with the
        // same list.
        ScopeUpdate endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ExercisePreviewLambda(i, 1, exercises);
        }
    }

    /**
     * Stacks two ExerciseCards with 4 between them, aligned to start, inside the given modifier.
     */
    public static final void ExercisesColumn(
            ExerciseConfiguration leftExercise,
            ExerciseConfiguration rightExercise,
            androidx.compose.ui.Modifier modifier,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);

        composerImpl.startRestartGroup(-130205260);

        // All three groups are filled from comparisons without first checking i: left exercise at
        // bits 1-2 (4 or 2), right exercise at bits 4-5 (32 or 16), modifier at bits 7-8 (256 or
        // 128).
        int k = (composerImpl.changedInstance(leftExercise) ? 4 : 2) | i
                | (composerImpl.changedInstance(rightExercise) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);

        // 0x93 picks bits 0, 1, 4 and 7; 146 means all three inputs unchanged with bit 0 clear,
        // the one case that allows skipping.
        if (composerImpl.shouldExecute(k & 1, (k & 0x93) != 146)) {
            androidx.compose.ui.Modifier.Companion base = Modifier.Companion;

            // Apply the modifier inside the column
            androidx.compose.ui.Modifier columnModifier = io.sentry.compose.e.a(base, "ExercisesColumn").then(modifier);

            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ComposableLambda(1, (byte) 0)),
                    Alignments.START,
                    composerImpl,
                    6
            );

            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnCurrentMap = composerImpl.currentMeasurePolicy();

            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);

            Function0 columnNodeInit = androidx.compose.ui.node.d.b;
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(columnNodeInit);
            } else {
                composerImpl.useNode();
            }

            Updaters.set(composerImpl, androidx.compose.ui.node.d.f, columnMeasurePolicy);
            Updaters.set(composerImpl, androidx.compose.ui.node.d.e, columnCurrentMap);
            Updaters.setHash(composerImpl, columnHashCode, androidx.compose.ui.node.d.g);
            Updaters.init(composerImpl, androidx.compose.ui.node.d.h_2);
            Updaters.set(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);

            // Each card receives its own group moved to bits 1-3: the left card gets k & 0xe, the
            // right card shifts by 3 first. Example: k = 146 gives 2 for the left and 146 >> 3 =
            // 18, then 18 & 0xe = 2, for the right.
            ExerciseCard(leftExercise, io.sentry.compose.e.a(base, "ExercisesColumn"), composerImpl, k & 0xe);
            ExerciseCard(rightExercise, io.sentry.compose.e.a(base, "ExercisesColumn"), composerImpl, k >> 3 & 0xe);

            // Closes the column node opened above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The block keeps the original i and all three arguments so the column can be
            // recomposed alone.
            updateScope.block = new ComposableLambda3(i, 16, leftExercise, rightExercise, modifier);
        }
    }

    /**
     * Draws a full-width clickable card with 16 horizontal padding; content is passed to
     * ClickableCard first, and the card's body is a remembered ComposeContentRenderer that
     * receives shouldShowDivider.
     */
    public static final void FeaturesSection(
            boolean shouldShowDivider,
            Function0 content,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);

        composerImpl.startRestartGroup(1769418874);

        int j;
        // The boolean's bits 1-2 and content's bits 4-5 are filled from comparisons only when the
        // caller left them at zero.
        if ((i & 6) == 0) {
            j = (composerImpl.changedBoolean(shouldShowDivider) ? 4 : 2) | i;
        } else {
            j = i;
        }
        if ((i & 0x30) == 0) {
            j |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        // Skipping needs the bits in 0x13 to equal 18: bit 0 clear, the boolean marked 2 and
        // content marked 16.
        if (composerImpl.shouldExecute(j & 1, (j & 0x13) != 18)) {
            androidx.compose.ui.Modifier.Companion base = Modifier.Companion;
            androidx.compose.ui.Modifier sectionModifier = CardModifiers.applyCardStyle(
                    io.sentry.compose.e.a(base, "FeaturesSectionV2")
                            .then(ApplicationHelper.paddingHorizontal(
                                    ComposeUtils3.fillWidth(base, "FeaturesSectionV2", base, 1.0F,
                                            io.sentry.compose.e.a(base, "FeaturesSectionV2")),
                                    16.0F, 0.0F, 2)));

            // j >> 3 & 0xe moves content's group to bits 1-3, where ClickableCard's first
            // parameter reads it.
            BaseRepository.ClickableCard(
                    content,
                    io.sentry.compose.e.a(base, "FeaturesSectionV2").then(sectionModifier),
                    false,
                    null,
                    null,
                    null,
                    ComposeHelpers2.rememberComposableLambda(550358629,
                            new ComposeContentRenderer(4, shouldShowDivider), composerImpl),
                    composerImpl, j >> 3 & 0xe | 0x6000000, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }

        final ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // ComposableAction keeps the original i and both arguments so the section can be
            // recomposed alone.
            updateScope.block = new ComposableAction(shouldShowDivider, content, i, 0);
        }
    }

    /**
     * First onboarding page: a scrolling column with a title, a subtitle chosen from the selected
     * improvements, and the preview grid of features at the end.
     */
    public static final void OnboardingFirstStepScreen(
            Set<? extends OnboardingImprovement> improvements,
            List<? extends ExerciseConfiguration> features,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2127259589);

        // Bits 1-2 describe improvements and bits 4-5 features; both are always compared, whatever
        // i holds.
        int j = i | (composerImpl.changedInstance(improvements) ? 4 : 2)
                | (composerImpl.changedInstance(features) ? 32 : 16);

        if (composerImpl.shouldExecute(j & 1, (j & 0x13) != 18)) {
            // Determine subtitle text
            OnboardingImprovement improveSleep = OnboardingImprovement.ImproveSleep;
            String subtitle;
            // Branch order sets precedence: both ImproveSleep and IncreaseProductivity give the
            // combined text, then either one alone its own text, then an empty set the skip text,
            // and a non-empty set holding neither gets the all text. Example: a set with
            // ImproveSleep and one other improvement gets the sleep text.
            if (improvements.contains(improveSleep) &&
                    improvements.contains(OnboardingImprovement.IncreaseProductivity)) {
                // Each branch reads its string inside its own replaceable group with a distinct
                // key, so moving to another branch replaces that group instead of reusing the
                // previous branch's slots.
                composerImpl.startReplaceableGroup(107979176);
                subtitle = ByteValidator.stringResource(composerImpl, R$string.onboarding_practices_subtitle_productivity_and_sleep);
                composerImpl.endGroup(false);
            } else if (improvements.contains(improveSleep)) {
                composerImpl.startReplaceableGroup(107984535);
                subtitle = ByteValidator.stringResource(composerImpl, R$string.onboarding_practices_subtitle_sleep);
                composerImpl.endGroup(false);
            } else if (improvements.contains(OnboardingImprovement.IncreaseProductivity)) {
                composerImpl.startReplaceableGroup(107989630);
                subtitle = ByteValidator.stringResource(composerImpl, R$string.onboarding_practices_subtitle_productivity);
                composerImpl.endGroup(false);
            } else if (improvements.isEmpty()) {
                composerImpl.startReplaceableGroup(107993558);
                subtitle = ByteValidator.stringResource(composerImpl, R$string.onboarding_practices_subtitle_skip);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(107996405);
                subtitle = ByteValidator.stringResource(composerImpl, R$string.onboarding_practices_subtitle_all);
                composerImpl.endGroup(false);
            }

            androidx.compose.ui.Modifier.Companion base = Modifier.Companion;
            androidx.compose.ui.Modifier scrollTag = io.sentry.compose.e.a(base, "OnboardingFirstStepScreen");
            androidx.compose.ui.Modifier modifier = ComposeUtils3.scrollable(composerImpl,
                    io.sentry.compose.e.a(base, "OnboardingFirstStepScreen")
                            .then(io.sentry.compose.e.a(base, "OnboardingFirstStepScreen").then(base)
                                    .then(androidx.compose.foundation.layout.b.c)), true, scrollTag);

            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are spread with the space-between arranger and centered horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(
                    SpaceDistributor.SPACE_BETWEEN_ARRANGER,
                    centerHorizontally,
                    composerImpl,
                    48
            );

            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnCurrentMap = composerImpl.currentMeasurePolicy();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b.c(composerImpl, modifier);
            Function0 columnNodeInit = androidx.compose.ui.node.d.b;
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(columnNodeInit);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, androidx.compose.ui.node.d.f, columnMeasurePolicy);
            Updaters.set(composerImpl, androidx.compose.ui.node.d.e, columnCurrentMap);
            Updaters.setHash(composerImpl, columnHash, androidx.compose.ui.node.d.g);
            Updaters.init(composerImpl, androidx.compose.ui.node.d.h_2);
            Updaters.set(composerImpl, androidx.compose.ui.node.d.d, columnModifier);

            // Spacer
            androidx.compose.ui.Modifier topSpacerTag = io.sentry.compose.e.a(base, "OnboardingFirstStepScreen");
            ColumnScope columnScope = ColumnScopes.INSTANCE;
            // Weighted 1.0, the same weight as the spacer after the subtitle.
            Spacers.Spacer(composerImpl,
                    topSpacerTag.then(ComposeHelpers.weighted(base, "OnboardingFirstStepScreen", base, columnScope, 1.0F)));

            // Spacer with padding
            Spacers.Spacer(composerImpl,
                    ComposeUtils3.modifierWithPadding(base, "OnboardingFirstStepScreen", base, 64.0F,
                            io.sentry.compose.e.a(base, "OnboardingFirstStepScreen")));

            // Title text
            SpanCache rendererConfig = MarkdownSpanRenderer.cache;
            // The title and the subtitle both become an AnnotatedString through
            // MarkdownSpanRenderer.rememberAnnotatedText before they are drawn.
            AnnotatedString titleSpanned = MarkdownSpanRenderer.rememberAnnotatedText(
                    ByteValidator.stringResource(composerImpl, R$string.onboarding_practices_title),
                    null,
                    composerImpl,
                    0,
                    3
            );
            ProvidableCompositionLocal typographyLocal = ThemeColorScheme.LocalThemeSettings;
            // The title takes the headline style from the typography local, bold weight, letter
            // spacing from TextUnits.fromSp(-1) and a 0.7 padded modifier.
            androidx.compose.ui.text.TextStyle titleStyle = TypographyHelpers.headlineStyle((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal));
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long letterSpacing = TextUnits.fromSp(-1);
            androidx.compose.ui.Modifier titleModifier = ComposeUtils3.paddedModifier(base, "OnboardingFirstStepScreen", base, 0.7F);

            // Display the title
            TextComposables.Text(
                    titleSpanned,
                    io.sentry.compose.e.a(base, "OnboardingFirstStepScreen").then(titleModifier),
                    0L,
                    0L,
                    titleWeight,
                    letterSpacing,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    titleStyle,
                    composerImpl,
                    102236208,
                    0,
                    260796
            );

            // An 8 gap separates the title from the subtitle.
            Spacing.columnSpacer(columnScope, 8.0F, composerImpl, 54);

            // Subtitle text
            AnnotatedString subtitleSpanned = MarkdownSpanRenderer.rememberAnnotatedText(
                    subtitle,
                    null,
                    composerImpl,
                    0,
                    3
            );
            androidx.compose.ui.Modifier subtitleModifier = ComposeUtils3.paddedModifier(base, "OnboardingFirstStepScreen", base, 0.7F);
            androidx.compose.ui.text.TextStyle subtitleStyle = TypographyHelpers.bodyStyle((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal));
            // The subtitle uses the body style and the color from AppThemeColors.getTextColor,
            // while the title passes 0L as its color.
            long textColor = AppThemeColors.getTextColor((ColorScheme) composerImpl.consume(AppColorsLocal.local), composerImpl);

            TextComposables.Text(
                    subtitleSpanned,
                    io.sentry.compose.e.a(base, "OnboardingFirstStepScreen").then(subtitleModifier),
                    textColor,
                    0L,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    subtitleStyle,
                    composerImpl,
                    48,
                    0,
                    261112
            );

            // Bottom spacer
            Spacers.Spacer(composerImpl,
                    io.sentry.compose.e.a(base, "OnboardingFirstStepScreen")
                            .then(ComposeHelpers.weighted(base, "OnboardingFirstStepScreen", base, columnScope, 1.0F)));

            // features' group at bits 4-6 moves to bits 1-3, the grid's only parameter group.
            ExercisePreviewGrid(features, composerImpl, j >> 3 & 0xe);

            // End the composable group
            composerImpl.endGroup(true);

        } else {
            // Skip to group end if no changes
            composerImpl.skipToGroupEnd();
        }

        // ContentLambda5 keeps the original i and both arguments so the page can be recomposed
        // alone.
        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda5(i, 6, improvements, features);
        }
    }

    /**
     * One feature row: a 16 checkmark drawn in the scheme's primary color, a 16 gap, then the
     * string resource i in body style. i is the resource id and i2 the changed flags, in that
     * order before the composer.
     */
    public static final void PremiumFeatureSection(int i, int i2, Composer composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);

        composerImpl.startRestartGroup(1193877533);

        // i's group always comes from changedInt; skipping needs j & 3 to equal 2.
        int j = (composerImpl.changedInt(i) ? 4 : 2) | i2;
        if (composerImpl.shouldExecute(j & 1, (j & 3) != 2)) {
            androidx.compose.ui.Modifier.Companion base = Modifier.Companion;
            androidx.compose.ui.Modifier rootModifier = io.sentry.compose.e.a(base, "PremiumFeatureSection")
                    .then(ApplicationHelper.paddingHorizontal(
                            ComposeUtils3.fillWidth(base, "PremiumFeatureSection", base, 1.0F,
                                    io.sentry.compose.e.a(base, "PremiumFeatureSection")),
                            16.0F, 0.0F, 2));

            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = StyleMemo.rememberStyle(
                    SpaceDistributor.START_ARRANGER,
                    centerVertically,
                    composerImpl,
                    48
            );
            int rootHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap currentMap = composerImpl.currentMeasurePolicy();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.b.c(composerImpl, rootModifier);

            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, androidx.compose.ui.node.d.f, rowMeasurePolicy);
            Updaters.set(composerImpl, androidx.compose.ui.node.d.e, currentMap);
            Updaters.setHash(composerImpl, rootHash, androidx.compose.ui.node.d.g);
            Updaters.init(composerImpl, androidx.compose.ui.node.d.h_2);
            Updaters.set(composerImpl, androidx.compose.ui.node.d.d, modifier);

            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.b.e(
                    io.sentry.compose.e.a(base, "PremiumFeatureSection").then(base),
                    16.0F
            );

            Painter premiumIcon = kotlin.collections.a.M(
                    R$drawable.f7_checkmark_alt,
                    0,
                    composerImpl
            );
            long primaryColor = SchemeRoles.primary((androidx.compose.material3.ColorScheme) composerImpl.consume(AppColorsLocal.local));
            ColorLambda colorFilter = new ColorLambda(5, primaryColor);
            ImageComposables.Image(
                    premiumIcon,
                    null,
                    io.sentry.compose.e.a(base, "PremiumFeatureSection").then(iconModifier),
                    null,
                    ContentScales.FIT,
                    0.0F,
                    colorFilter,
                    composerImpl,
                    25016,
                    40
            );

            Spacers.Spacer(composerImpl,
                    ComposeUtils3.withWidth(base, "PremiumFeatureSection", base, 16.0F,
                            io.sentry.compose.e.a(base, "PremiumFeatureSection")));
            // The text is read by resource id through ByteValidator.stringResource on every
            // execution of the body.
            TextComposables.TextString(
                    ByteValidator.stringResource(composerImpl, i),
                    io.sentry.compose.e.a(base, "PremiumFeatureSection"),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TypographyHelpers.bodyStyle((androidx.compose.material3.Typography) composerImpl.consume(ThemeColorScheme.LocalThemeSettings)),
                    composerImpl,
                    0,
                    0,
                    131070
            );

            composerImpl.endGroup(true);

        } else {
            composerImpl.skipToGroupEnd();
        }

        final ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // ComposableContent keeps i and i2 so the row can be recomposed alone.
            updateScope.block = new ComposableContent(i, i2, 0);
        }
    }

    /**
     * Tells whether rect1 beats rect2 as the next focus from source. rect1 must overlap source's
     * beam while rect2 does not; rect1 then wins at once if rect2 is not fully past source in the
     * move's direction, and for left and right moves.
     */
    public static boolean beamBeats(int direction, android.graphics.Rect source, android.graphics.Rect rect1,
            android.graphics.Rect rect2) {
        boolean rect1InBeam = beamsOverlap(direction, source, rect1);
        // When both rects overlap the beam, neither does, or only rect2 does, the beam gives no
        // preference and the method returns false.
        if (!beamsOverlap(direction, source, rect2) && rect1InBeam) {
            switch (direction) {
                case 17:  // FOCUS_LEFT
                    // rect2 still reaches past source's left edge, so it is not fully beyond and
                    // rect1 wins.
                    if (source.left < rect2.right) {
                        return true;
                    }
                    break;
                case 33:  // FOCUS_UP
                    if (source.top < rect2.bottom) {
                        return true;
                    }
                    break;
                case 66:  // FOCUS_RIGHT
                    if (source.right > rect2.left) {
                        return true;
                    }
                    break;
                case 130:  // FOCUS_DOWN
                    if (source.bottom > rect2.top) {
                        return true;
                    }
                    break;
                default:
                    MultiHandler.throwIllegalArgument(
                            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return false;
            }
            // Up and down moves only: rect1 loses when its gap is at least the distance from
            // source's edge to rect2's far edge, with a floor of 1. Example FOCUS_UP with
            // source.top 100: rect1.bottom 80 gives a gap of 20; rect2.top 50 gives 50, so rect1
            // wins; rect2.top 90 gives 10, so it loses.
            if (direction != 17 && direction != 66) {
                int gap = getGapInDirection(direction, source, rect1);
                int farEdge;
                int nearEdge;
                switch (direction) {
                    case 17:
                        farEdge = source.left;
                        nearEdge = rect2.left;
                        break;
                    case 33:
                        farEdge = source.top;
                        nearEdge = rect2.top;
                        break;
                    case 66:
                        farEdge = rect2.right;
                        nearEdge = source.right;
                        break;
                    case 130:
                        farEdge = rect2.bottom;
                        nearEdge = source.bottom;
                        break;
                    default:
                        MultiHandler.throwIllegalArgument(
                                "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return false;
                }
                if (gap >= Math.max(1, farEdge - nearEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Left and right moves compare vertical spans, up and down moves horizontal spans, and
     * touching edges count as overlap. Example FOCUS_LEFT: source top 10 bottom 50 and rect top 50
     * bottom 90 overlap, since 90 >= 10 and 50 <= 50.
     */
    public static boolean beamsOverlap(int direction, android.graphics.Rect source, android.graphics.Rect rect) {
        switch (direction) {
            case 17:
            case 66:
                return rect.bottom >= source.top && rect.top <= source.bottom;
            case 33:
            case 130:
                return rect.right >= source.left && rect.left <= source.right;
            default:
                MultiHandler.throwIllegalArgument(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return false;
        }
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so both are reported with
     * str2 as the message.
     */
    public static void checkNotEmpty(String str, String str2) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        MultiHandler.throwIllegalArgument(str2);
    }

    /**
     * Reports s when called on the main thread, that is when this thread's looper is the main
     * looper; a thread without a looper gets null from myLooper and passes.
     */
    public static void checkMainThreadMessage(final String s) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            MultiHandler.throwIllegalStateMessage(s);
        }
    }

    /**
     * Uses a fixed message; checkNotNullWithMessage takes its message first and the object second.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            NoSuchElement.throwNullReference("null reference");
        }
    }

    public static void checkNotNullWithMessage(String message, Object obj) {
        if (obj == null) {
            NoSuchElement.throwNullReference(message);
        }
    }

    /**
     * StringBuilder.append(Object) goes through String.valueOf, so a null obj gives a message
     * starting with "null".
     */
    public static final String unsavableMessage(Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
        return sb.toString();
    }

    /**
     * Returns the cached vector once it exists; until then each call builds the icon with a black
     * solid fill.
     */
    public static final ImageVector getFilledMoreVertIcon() {
        ImageVector cached = ComposeUtils2.moreVertIconCache;
        if (cached != null) {
            return cached;
        }
        // Width, height, viewport width and viewport height are all 24; the remaining arguments
        // are passed on as they are.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyPath = EmptyList.INSTANCE;
        final SolidBrush brush = new SolidBrush(FrameTime.BLACK);
        // Three closed subpaths follow, starting at x 12 and y 8, 10 and 16, each made of one
        // curve and three reflective curves.
        final PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(12.0f, 8.0f);
        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 16.0f);
        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathData(imageVectorBuilder, pathBuilder.nodes, brush, null, 1.0f, 0, 2, 1.0f);
        // The same built vector is stored in the cache and returned.
        return ComposeUtils2.moreVertIconCache = imageVectorBuilder.build();
    }

    // Members its callers reach under other names.

    /** The Person icon, built once by its first caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector filledPersonIcon;

    /** {@code updateChangedFlags(flags)}, as {@link #interleaveBits} */
    public static int changedFlags(int flags) {
        return interleaveBits(flags);
    }

    /**
     * Identical to changedFlags: both return interleaveBits(flags) with nothing added.
     */
    public static int updateChangedFlags(int flags) {
        return interleaveBits(flags);
    }

    /** {@code rememberSaveable(inputs) { init() }} */
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Passes inputs, init, composer and changed straight to Compose's rememberSaveable, with
        // no saver and no key.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** {@code rememberSaveable(inputs, saver) { init() }} */
    public static Object H(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Composer composer, int changed) {
        // Passes the saver with a null key and 4 as the final argument.
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, (String) null, (Function0<Object>) init, composer, changed, 4);
    }

    /**
     * A {@code when} over a sealed value that met none of its branches inside a composable: the
     * replace group the branch opened is closed before the caller throws.
     */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchError(Composer composer, int key, boolean unused) {
        // The exception is returned, not thrown, so the caller throws it; unused is never read.
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** One feature line of the premium lists, as {@link #PremiumFeatureSection}. */
    public static void localizedText(int resId, int changed, Composer composer) {
        // Arguments keep their order: resId, then changed, then composer.
        PremiumFeatureSection(resId, changed, composer);
    }

    /** {@code rememberSaveable(inputs) { init() }} under the name MeditationComposablesKt/CirclesAnimationContent call it. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Goes through rememberSaved, so both names reach rememberSaveable by the same path.
        return rememberSaved(inputs, init, composer, changed);
    }

    /** material3 Scaffold as PrivacyOnboardingScreenKt calls it (see {@link uv5#a}). */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Hands every argument to uv5.a in the same order and adds nothing.
        uv5.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * ExercisePreviewGrid's restart block: kind 0 is installed when the grid returns early (fewer
     * than eight exercises), kind 1 at the end of the body; both run the grid again with the same
     * list.
     */
    static final class ExercisePreviewLambda implements Function2 {
        /**
         * The flags the grid received from its caller, before interleaveBits is applied.
         */
        final int changed;
        /**
         * 0 for the early-return block and 1 for the normal-path block; invoke does not read it.
         */
        final int kind;
        /**
         * The list given to the grid, kept so a rerun draws the same items.
         */
        final List exercises;

        ExercisePreviewLambda(int changed, int kind, List exercises) {
            this.changed = changed;
            this.kind = kind;
            this.exercises = exercises;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ExercisePreviewGrid(this.exercises, (Composer) composer, interleaveBits(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
