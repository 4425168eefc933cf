/*
 * Implements a three-argument function whose behaviour invoke chooses by lambdaId. Cases 4, 18 and
 * 20 act on one captured object and return the Unit instance. Case 22 builds a drag-gesture
 * modifier for text selection. Case 23 builds a layout modifier whose measure block is a new
 * instance of this class with id 24, capturing a TextMinSizeCache. Case 23 keeps that cache's
 * minSize current during composition, and case 24 reads it at measure time. Any other id throws
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import com.synelin.data.model.domain.activity.JournalCompletionStatus;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.activity.Thoughts;
import com.synelin.data.model.domain.badge.BadgeCategory;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.data.model.domain.quote.QuoteTheme;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.settings.SettingsOptions;
import com.synelin.stoic.R$drawable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The library lambdas R8 merged into {@link ComposableContentLambda} as cases 4, 18, 20, 22, 23 and
 * 24, moved here verbatim: cases 4, 18 and 20 are kotlinx.coroutines cancellation handlers (a
 * continuation's cancel callback, the mutex's unlock and the semaphore's release), case 22 is Compose
 * foundation's text-selection drag gesture modifier, and cases 23 and 24 are foundation's text-field
 * minimum size (a composed modifier that resolves the text style's font and remembers the minimum
 * size of one line, and the layout pass that raises the child's minimum constraints to it). Nothing
 * in the app builds cases 4, 18, 20, 22 and 23, and only case 23 builds case 24; left out of the
 * build.
 */
public final class ComposableContentLambdaLibCopies implements Function3 {
    /**
     * Selects the branch taken in invoke. Only 4, 18, 20, 22, 23 and 24 are handled; any other
     * value makes invoke throw.
     */
    public final int lambdaId;
    /**
     * The single captured value, cast in invoke to what each case expects: a ResultBase, the
     * mutex, the semaphore, the selection state, the base TextStyle or the TextMinSizeCache.
     */
    public final Object capturedState;

    /**
     * Id and capture are stored unchecked, so a capture of the wrong type for the id only fails,
     * with a ClassCastException, when invoke runs.
     */
    public ComposableContentLambdaLibCopies(int lambdaId, Object capturedState) {
        this.lambdaId = lambdaId;
        this.capturedState = capturedState;
    }

    // Releases the given mutex when invoked; the waiter is not kept.
    public ComposableContentLambdaLibCopies(kotlinx.coroutines.sync.a mutex, LockWaiter waiter) {
        // Fixing the id to 18 routes invoke to the mutex branch, with the mutex as the capture.
        lambdaId = 18;
        this.capturedState = mutex;
    }

    /**
     * Composable body for case 22, called with the modifier being composed, the composer and an
     * Integer of flags. It remembers one holder for the drag start position and two callbacks
     * built over that holder: onStart also captures the selection state, and onDrag captures the
     * current Density. Both callbacks go into a gesture handler, which is passed with the receiver
     * modifier to androidx.compose.ui.b.a, and that call's result is returned.
     */
    private final Object selectionGestureModifier(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.text.selection.f state = (androidx.compose.foundation.text.selection.f) this.capturedState;
        Modifier $this$composed = (Modifier) p1;
        ComposerApi $composer = ComposerApi.of(p2);
        ((Integer) p3).getClass();
        // The flags Integer above is only null-checked through getClass, and there is no skip
        // check, so the body runs on every call.
        ComposerEngine composer = ComposerEngine.of($composer);
        // Every path through this method reaches endGroup(false) before returning, so the replace
        // group opened here is always closed.
        composer.startReplaceGroup(1980580247);
        // Density comes from the current composition; a different value here makes the drag
        // callback below be rebuilt.
        Density density = (Density) composer.consume(androidx.compose.ui.platform.m.h);
        // Remembered slots are read in a fixed order on each composition: the position holder,
        // then onStart, then onDrag. Reordering these blocks would pair stored values with the
        // wrong reads.
        Object dragBeginValue = composer.rememberedValue();
        Object empty = ComposableSpecialValues.empty;
        // On first composition the slot holds the empty marker, so the holder is created once,
        // starting from a PackedOffset of 0, and stored. Later compositions reuse the same holder,
        // which both callbacks share.
        if (dragBeginValue == empty) {
            dragBeginValue = androidx.compose.runtime.l.g(new PackedOffset(0L));
            composer.updateRememberedValue(dragBeginValue);
        }
        MutableValueHolder dragBeginPosition$delegate = (MutableValueHolder) dragBeginValue;
        boolean stateChanged = composer.changedInstance(state);
        Object onStartValue = composer.rememberedValue();
        // A different selection state instance rebuilds onStart, so the callback never keeps the
        // previous state.
        if (stateChanged || onStartValue == empty) {
            onStartValue = new DualCaptureLambda(13, state, dragBeginPosition$delegate);
            composer.updateRememberedValue(onStartValue);
        }
        Function0 onStart = (Function0) onStartValue;
        boolean densityChanged = composer.changed(density);
        Object onDragValue = composer.rememberedValue();
        // changed compares the density with the one recorded in the previous composition. On a
        // difference, or on first composition, a fresh callback capturing it is stored.
        if (densityChanged || onDragValue == empty) {
            onDragValue = new CaptureWithIdLambda(density, dragBeginPosition$delegate, 3);
            composer.updateRememberedValue(onDragValue);
        }
        Function1 onDrag = (Function1) onDragValue;
        HandleConfig handleConfig = HandleConfigs.defaults;
        androidx.compose.foundation.text.selection.d gestureHandler = new androidx.compose.foundation.text.selection.d(onStart, onDrag);
        Modifier result = androidx.compose.ui.b.a($this$composed, androidx.compose.ui.platform.p.a, gestureHandler);
        composer.endGroup(false);
        return result;
    }

