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

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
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

/**
 * Static helpers for focus geometry, node trees, saveable remembered values, onboarding screens,
 * argument checks and cached vector icons.
 */
public abstract class ComposeUtils2 {
    public static ImageVector doneIconCache;
    public static PopupState sharedState;
    public static ImageVector moreVertIconCache;
    public static ImageVector cachedIcon;
    public static final int ZERO_FLAG = 0;
    public static final int ZERO_INDEX = 0;

    /**
     * True when rect reaches further than source in the move direction and its near edge does not
     * pass source's far edge on the opposite side. Any other direction value goes to
     * throwIllegalArgument.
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
     * Distance from source's leading edge to rect's facing edge, with overlap clamped to 0. Worked
     * numbers for FOCUS_RIGHT: source.right 50 with rect.left 70 gives 20, and with rect.left 40
     * gives 0.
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
     * Horizontal moves compare vertical centers, and vertical moves compare horizontal centers.
     * Integer division truncates. Worked numbers: top 0 with height 10 gives center 5, top 20 with
     * height 5 gives center 22, so the distance is 17.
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
     * Makes sure there is a single group at the level below root, or below each leaf when every
     * child is a leaf, and then applies defaults and the mapper to the whole tree.
     */
    public static void wrapChildrenInGroup(RootNode root) {
        ArrayList<TreeNode> children = root.children;

        // An empty child list is not treated as all leaves.
        boolean allLeaves = !children.isEmpty() && children.stream().allMatch(child -> child instanceof LeafNode);

        if (allLeaves) {
            for (TreeNode child : children) {
                LeafNode leaf = (LeafNode) child;
                ArrayList<TreeNode> grandChildren = leaf.children;
                // A leaf with exactly one child is left as is. A leaf with none gets an empty
                // group.
                if (grandChildren.size() != 1) {
                    GroupNode group = new RootGroupNode();
                    CollectionExtensions.addAll(group.children, grandChildren);
                    grandChildren.clear();
                    grandChildren.add(group);
                }
            }
        } else if (children.size() != 1) {
            // This also runs when root has no children, leaving one empty group.
            GroupNode group = new RootGroupNode();
            CollectionExtensions.addAll(group.children, children);
            children.clear();
            children.add(group);
        }

        // Defaults are applied after wrapping, so the new groups take part in the upward pass.
        propagateDefaults(root);
        mapChildren(root, new IdentityMapper(0));
    }

    /**
     * Works bottom-up. Children are finished before their parent reads their values, so a
     * collapsed value can climb several levels in one call.
     */
    public static final void propagateDefaults(GroupNode node) {
        ArrayList<TreeNode> children = node.children;

        for (TreeNode child : children) {
            if (child instanceof GroupNode) {
                propagateDefaults((GroupNode) child);
            }
        }

        // Handle KEY_A/KEY_B defaults
        PropertyValue parentA = (PropertyValue) node.substitution().get(SemanticKeys.KEY_A, null);
        Marker expandMarker = ExpandMarker.INSTANCE;
        // A missing KEY_A value counts as ExpandMarker, so an unset parent can still be switched
        // to collapsed.
        Object expandA = parentA != null ? parentA.value : expandMarker;

        // An empty group keeps its value, since no child can be collapsed.
        if (expandA instanceof ExpandMarker && !children.isEmpty()) {
            boolean anyBCollapsed = children.stream().anyMatch(child -> {
                PropertyValue b = (PropertyValue) child.substitution().get(SemanticKeys.KEY_B, null);
                return (b != null ? b.value : null) instanceof CollapseMarker;
            });

            // One collapsed child is enough. The parent's KEY_A is then set to CollapseMarker.
            if (anyBCollapsed) {
                node.setSubstitution(node.substitution()
                        .with(new PropertyValue(CollapseMarker.INSTANCE)));
            }
        }

        // Handle KEY_C/KEY_D defaults
        OptionValue parentC = (OptionValue) node.substitution().get(SemanticKeys.KEY_C, null);
        Object expandC = parentC != null ? parentC.value : expandMarker;

        if (expandC instanceof ExpandMarker && !children.isEmpty()) {
            boolean anyDCollapsed = children.stream().anyMatch(child -> {
                OptionValue d = (OptionValue) child.substitution().get(SemanticKeys.KEY_D, null);
                return (d != null ? d.value : null) instanceof CollapseMarker;
            });

            // The KEY_C/KEY_D pair follows the same rule, but the new substitution comes from
            // Mutility.toDefaultProps instead of a collapse value.
            if (anyDCollapsed) {
                node.setSubstitution(Mutility.toDefaultProps(node.substitution()));
            }
        }
    }

