package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (and a few Compose calls) under the name several files give the
 * R8 bag that holds them, with the member names those files use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The capacity a mapped copy of an iterable starts with: its size when it is a collection. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List asList(Object[] values) {
        return ArraysKt.asList(values);
    }

    public static List listOf(Object[] values) {
        return CollectionsKt.listOf(values);
    }

    public static List listOf(Object value) {
        return CollectionsKt.listOf(value);
    }

    /** {@code listOf(*values)} */
    public static List D(Object[] values) {
        return ArraysKt.asList(values);
    }

    /** {@code listOf(value)} */
    public static List listOfSingle(Object value) {
        return CollectionsKt.listOf(value);
    }

    public static List singletonList(Object value) {
        return CollectionsKt.listOf(value);
    }

    public static List mutableListOf(Object[] values) {
        return CollectionsKt.mutableListOf(values);
    }

    /** A list to fill and then seal with {@link #build}. */
    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten((Iterable<? extends Iterable<?>>) lists);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * {@code joinToString} with R8's mask of the parameters left at their defaults (bit 1 prefix, 2
     * postfix, 3 limit, 4 truncated, 5 transform); callers pass the transform in the slot before it.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The composer's compound key hash (what a layout node's saved state is keyed by). */
    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** {@code modifier.background(color, shape)}. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ComposeFromJava.background(modifier, color, shape);
    }

    /** {@code mapOf(pair)}: a one-entry map. */
    public static java.util.Map pairToMap(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** {@code BorderStroke(width.dp, color)} on a packed colour (the quote cards' border). */
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return ContentBridgesKt.borderStroke(width, color);
    }

    /** The today screen's "see all entries" text button label (see_all_entries). */
    public static final androidx.compose.runtime.internal.a contentLambda = SettingsButtonLabels.seeAllEntries;
    /** material-icons' Check (a prompt the check-in holds). */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * material-icons' Filled.ArrowDropDown as the inspirations top bar caches it: null until
     * ComposeContentLambda5 case 27 builds it on first use.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDropDownIcon;

    /** {@code modifier.consumeWindowInsets(paddingValues)} (the daily check-in content inside its scaffold). */
    public static Modifier consumeInsets(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ContentBridgesKt.consumeInsets(modifier, paddingValues);
    }

    /**
     * The add-elements library prompt row's checkmark (TodayStyleLambda kind 0 shows it while the
     * prompt is selected): material-icons' Filled.Check.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector libraryPromptIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** {@link #background(Modifier, long, Shape)} under R8's name (the meditation options card). */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /**
     * {@code modifier.background(brush, shape, alpha)} with its defaults mask (bit 1: shape, bit 2: alpha left at
     * RectangleShape and 1): the text question's top and bottom fades.
     */
    public static Modifier background(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int defaults) {
        Shape resolved = (defaults & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape;
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, resolved, 1.0f);
    }

    /** material-icons' CheckCircle: the series details' mark of a completed journal. */
    public static androidx.compose.ui.graphics.vector.ImageVector completedIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** An artwork by its drawable name, as the list of asset names BaseRepository.image draws (one name). */
    public static List drawable(String name) {
        return java.util.Collections.singletonList(name);
    }

    /**
     * The artwork stored as a light and a dark drawable under one base name (the privacy onboarding
     * page's "ic_onboarding_privacy"): the pair of drawable names, light first, that
     * {@link BaseRepository}'s image picks from by the theme.
     */
    public static kotlin.Pair fromName(String baseName) {
        return new kotlin.Pair(baseName + "_light", baseName + "_dark");
    }

    /**
     * {@code modifier.thenIf(condition) { factory }}: the composed modifier the factory builds
     * (Modifier.composed, no inspector info) while condition holds, else the modifier unchanged (the
     * check-in's component preview card).
     */
    public static Modifier withSemantics(Modifier modifier, boolean condition, kotlin.jvm.functions.Function3 factory) {
        return condition
                ? androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory)
                : modifier;
    }
}