    /**
     * Composable body for case 23. It resolves the base style against the layout direction and
     * asks the font resolver for a typeface state built from the resolved style's font attributes.
     * It keeps one remembered TextMinSizeCache and recomputes its minSize whenever the direction,
     * density, resolver, resolved style or typeface value differ from what the cache last saw. It
     * returns a layout modifier on Modifier.Companion whose measure block is case 24 over that
     * cache.
     */
    private final Object resolvedTextStyleModifier(Object p1, Object p2, Object p3) {
        TextStyle baseTextStyle = (TextStyle) this.capturedState;
        Modifier $this$composed = (Modifier) p1;
        ComposerApi $composer = ComposerApi.of(p2);
        ((Integer) p3).getClass();
        ComposerEngine composer = ComposerEngine.of($composer);
        composer.startReplaceGroup(1582736677);
        Density density = (Density) composer.consume(androidx.compose.ui.platform.m.h);
        FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composer.consume(androidx.compose.ui.platform.m.k);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.m.n);
        // The non-short-circuit | makes both changed calls run. Each call records its value in the
        // composer's slot table, so skipping the second would misalign the later comparisons; the
        // same holds at the resolver check below.
        boolean styleChanged = composer.changed(baseTextStyle) | composer.changedInt(layoutDirection.ordinal());
        Object layoutDirection$iv = composer.rememberedValue();
        Object empty = ComposableSpecialValues.empty;
        // The resolved style is recomputed only when the base style or the direction's ordinal
        // changes; otherwise the remembered one is reused.
        if (styleChanged || layoutDirection$iv == empty) {
            layoutDirection$iv = TextStyleResolver.resolve(baseTextStyle, layoutDirection);
            composer.updateRememberedValue(layoutDirection$iv);
        }
        TextStyle resolvedStyle = (TextStyle) layoutDirection$iv;
        boolean resolverChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
        Object fontFamilyResolver$iv = composer.rememberedValue();
        if (resolverChanged || fontFamilyResolver$iv == empty) {
            SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
            FontFamilySpec fontFamily = spanStyle.fontFamily;
            FontWeight weight = spanStyle.fontWeight;
            // A null weight falls back to the normal weight. A null font style is passed as 0 and
            // a null synthesis as 65535.
            FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
            FontStyleSpec fontStyle = spanStyle.fontStyle;
            int style = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
            int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
            fontFamilyResolver$iv = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, style, synthesis);
            composer.updateRememberedValue(fontFamilyResolver$iv);
        }
        // The resolver result is held as MutableState; its value is read below and compared with
        // the cache's typeface.
        MutableState resolveResult = (MutableState) fontFamilyResolver$iv;
        Object cacheValue = composer.rememberedValue();
        // Created only on first composition, seeded with the base style and the current typeface
        // value, so minSize is valid before the first measure.
        if (cacheValue == empty) {
            Object typeface = resolveResult.getValue();
            TextMinSizeCache newCache = new TextMinSizeCache();
            cacheValue = newCache;
            newCache.layoutDirection = layoutDirection;
            newCache.density = density;
            newCache.fontResolver = fontFamilyResolver;
            newCache.style = baseTextStyle;
            newCache.typeface = typeface;
            newCache.minSize = TextMeasureHelper.computeMinSize(baseTextStyle, density, fontFamilyResolver);
            composer.updateRememberedValue(cacheValue);
        }
        TextMinSizeCache cache = (TextMinSizeCache) cacheValue;
        // The typeface value is read on every composition, not only when the resolver changed, so
        // a new value reaches the comparison below.
        Object value$iv = resolveResult.getValue();
        // Recompute the minimum size only when one of its inputs changed
        if (layoutDirection != cache.layoutDirection || !Checks.areEqual(density, cache.density)
                || !Checks.areEqual(fontFamilyResolver, cache.fontResolver)
                || !Checks.areEqual(resolvedStyle, cache.style) || !Checks.areEqual(value$iv, cache.typeface)) {
            // The cache is updated in place rather than replaced, so the measure block that
            // captured it keeps seeing current values. layoutDirection is compared by identity and
            // the other inputs with Checks.areEqual.
            cache.layoutDirection = layoutDirection;
            cache.density = density;
            cache.fontResolver = fontFamilyResolver;
            cache.style = resolvedStyle;
            cache.typeface = value$iv;
            cache.minSize = TextMeasureHelper.computeMinSize(resolvedStyle, density, fontFamilyResolver);
        }
        // The cache instance is the same across compositions, so the measure block built from it
        // is normally kept; the block reads minSize when it measures, not when it is built.
        boolean cacheChanged = composer.changedInstance(cache);
        Object onMeasuredValue$iv = composer.rememberedValue();
        if (cacheChanged || onMeasuredValue$iv == empty) {
            onMeasuredValue$iv = new ComposableContentLambdaLibCopies(24, cache);
            composer.updateRememberedValue(onMeasuredValue$iv);
        }
        Function3 measureBlock = (Function3) onMeasuredValue$iv;
        Modifier result = LayoutModifiers.layout(Modifier.Companion, measureBlock);
        composer.endGroup(false);
        return result;
    }

    /**
     * Dispatches on lambdaId. Cases 4, 18 and 20 take a cause, a value and a context and return
     * the Unit instance. Cases 22 and 23 take a modifier, a composer and flags and return a
     * Modifier. Case 24 takes a measure scope, a measurable and constraints and returns a measure
     * result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object captured = this.capturedState;
        switch (this.lambdaId) {
            case 4: {
                // Only the cause reaches the captured ResultBase, and the return is the Unit
                // instance whatever that call does.
                ResultBase resultContinuation = (ResultBase) captured;
                Throwable cause = (Throwable) p1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                resultContinuation.invoke(cause);
                return UnitResult.instance;
            }

            case 18: {
                // For the captured mutex, the value behind the static s is set to null, then d is
                // called with null, in that order.
                kotlinx.coroutines.sync.a mutex = (kotlinx.coroutines.sync.a) captured;
                Throwable cause = (Throwable) p1;
                UnitResult unit = (UnitResult) p2;
                kotlin.coroutines.CoroutineContext coroutineContextRef = (kotlin.coroutines.CoroutineContext) p3;
                kotlinx.coroutines.sync.a.s.set(mutex, null);
                mutex.d(null);
                return UnitResult.instance;
            }

            case 20: {
                // Only the captured semaphore is touched; e takes no arguments, so the cause
                // passed in has no effect on it.
                kotlinx.coroutines.sync.b semaphore = (kotlinx.coroutines.sync.b) captured;
                Throwable cause = (Throwable) p1;
                UnitResult unit = (UnitResult) p2;
                kotlin.coroutines.CoroutineContext coroutineContextRef = (kotlin.coroutines.CoroutineContext) p3;
                semaphore.e();
                return UnitResult.instance;
            }

            case 22:
                return selectionGestureModifier(p1, p2, p3);

            case 23:
                return resolvedTextStyleModifier(p1, p2, p3);

            // Built only by case 23 with its cache. It measures the child with its minimum width
            // and height raised to the cached text size, clamped into the incoming bounds, and
            // lays out at the child's measured size.
            case 24: {
                TextMinSizeCache cache = (TextMinSizeCache) captured;
                MeasureScopeSpec measureScope = (MeasureScopeSpec) p1;
                Measurable measurable = (Measurable) p2;
                ConstraintsSpec constraints = (ConstraintsSpec) p3;
                // minSize packs the width in the high 32 bits and the height in the low 32.
                // Example: a cached size of 120 by 40 with incoming width 0 to 300 and height 50
                // to 200 gives a minimum width of clamp(120, 0, 300) = 120 and a minimum height of
                // clamp(40, 50, 200) = 50.
                long minSize = cache.minSize;
                long original = constraints.value;
                int minWidth = ConstraintsSpec.minWidth(original);
                long packed = constraints.value;
                // Raise the minimum width and height to the cached text size, clamped to the constraints
                PlaceableSpec placeable = measurable.measure(ConstraintsSpec.copy(
                        MathHelpers.clamp((int) (minSize >> 32), minWidth, ConstraintsSpec.maxWidth(packed)), 0,
                        MathHelpers.clamp((int) (minSize & 0xffffffffL), ConstraintsSpec.minHeight(packed),
                                ConstraintsSpec.maxHeight(packed)),
                        0, 10, original));
                // The layout takes exactly the placeable's width and height, and PlacementLambda
                // places that placeable.
                return MeasureScopeSpec.layoutResult(measureScope, placeable.width, placeable.height,
                        new PlacementLambda(placeable, 12));
            }

            // An id outside the handled set throws with the id in the message instead of returning
            // quietly.
            default:
                throw new IllegalStateException("case " + this.lambdaId);
        }
    }
}