    /**
     * The comparison is case-sensitive. Every method other than exactly "GET" or "HEAD", including
     * "OPTIONS" and "get", counts as unsafe. A null method throws.
     */
    public static final boolean isUnsafeMethod(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Remembers a Navigator keyed by traces and saved across process recreation. It registers
     * every trace with the navigator's tracer.
     */
    public static final Navigator rememberTracedComposable(TraceKey[] traces, Composer composer) {
        ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Context context = (Context) composerImpl.consume(contextLocal);
        Object[] keys = Arrays.copyOf(traces, traces.length);
        SaveFunction save = new SaveFunction(2);
        RestoreFunction restore = new RestoreFunction(context, 1);
        ValueTransformerImpl saver = new ValueTransformerImpl(2, save, restore);
        boolean contextChanged = composerImpl.changedInstance(context);
        Object factory = composerImpl.rememberedValue();
        // The factory is rebuilt whenever the Context instance changes, so it never holds an old
        // Context.
        if (contextChanged || factory == ComposerConstants.EMPTY) {
            factory = new ContextFactoryLambda(context, 2);
            composerImpl.updateRememberedValue(factory);
        }
        Navigator navigator = (Navigator) rememberKeyedValueImpl(keys, saver, (Function0) factory, composerImpl, 0, 4);

        // This loop runs on every composition, not only when the navigator is first created.
        for (TraceKey trace : traces) {
            navigator.state.tracer.register(trace);
        }

        io.sentry.compose.g.b(navigator, composer);
        return navigator;
    }

    public static final Object rememberKeyedValue(
            Object[] keys,
            ValueTransformer t,
            Function0 defaultValue,
            Composer composer,
            int i) {
        // Arrays.copyOf gives the stored keys their own array, so later writes to the caller's
        // array cannot change them.
        return rememberKeyedValueImpl(Arrays.copyOf(keys, keys.length), t, defaultValue, composer,
                0x180 | i << 3 & 0x1c00, 0);
    }

    /**
     * Remembers a value that is saved to and restored from the registry under a key built from the
     * composition position. A change in keys replaces the value with a fresh default.
     */
    public static final Object rememberKeyedValueImpl(
            Object[] keys,
            ValueTransformer t,
            Function0 defaultValue,
            Composer composer,
            int i,
            int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        long keyHash = composerImpl.compoundKeyHash;
        SharedHelpers.checkRadix(36);
        // The registry key is the compound key hash in base 36. A hash of 1295 gives "zz", and a
        // negative hash keeps a leading '-'.
        String localValue = Long.toString(keyHash, 36);

        ModelOwner modelOwner = (ModelOwner) composerImpl.consume(RegistryLocals.LOCAL);

        Object currentValue = composerImpl.rememberedValue();
        Object v = null;
        Object empty = ComposerConstants.EMPTY;
        // Only the first composition at this position restores from the registry. If the registry,
        // the stored entry or the transformed result is null, defaultValue is used.
        if (currentValue == empty) {
            Object restored;
            Object transformed;
            // Restore the value from the registry when it has one for this key
            if (modelOwner != null && (restored = modelOwner.get(localValue)) != null) {
                transformed = t.transform(restored);
            } else {
                transformed = null;
            }

            Object initial = transformed == null ? defaultValue.invoke() : transformed;

            RememberedKeyed created = new RememberedKeyed(t, modelOwner, localValue, initial, keys);
            composerImpl.updateRememberedValue(created);
            currentValue = created;
        }

        RememberedKeyed rememberedKeyed = (RememberedKeyed) currentValue;
        // Arrays.equals compares element by element. Equal but distinct key arrays keep the value,
        // while any differing element drops it.
        if (Arrays.equals(keys, rememberedKeyed.keys)) {
            v = rememberedKeyed.value;
        }

        // defaultValue runs on every pass in which the keys differ or the remembered value is
        // null, not only once.
        if (v == null) {
            v = defaultValue.invoke();
        }

        // The non-short-circuit | makes every changed check run on each pass, so the slots these
        // checks use stay in step between compositions.
        boolean z = composerImpl.changedInstance(rememberedKeyed)
                | ((i & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(t) || (i & 0x30) == 32)
                | composerImpl.changedInstance(modelOwner) | composerImpl.changed(localValue)
                | composerImpl.changedInstance(v) | composerImpl.changedInstance(keys);

        // This second rememberedValue call reads the next slot, which holds the effect. The two
        // remembered slots must keep this order.
        Object currentValue2 = composerImpl.rememberedValue();
        Object result;
        if (!z && currentValue2 != empty) {
            result = v;
        } else {
            KeyedEffect keyedEffect = new KeyedEffect(
                    rememberedKeyed,
                    t,
                    modelOwner,
                    localValue,
                    result = v,
                    keys
            );
            composerImpl.updateRememberedValue(keyedEffect);
            currentValue2 = keyedEffect;
        }
        // The effect is handed to sideEffect on every pass, whether or not it was rebuilt.
        Effects.sideEffect((Function0) currentValue2, composerImpl);

        return result;
    }

    public static final Object rememberKeyedValueDefault(
            Object[] objArr,
            Function0 function0,
            Composer composer,
            int i) {
        return rememberKeyedValueImpl(
                Arrays.copyOf(objArr, objArr.length),
                ApplicationHelper.autoSaver,
                function0,
                composer,
                i << 6 & 0x1c00 | 0x180,
                0
        );
    }

    /**
     * Converts to a java.time based instant. Values outside java.time's range clamp to MAX for
     * positive seconds and to MIN otherwise.
     */
    public static final DateTimeInstant toTimeInstant(Instant instant) {
        long seconds = instant.getEpochSeconds();
        int nanos = instant.getNanosecondsOfSecond();
        long nanoAdjustment = nanos;
        try {
            return new DateTimeInstant(Objects.requireNonNull(java.time.Instant.ofEpochSecond(seconds, nanoAdjustment)));
        } catch (Exception e) {
            // Only range errors are clamped. Any other exception propagates unchanged.
            if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
                throw e;
            }
            // Out of range: clamp to the nearest bound
            return seconds > 0L ? DateTimeInstant.MAX : DateTimeInstant.MIN;
        }
    }

    /**
     * Formats to one decimal place, rounding half up. NaN and the infinities give their names.
     * Worked numbers: 1.26f becomes 12.6, rounds to 13 and prints "1.3".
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
            float f2 = f * scale;
            // The cast truncates toward zero. The next line decides whether to step up.
            int i = (int) f2;

            float result = (f2 - i >= 0.5f ? i + 1 : i) / scale;

            // Since max is always 1, the float branch is taken and the output keeps one decimal.
            return max > 0 ? String.valueOf(result) : String.valueOf((int) result);
        }
    }

    /**
     * Replaces each child by transform's result, then recurses into the result rather than the
     * original node.
     */
    public static final void mapChildren(GroupNode root, IdentityMapper transform) {
        ArrayList<TreeNode> children = root.children;
        int index = 0;
        for (Object item : children) {
            int nextIndex = index + 1;
            // Guards the int counter against wrapping past Integer.MAX_VALUE children.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            TreeNode transformedNode = (TreeNode) transform.invoke((TreeNode) item);

            // ArrayList.set leaves modCount unchanged, so replacing during the for-each does not
            // throw. Adding or removing here would.
            children.set(index, transformedNode);

            if (transformedNode instanceof GroupNode) {
                mapChildren((GroupNode) transformedNode, transform);
            }

            index = nextIndex;
        }
    }

    // Converts packed 3-bit parameter change flags: low and high bits of each group are merged.
    public static final int interleaveBits(int number) {
        // Each 3-bit group keeps its lowest bit as is. The middle bit becomes set if the middle or
        // the high bit was set. The high bit stays set only if both were set. Worked numbers:
        // 0b100 (4) gives highBits 4 and lowBits 0, so the result is 0b010 (2). 0b110 (6) stays 6.
        // 0b010 (2) stays 2.
        int lowBits = 0x12492492 & number;
        int highBits = 0x24924924 & number;
        // Bits 30 and 31 fall outside both masks, so they pass through the 0xc9249249 term
        // unchanged.
        return number & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Renames tagged child nodes to "name+position" and returns every renamed tag, including those
     * from nested groups, in first-seen order.
     */
    public static final LinkedHashMap<String, List<KeyedName>> collectTagMap(GroupNode group) {
        ArrayList<TreeNode> children = group.children;
        LinkedHashMap<String, List<KeyedName>> tagsMap = new LinkedHashMap<>();

        int index = 0;
        for (Object item : children) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            TreeNode node = (TreeNode) item;
            SubstitutionNode substitution = node.substitution();

            Pair splitTag;
            // Only nodes carrying Variant5 are looked at for a tag. Other nodes get a null menu
            // node and are never renamed.
            if (substitution.contains(SemanticFlags.Variant5)) {
                Pair defValue = new Pair<>(null, EmptySubstitution.EMPTY);
                splitTag = (Pair) substitution.get(SemanticKeys.KEY_PAIR, defValue);
            } else {
                splitTag = new Pair<>(null, substitution);
            }

            ContextMenuNode menuNode = (ContextMenuNode) splitTag.getFirst();
            SubstitutionNode menuSub = (SubstitutionNode) splitTag.getSecond();
            MenuAction action;
            if (menuNode != null) {
                action = menuNode.action;
            } else {
                action = null;
            }
            Pair tagNameWithSub;
            if (action instanceof KeyedName) {
                tagNameWithSub = new Pair<>(action, menuSub);
            } else {
                tagNameWithSub = new Pair<>(null, menuSub);
            }

            KeyedName keyedName = (KeyedName) tagNameWithSub.getFirst();
            SubstitutionNode sub = (SubstitutionNode) tagNameWithSub.getSecond();

            // The node's substitution is replaced by the remainder from the pair plus the renamed
            // menu node, so the old menu node is dropped.
            if (keyedName != null && !(node instanceof LeafNode)) {
                // The suffix is the position among siblings. Worked example: a tag "x" on the
                // third child becomes "x+2".
                String uniqueTag = keyedName.name + "+" + index;
                KeyedName newKeyedName = new KeyedName(uniqueTag, keyedName.payload);

                // Because the key already holds the position, each key gets one entry at this
                // level. A nested group can still return the same key, and its list is then merged
                // into this one.
                List<KeyedName> tagList = tagsMap.get(uniqueTag);

                // If the list doesn't exist, create a new one
                if (tagList == null) {
                    tagList = new ArrayList<>();
                    tagsMap.put(uniqueTag, tagList);
                }

                // Add the newKeyedName to the list
                tagList.add(newKeyedName);

                // Update the substitution with the new tag
                node.setSubstitution(sub.with(new ContextMenuNode(newKeyedName, 0)));
            }

            if (node instanceof GroupNode) {
                Map<String, List<KeyedName>> childTagMap = collectTagMap((GroupNode) node);

                // Child results are merged by appending, and keys already present keep their
                // earlier place in the LinkedHashMap.
                for (Map.Entry<String, List<KeyedName>> entry : childTagMap.entrySet()) {
                    String key = entry.getKey();
                    List<KeyedName> value = entry.getValue();

                    // Get the current list in tagsMap or create a new one if it doesn't exist
                    List<KeyedName> currentList = tagsMap.get(key);
                    if (currentList == null) {
                        currentList = new ArrayList<>();
                        tagsMap.put(key, currentList);
                    }

                    // Add all elements from the child list to the current list
                    currentList.addAll(value);
                }
            }

            index = nextIndex;
        }

        return tagsMap;
    }

    /**
     * Shifts a packed [start, end) text range to follow the deletion of another range. Worked
     * numbers with original [5,10): subtracting [2,4) gives [3,8). [6,8) gives [5,8). [3,7) gives
     * [3,6). [8,12) gives [5,8). [4,12) gives [4,4). [12,15) leaves [5,10) unchanged.
     */
    public static final long subtractTextRange(long original, long subtract) {
        int originalStart = PackedRange.startOf(original);
        int originalEnd = PackedRange.endOf(original);
        int subtractStart = PackedRange.startOf(subtract);
        int originalEndForCheck = PackedRange.endOf(original);

        // The ranges intersect
        if ((subtractStart < originalEndForCheck) & (PackedRange.startOf(original) < PackedRange.endOf(subtract))) {
            if ((PackedRange.startOf(subtract) <= PackedRange.startOf(original))
                    & (PackedRange.endOf(original) <= PackedRange.endOf(subtract))) {
                // Original range is fully inside the subtract range: collapse to its start
                originalStart = PackedRange.startOf(subtract);
                originalEnd = originalStart;
            } else if ((PackedRange.startOf(original) <= PackedRange.startOf(subtract))
                    & (PackedRange.endOf(subtract) <= PackedRange.endOf(original))) {
                // Subtract range is fully inside the original range
                originalEnd -= PackedRange.lengthOf(subtract);
            } else {
                int subtractStartInOriginal = PackedRange.startOf(subtract);
                // Reached only for a partial overlap. The first clause cannot hold here, so the
                // choice depends on whether the subtracted range starts after the original start.
                if (originalStart >= PackedRange.endOf(subtract) || subtractStartInOriginal > originalStart) {
                    // Partial overlap at the end of the original range
                    originalEnd = PackedRange.startOf(subtract);
                } else {
                    // Partial overlap at the start of the original range
                    originalStart = PackedRange.startOf(subtract);
                    originalEnd -= PackedRange.lengthOf(subtract);
                }
            }
        }
        // No intersection: shift when the subtract range lies before the original end
        else if (originalEnd > PackedRange.startOf(subtract)) {
            // Any range lying wholly before the original's end moves both ends left by its length.
            // A range starting at or after the end leaves the original untouched.
            originalStart -= PackedRange.lengthOf(subtract);
            originalEnd -= PackedRange.lengthOf(subtract);
        }

        return UtfProcessor.pack(originalStart, originalEnd);
    }

    /**
     * Both values must be positive and minLines may not exceed maxLines. Worked examples: (0, 3)
     * fails the first check and (4, 2) fails the second.
     */
    public static final void checkLineRange(int i, int i2) {
        if (i <= 0 || i2 <= 0) {
            ArgumentChecks.fail("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (i > i2) {
            ArgumentChecks.fail("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    /**
     * CancellationException has no constructor that takes a cause, so the cause is attached with
     * initCause afterwards.
     */
    public static final CancellationException newCancellationException(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }

    /**
     * Shows one exercise as a rounded card with a title that depends on the configuration type.
     */
    public static final void ExerciseCard(ExerciseConfiguration exerciseConfig, androidx.compose.ui.Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(935348885);

        int updatedChanged = ((i & 6) == 0 ? (composerImpl.changedInstance(exerciseConfig) ? 4 : 2) | i : i) | 0x30;

        if (composerImpl.shouldExecute(updatedChanged & 1, (updatedChanged & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            Object titleObj = composerImpl.rememberedValue();
            // The title is worked out only when the slot is empty, so it stays the same across
            // recompositions even if exerciseConfig changes.
            if (titleObj == ComposerConstants.EMPTY) {
                String resolvedTitle;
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
                    resolvedTitle = ((ExerciseConfiguration.Breathing) exerciseConfig)
                            .getConfiguration().getType().getFullTitle();
                    // Turns the breathing title into a string resource name. Worked example: "a-b"
                    // becomes "a_b".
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
                    EnumErrors.throwUnknownConfiguration();
                    return;
                }
                // The title is stored as state so the card content reads it from one place.
                titleObj = androidx.compose.runtime.l.g(resolvedTitle);
                composerImpl.updateRememberedValue(titleObj);
            }

            MutableState titleData = (MutableState) titleObj;

            modifier = Modifier.Companion;
            BaseRepository.Card(
                    io.sentry.compose.e.a(modifier, "ExerciseCard")
                            .then(ComposeRuntimeHelpers.withRadius(
                                    io.sentry.compose.e.a(modifier, "ExerciseCard").then(modifier), 0.75F)),
                    RoundedShapes.rounded(24.0F), null, null, null,
                    ComposeRuntimeHelpers.rememberComposableLambda(
                            315479523,
                            new ComposableLambda2(20, exerciseConfig, titleData),
                            composerImpl
                    ),
                    composerImpl, 196608, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RenderLambda(i, 14, exerciseConfig, modifier);
        }
    }

    /**
     * Draws four tilted columns of two exercise cards each, with fading overlays at the top and
     * bottom.
     */
    public static final void ExercisePreviewGrid(List<? extends ExerciseConfiguration> exercises, Composer composer, int i) {
        Float one = 1.0F;
        Float zero = 0.0F;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(174349966);

        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(exercises) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The grid needs eight exercises
            if (exercises.isEmpty() | exercises.size() < 8) {
                // With fewer than eight items the group is closed early and the same restart block
                // is installed, so the grid appears once the list is long enough.
                ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ExercisePreviewLambda(i, 0, exercises);
                    return;
                }
                return;
            }
            StaticCompositionLocalKey resourcesLocal = AndroidCompositionLocals_androidKt.getLocalResources();
            // Width of one column in dp: screen width in dp, less 16, split four ways. Worked
            // numbers: 1080 px at density 2.75 gives 392.7 dp, minus 16 is 376.7, and divided by 4
            // is about 94.2 dp.
            float calculatedWidth = (((Resources) composerImpl.consume(resourcesLocal)).getDisplayMetrics().widthPixels
                    / ((Resources) composerImpl.consume(resourcesLocal)).getDisplayMetrics().density - 16.0F) / 4.0F;
            androidx.compose.ui.Modifier.Companion base = Modifier.Companion;
            androidx.compose.ui.Modifier outerBoxModifier = io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(ModifierExtensions.wrapped(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(base),
                    1.0F))));
            MeasurePolicy outerBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap outerCurrentCompositionLocalMap = composerImpl.currentMeasurePolicy();
            androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.b.c(composerImpl, outerBoxModifier);
            Function0 extraItemContent = androidx.compose.ui.node.d.b;
            // Each layout node is built in this order: start, create or reuse, then set the
            // measure policy, locals, hash, init step and modifier. endGroup(true) closes it.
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

            MeasurePolicy outerColumnMeasurePolicy = StyleMemo.rememberStyle(
                    new SpacingSpec(4.0F, true, new ComposableLambda(1, (byte) 0)), Alignments.TOP, composerImpl, 6);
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
            CommonHelpers.setHashAndInit(outerColumnHash, composerImpl, outerHashSetResult, composerImpl, applyOnReuse);
            Updaters.set(composerImpl, setModifier, outerColumnModifier);

            // The first and third columns are pushed down 32 dp, which staggers them against their
            // neighbours.
            androidx.compose.ui.Modifier columnModifier = ComposeExtensions.offset(
                    ComposeUtils3.withWidth(base, "ExercisePreviewGrid", base, calculatedWidth,
                            io.sentry.compose.e.a(base, "ExercisePreviewGrid")),
                    0.0F, 32.0F, 1);
            // Only indices 0 to 7 are read. Later items are never drawn.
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

            // This closes the row node. The second endGroup(true) below closes the outer box.
            composerImpl.endGroup(true);

            // Gradient stops for the top fade
            Object lightningObj = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            Float startStop;
            Float endStop;
            // Both stop maps are remembered once, and their two slots must keep this order. The
            // top fade runs from FADE_FROM at 0 to FADE_TO at 1.
            if (lightningObj == empty) {
                Pair[] pairs = new Pair[2];
                long fadeFrom = FrameTime.FADE_FROM;
                FrameTime fromColor = new FrameTime(fadeFrom);
                pairs[0] = new Pair<>(startStop = zero, fromColor);
                long fadeTo = FrameTime.FADE_TO;
                FrameTime toColor = new FrameTime(fadeTo);
                pairs[1] = new Pair<>(endStop = one, toColor);
                lightningObj = androidx.compose.runtime.l.g(DatabaseHolder.mapOf(pairs));
                composerImpl.updateRememberedValue(lightningObj);
            } else {
                startStop = zero;
                endStop = one;
            }
            ObservableState lightningBrushStops = (MutableState) lightningObj;

            // Gradient stops for the bottom fade
            Object lightingObjDark = composerImpl.rememberedValue();
            // The bottom fade uses the same stops with the colors swapped.
            if (lightingObjDark == empty) {
                Pair[] pairs = new Pair[2];
                long fadeTo = FrameTime.FADE_TO;
                FrameTime toColor = new FrameTime(fadeTo);
                pairs[0] = new Pair<>(startStop, toColor);
                long fadeFrom = FrameTime.FADE_FROM;
                FrameTime fromColor = new FrameTime(fadeFrom);
                pairs[1] = new Pair<>(endStop, fromColor);
                lightingObjDark = androidx.compose.runtime.l.g(DatabaseHolder.mapOf(pairs));
                composerImpl.updateRememberedValue(lightingObjDark);
            }
            ObservableState lightningBrushStopsDark = (MutableState) lightingObjDark;

            androidx.compose.ui.Modifier lightningModifier = io.sentry.compose.e.a(base, "ExercisePreviewGrid");
            androidx.compose.ui.Modifier lightningOverlay = io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(OnboardingUiKt.applyBrush(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(innerBox.align(io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(base),
                    Alignments.TOP_CENTER)), 32.0F)), 400.0F)),
                    (BrushStyle) lightningBrushStops.getValue()));
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            long backgroundColorLight = ((ThemeColors) composerImpl.consume(colorsLocal)).background;
            Shape overlayShape = SharedHelpers.defaultShape;
            BoxLayouts.Box(lightningModifier.then(CollectionUtils.background(
                    lightningOverlay, backgroundColorLight, overlayShape)),
                    composerImpl, 0);

            // The bottom overlay is built like the top one but aligned to BOTTOM_CENTER.
            BoxLayouts.Box(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(CollectionUtils.background(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(OnboardingUiKt.applyBrush(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(base, "ExercisePreviewGrid")
                    .then(innerBox.align(io.sentry.compose.e.a(base, "ExercisePreviewGrid").then(base),
                    Alignments.BOTTOM_CENTER)), 32.0F)), 400.0F)),
                    (BrushStyle) lightningBrushStopsDark.getValue())),
                    ((ThemeColors) composerImpl.consume(colorsLocal)).background, overlayShape)),
                    composerImpl, 0);

            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ExercisePreviewLambda(i, 1, exercises);
        }
    }

    /**
     * Stacks two exercise cards with 4 dp between them.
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

        int k = (composerImpl.changedInstance(leftExercise) ? 4 : 2) | i
                | (composerImpl.changedInstance(rightExercise) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);

        if (composerImpl.shouldExecute(k & 1, (k & 0x93) != 146)) {
            androidx.compose.ui.Modifier.Companion base = Modifier.Companion;

            // Apply the modifier inside the column
            androidx.compose.ui.Modifier columnModifier = io.sentry.compose.e.a(base, "ExercisesColumn").then(modifier);

            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacingSpec(4.0F, true, new ComposableLambda(1, (byte) 0)),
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

            ExerciseCard(leftExercise, io.sentry.compose.e.a(base, "ExercisesColumn"), composerImpl, k & 0xe);
            // Shifting by 3 moves the right exercise's change bits into the first-parameter
            // position that ExerciseCard reads.
            ExerciseCard(rightExercise, io.sentry.compose.e.a(base, "ExercisesColumn"), composerImpl, k >> 3 & 0xe);

            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableLambda3(i, 16, leftExercise, rightExercise, modifier);
        }
    }

    /**
     * content is the click action of the whole card. shouldShowDivider is passed on to the card
     * body.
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
        if ((i & 6) == 0) {
            j = (composerImpl.changedBoolean(shouldShowDivider) ? 4 : 2) | i;
        } else {
            j = i;
        }
        if ((i & 0x30) == 0) {
            j |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        if (composerImpl.shouldExecute(j & 1, (j & 0x13) != 18)) {
            androidx.compose.ui.Modifier.Companion base = Modifier.Companion;
            androidx.compose.ui.Modifier sectionModifier = CardModifiers.applyCardStyle(
                    io.sentry.compose.e.a(base, "FeaturesSectionV2")
                            .then(ApplicationHelper.paddingHorizontal(
                                    ComposeUtils3.fillWidth(base, "FeaturesSectionV2", base, 1.0F,
                                            io.sentry.compose.e.a(base, "FeaturesSectionV2")),
                                    16.0F, 0.0F, 2)));

            // j >> 3 moves content's change bits into the first-parameter position that
            // ClickableCard reads.
            BaseRepository.ClickableCard(
                    content,
                    io.sentry.compose.e.a(base, "FeaturesSectionV2").then(sectionModifier),
                    false,
                    null,
                    null,
                    null,
                    ComposeRuntimeHelpers.rememberComposableLambda(550358629,
                            new ComposeContentRenderer(4, shouldShowDivider), composerImpl),
                    composerImpl, j >> 3 & 0xe | 0x6000000, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }

        final ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableAction(shouldShowDivider, content, i, 0);
        }
    }

    /**
     * Centers the title and subtitle between two equal weighted spacers above the exercise preview
     * grid.
     */
    public static final void OnboardingFirstStepScreen(
            Set<? extends OnboardingImprovement> improvements,
            List<? extends ExerciseConfiguration> features,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2127259589);

        int j = i | (composerImpl.changedInstance(improvements) ? 4 : 2)
                | (composerImpl.changedInstance(features) ? 32 : 16);

        if (composerImpl.shouldExecute(j & 1, (j & 0x13) != 18)) {
            // Determine subtitle text
            OnboardingImprovement improveSleep = OnboardingImprovement.ImproveSleep;
            String subtitle;
            // Order matters. Both improvements take priority over either one alone, an empty set
            // gives the skip text, and any other set gives the general text.
            if (improvements.contains(improveSleep) &&
                    improvements.contains(OnboardingImprovement.IncreaseProductivity)) {
                // Each branch has its own replaceable group key, so switching branches does not
                // reuse another branch's slots.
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
            LayoutPrimitives.Spacer(composerImpl,
                    topSpacerTag.then(ComposeHelpers.weighted(base, "OnboardingFirstStepScreen", base, columnScope, 1.0F)));

            // Spacer with padding
            LayoutPrimitives.Spacer(composerImpl,
                    ComposeUtils3.modifierWithPadding(base, "OnboardingFirstStepScreen", base, 64.0F,
                            io.sentry.compose.e.a(base, "OnboardingFirstStepScreen")));

            // Title text
            SpanRendererConfig rendererConfig = MarkdownSpanRenderer.DEFAULT_CONFIG;
            AnnotatedString titleSpanned = MarkdownSpanRenderer.rememberAnnotatedText(
                    ByteValidator.stringResource(composerImpl, R$string.onboarding_practices_title),
                    null,
                    composerImpl,
                    0,
                    3
            );
            ProvidableCompositionLocal typographyLocal = LocalThemeSettings.local;
            androidx.compose.ui.text.TextStyle titleStyle = TypographyHelpers.headlineStyle((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal));
            FontWeight titleWeight = FontWeight.TITLE;
            // Tightens title letter spacing by 1 sp.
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

            HorizontalSpacer.addSpacer(columnScope, 8.0F, composerImpl, 54);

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
            LayoutPrimitives.Spacer(composerImpl,
                    io.sentry.compose.e.a(base, "OnboardingFirstStepScreen")
                            .then(ComposeHelpers.weighted(base, "OnboardingFirstStepScreen", base, columnScope, 1.0F)));

            // features must hold at least eight items, or the grid draws nothing.
            ExercisePreviewGrid(features, composerImpl, j >> 3 & 0xe);

            // End the composable group
            composerImpl.endGroup(true);

        } else {
            // Skip to group end if no changes
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda5(i, 6, improvements, features);
        }
    }

    /**
     * i is a string resource id and i2 carries the change flags. The row shows a 16 dp checkmark
     * tinted with the primary color, a 16 dp gap and then the text.
     */
    public static final void PremiumFeatureSection(int i, int i2, Composer composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);

        composerImpl.startRestartGroup(1193877533);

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
            long primaryColor = ((ThemeColors) composerImpl.consume(AppColorsLocal.local)).primary;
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

            LayoutPrimitives.Spacer(composerImpl,
                    ComposeUtils3.withWidth(base, "PremiumFeatureSection", base, 16.0F,
                            io.sentry.compose.e.a(base, "PremiumFeatureSection")));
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
                    TypographyHelpers.bodyStyle((NumberFormatSymbols) composerImpl.consume(LocalThemeSettings.local)),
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
            updateScope.block = new ComposableContent(i, i2, 0);
        }
    }

    /**
     * Returns the sticky items to draw over the list, each already placed. The result is empty
     * when queue is null, items is empty or there are no sticky indices. A sticky item found in
     * items is removed from it, so the caller's list shrinks.
     */
    public static final List composeLazyItems(
            TextBuffer_QuestionTypeParser queue,
            int indexOffset,
            int scrollOffset,
            ArrayList<LazyItem> items,
            IntArrayList stickingItemsIndices,
            int maxContentStart,
            int maxContent,
            int spaceBetweenItems,
            Function1 callback) {
        if (queue != null && !items.isEmpty()) {
            int stickyCount = stickingItemsIndices.size;
            if (stickyCount != 0) {
                IntArrayList stickyToPlace;
                if (scrollOffset - indexOffset >= 0 && stickyCount != 0) {
                    // Find the last sticky index at or before the first visible index
                    IntRange indices = MiscHelpers.untilRange(0, stickyCount);
                    int start = indices.pullFirst;
                    int endInclusive = indices.pullLast;
                    int retInt = -1;
                    if (start <= endInclusive) {
                        // The loop stops at the first sticky index above indexOffset, so
                        // stickingItemsIndices must be sorted ascending. Worked numbers: with
                        // sticky indices [0, 5, 10] and indexOffset 7, retInt ends at 5. With
                        // indexOffset smaller than every sticky index it stays -1 and nothing is
                        // placed.
                        for (; stickingItemsIndices.get(start) <= indexOffset; start++) {
                            retInt = stickingItemsIndices.get(start);
                            if (start == endInclusive) {
                                break;
                            }
                        }
                    }
                    if (retInt == -1) {
                        stickyToPlace = EmptyIntList.EMPTY;
                    } else {
                        IntArrayList emptyList = EmptyIntList.EMPTY;
                        stickyToPlace = new IntArrayList(1);
                        stickyToPlace.add(retInt);
                    }
                } else {
                    stickyToPlace = EmptyIntList.EMPTY;
                }

                ArrayList<LazyItem> result = new ArrayList<>();

                // Collects every laid-out item whose index is sticky. It is filled before any
                // removal below, so it still holds the item that gets removed later.
                ArrayList<LazyItem> notVisibleItems = new ArrayList<>(items.size());
                final int size2 = items.size();
                for (int i = 0; i < size2; i++) {
                    LazyItem next = items.get(i);
                    final int iIndex = next.getIndex();
                    final int[] data = stickingItemsIndices.data;
                    final int size = stickingItemsIndices.size;
                    for (int i3 = 0; i3 < size; i3++) {
                        if (data[i3] == iIndex) {
                            notVisibleItems.add(next);
                            break;
                        }
                    }
                }

                int[] data2 = stickyToPlace.data;
                final int size3 = stickyToPlace.size;
                for (int n = 0; n < size3; n++) {
                    final int iWithItemIndex = data2[n];

                    Iterator<LazyItem> it = items.iterator();
                    int iLastIndexOf = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            iLastIndexOf = -1;
                            break;
                        }
                        if (it.next().getIndex() == iWithItemIndex) {
                            break;
                        }
                        iLastIndexOf++;
                    }

                    LazyItem item;
                    // A sticky item that is not laid out is built through callback. It then has no
                    // current offset to respect.
                    if (iLastIndexOf == -1) {
                        item = (LazyItem) callback.invoke(iWithItemIndex);
                    } else {
                        item = items.remove(iLastIndexOf);
                    }

                    int size = item.getSize();

                    int offsetMin;
                    if (iLastIndexOf == -1) {
                        offsetMin = Integer.MIN_VALUE;
                    } else {
                        long offsetRaw = item.getOffsetRaw(0);
                        // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
                        // A vertical list reads y.
                        offsetMin = (int) (item.isVertical() ? offsetRaw & 0xffffffffL : offsetRaw >> 32);
                    }

                    int indexOfFirst = notVisibleItems.size();
                    int i9 = 0;
                    LazyItem listItem;
                    while (true) {
                        // Picks the first sticky item other than the one being placed. Its offset
                        // is the limit the placed item may not overlap.
                        if (i9 >= indexOfFirst) {
                            listItem = null;
                            break;
                        }
                        listItem = notVisibleItems.get(i9);
                        if (listItem.getIndex() != iWithItemIndex) {
                            break;
                        }
                        i9++;
                    }

                    int offsetMax;
                    if (listItem != null) {
                        long offsetRaw = listItem.getOffsetRaw(0);
                        offsetMax = (int) (listItem.isVertical() ? offsetRaw & 0xffffffffL : offsetRaw >> 32);
                    } else {
                        offsetMax = Integer.MIN_VALUE;
                    }

                    // The item sticks at -maxContentStart unless it is already further down. The
                    // next sticky item then pushes it up. Worked numbers: maxContentStart 0, own
                    // offset -20, next offset 30, size 40 give max(0, -20) = 0, then min(0, 30 -
                    // 40) = -10.
                    int position;
                    if (offsetMin == Integer.MIN_VALUE) {
                        position = -maxContentStart;
                    } else {
                        position = Math.max(-maxContentStart, offsetMin);
                    }
                    if (offsetMax != Integer.MIN_VALUE) {
                        position = Math.min(position, offsetMax - size);
                    }

                    item.releaseLayout();
                    item.placeAt(position, 0, maxContent, spaceBetweenItems);
                    result.add(item);
                }
                return result;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Decides whether rect1 is a better next focus than rect2 for a move from source. rect1 can
     * only win when it lies in source's beam and rect2 does not.
     */
    public static boolean beamBeats(int direction, android.graphics.Rect source, android.graphics.Rect rect1,
            android.graphics.Rect rect2) {
        boolean rect1InBeam = beamsOverlap(direction, source, rect1);
        if (!beamsOverlap(direction, source, rect2) && rect1InBeam) {
            // rect1 wins outright when rect2 is not fully past source's leading edge in the move
            // direction.
            switch (direction) {
                case 17:  // FOCUS_LEFT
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
            // Left and right moves end here with rect1 winning. Up and down moves also compare
            // distances.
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
                // rect1 loses when its gap is at least the distance to rect2's far edge, with that
                // distance taken as at least 1. Worked numbers for FOCUS_UP: source.top 100,
                // rect1.bottom 80 and rect2.top 90 give a gap of 20 against max(1, 10), so rect1
                // loses.
                if (gap >= Math.max(1, farEdge - nearEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static boolean beamsOverlap(int direction, android.graphics.Rect source, android.graphics.Rect rect) {
        switch (direction) {
            case 17:
            case 66:
                // The beam is source's extent across the move direction. Touching edges count as
                // overlapping because the tests use >= and <=.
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
     * Returns the alignment line's position in node's coordinates, or Integer.MIN_VALUE when there
     * is none.
     */
    public static final int getAlignmentLinePosition(androidx.compose.ui.node.j node, LayoutAlignmentLine alignmentLine) {
        androidx.compose.ui.node.j child = node.I0();
        if (child == null) {
            ChildLayoutChecks.fail("Child of " + node + " cannot be null when calculating alignment line");
        }

        // A cached entry wins. A key mapped to null gives MIN_VALUE without asking the child.
        if (node.M0().c().containsKey(alignmentLine)) {
            Integer value = (Integer) node.M0().c().get(alignmentLine);
            if (value != null) {
                return value;
            }
        } else {
            int linePosition = child.h0(alignmentLine);
            if (linePosition != Integer.MIN_VALUE) {
                child.t = true;
                node.u = true;
                node.S0();
                child.t = false;
                node.u = false;
                // The child's own position is added. A horizontal line uses y from the low 32
                // bits, and other lines use x from the high 32 bits.
                return linePosition + (int) (alignmentLine instanceof HorizontalLayoutAlignmentLine
                        ? child.O0() & 0xffffffffL
                        : child.O0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Valid indices run from 0 to i2, excluding i2. Worked example: (3, 3) fails here, while
     * checkPositionIndex accepts it.
     */
    public static final void checkIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        LogWarner.warn(CommonHelpers.concat("index: ", i, i2, ", size: "));
    }

    public static void checkHandlerThread(Handler handler) {
        final Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String s;
            if (myLooper != null) {
                s = myLooper.getThread().getName();
            } else {
                s = "null current looper";
            }

            String concat = handler.getLooper().getThread().getName();
            int length = String.valueOf(concat).length();
            int capacity = String.valueOf(s).length() + (length + 35);
            final StringBuilder sb = new StringBuilder(capacity + 1);

            CommonHelpers.appendMessage(sb, "Must be called on ", concat, " thread, but got ", s);
            IllegalColumnException.append(sb, ".");
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty.
     */
    public static void checkNotEmpty(String str, String str2) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        MultiHandler.throwIllegalArgument(str2);
    }

    /**
     * Fails only when called on the main thread.
     */
    public static void checkMainThreadMessage(final String s) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            MultiHandler.throwIllegalStateMessage(s);
        }
    }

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
     * Accepts i equal to i2, as needed for an insertion position at the end.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return;
        }
        LogWarner.warn(CommonHelpers.concat("index: ", i, i2, ", size: "));
    }

    /**
     * An out-of-range check comes before the order check. Worked examples: (2, 5, 4) is out of
     * range, and (3, 2, 4) fails because fromIndex exceeds toIndex.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            MultiHandler.throwIllegalArgument(CommonHelpers.concat("fromIndex: ", i, i2, " > toIndex: "));
            return;
        }
        IllegalColumnException.throwOutOfRange(i3, ComposeHelpers.rangeMessage("fromIndex: ", i, ", toIndex: ", i2, ", size: "));
    }

    /**
     * Needs a public constructor with no parameters. A missing constructor is passed to logError
     * and a non-public one to ReflectionErrors.fail.
     */
    public static BaseViewModel newInstanceOf(Class c) {
        try {
            Constructor declaredConstructor;
            try {
                // A null parameter-type array is treated as no parameters.
                declaredConstructor = c.getDeclaredConstructor((Class[]) null);
            } catch (NoSuchMethodException e) {
                IllegalColumnException.logError(ComposeHelpers.concatClassName(c, "Cannot create an instance of "), e);
                return null;
            }
            if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                try {
                    return (BaseViewModel) declaredConstructor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    IllegalColumnException.logError(ComposeHelpers.concatClassName(c, "Cannot create an instance of "), e);
                    return null;
                } catch (IllegalAccessException e) {
                    IllegalColumnException.logError(ComposeHelpers.concatClassName(c, "Cannot create an instance of "), e);
                    return null;
                }
            }
            ReflectionErrors.fail(ComposeHelpers.concatClassName(c, "Cannot create an instance of "));
            return null;
        } catch (Throwable thrown) {
            // InvocationTargetException and anything thrown by the helpers reach here and are
            // rethrown unwrapped. The outer throw is never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * Plain keys are joined directly and hashed keys are joined with '#'. Worked example:
     * namespace "ns" and key "k" give "nsk" and "ns#k".
     */
    public static StorageKey toKey(KeySource source) {
        if (source instanceof PlainKeySource) {
            PlainKeySource plain = (PlainKeySource) source;
            String namespace = plain.namespace;
            String key = plain.key;
            return new StorageKey(namespace.concat(key));
        }
        if (source instanceof HashedKeySource) {
            HashedKeySource hashed = (HashedKeySource) source;
            String namespace = hashed.namespace;
            String key = hashed.key;
            return new StorageKey(new StringBuilder(namespace).append('#').append(key).toString());
        }
        EnumErrors.throwUnknownConfiguration();
        return null;
    }

    public static final String unsavableMessage(Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
        return sb.toString();
    }

    public static final String stringifyOrNull(ValueReader reader) {
        Object value = ComposeExtensions.peekValue(reader);
        if (value == null) {
            reader.readValue();
            value = null;
        }
        if (value != null) {
            String s = value.toString();
            if (s != null) {
                return s;
            }
        }
        return "null";
    }

    /**
     * Built once on a 24 by 24 viewport and kept in doneIconCache for later calls.
     */
    public static final ImageVector getFilledDoneIcon() {
        ImageVector cached = ComposeUtils2.doneIconCache;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyPath = EmptyListHolder.EMPTY;
        SolidBrush brush = new SolidBrush(FrameTime.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(9.0f, 16.2f));
        nodes.add(new LineTo(4.8f, 12.0f));
        nodes.add(new RelativeLineTo(-1.4f, 1.4f));
        nodes.add(new LineTo(9.0f, 19.0f));
        nodes.add(new LineTo(21.0f, 7.0f));
        nodes.add(new RelativeLineTo(-1.4f, -1.4f));
        nodes.add(new LineTo(9.0f, 16.2f));
        nodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPathData(imageVectorBuilder, nodes, brush, null, 1.0f, 0, 2, 1.0f);
        return ComposeUtils2.doneIconCache = imageVectorBuilder.build();
    }

    /**
     * Three dots of radius 2 centered at x 12 and y 6, 12 and 18, each drawn as four quarter
     * curves from its bottom or top point.
     */
    public static final ImageVector getFilledMoreVertIcon() {
        ImageVector cached = ComposeUtils2.moreVertIconCache;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyPath = EmptyListHolder.EMPTY;
        final SolidBrush brush = new SolidBrush(FrameTime.BLACK);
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
        return ComposeUtils2.moreVertIconCache = imageVectorBuilder.build();
    }

    /**
     * The loop ends when node.G() is null or has no t. It then returns the coordinator of the node
     * it stopped on.
     */
    public static final LayoutCoordinatorHolder findRootLayoutCoordinator(LayoutCoordinatorHolder layoutCoord) {
        androidx.compose.ui.node.h node = layoutCoord.owner.node;
        // Walk up while a lookahead root exists above the current node
        while (true) {
            androidx.compose.ui.node.h parent = node.G();
            androidx.compose.ui.node.h lookaheadRoot = null;
            if ((parent != null ? parent.t : null) == null) {
                break;
            }
            androidx.compose.ui.node.h parent2 = node.G();
            if (parent2 != null) {
                lookaheadRoot = parent2.t;
            }
            // getClass() here and below throws NullPointerException for a null node.
            lookaheadRoot.getClass();
            if (lookaheadRoot.s) {
                node = node.G();
                node.getClass();
                continue;
            }
            androidx.compose.ui.node.h parent3 = node.G();
            parent3.getClass();
            node = parent3.t;
            node.getClass();
        }
        LayoutCoordinatorHolder result = ((NodeCoordinator) node.R.e).c1();
        result.getClass();
        return result;
    }

    // Rethrows any throwable without wrapping, including checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does not check anything and the original throwable,
        // checked or not, leaves unchanged.
        throw (T) thrown;
    }

    // Members its callers reach under other names.

    /** The Person icon, built once by its first caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector filledPersonIcon;

    /** {@code updateChangedFlags(flags)}, as {@link #interleaveBits} */
    public static int changedFlags(int flags) {
        return interleaveBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        return interleaveBits(flags);
    }

    /** {@code rememberSaveable(inputs) { init() }} */
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** {@code rememberSaveable(inputs, saver) { init() }} */
    public static Object H(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, (String) null, (Function0<Object>) init, composer, changed, 4);
    }

    /**
     * A {@code when} over a sealed value that met none of its branches inside a composable: the
     * replace group the branch opened is closed before the caller throws.
     */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchError(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** One feature line of the premium lists, as {@link #PremiumFeatureSection}. */
    public static void localizedText(int resId, int changed, Composer composer) {
        PremiumFeatureSection(resId, changed, composer);
    }

    /** {@code rememberSaveable(inputs) { init() }} under the name MeditationComposablesKt/CirclesAnimationContent call it. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaved(inputs, init, composer, changed);
    }

    /** material3 Scaffold as PrivacyOnboardingScreenKt calls it (see {@link uv5#a}). */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        uv5.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
