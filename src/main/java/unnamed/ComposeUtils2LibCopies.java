/*
 * Static helpers that sit side by side and share no state apart from the cached icon in
 * ComposeUtils2.doneIconCache. One group reshapes a TreeNode/GroupNode tree: wrapChildrenInGroup
 * wraps children, then calls propagateDefaults, then mapChildren, and collectTagMap makes tag
 * names unique. A second group remembers values during composition: rememberTracedComposable and
 * the public rememberKeyedValue variants all go through rememberKeyedValueImpl, which stores one
 * value per compound key hash in the composer's slots and in a registry. The rest are standalone:
 * packed text-range arithmetic, index and line-count checks, sticky-item placement for a lazy
 * list, layout lookups, icon building, storage-key building and reflective construction.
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
 * Library copies that R8 merged into ComposeUtils2 and that no file calls (kotlin-reflect, kotlinx-serialization,
 * coroutines, Compose foundation/ui internals, media, Room ...): kept here as written, moved out of
 * ComposeUtils2 so that it compiles without them. Not compiled (build/left-out.txt): the app uses the real
 * libraries instead.
 */
abstract class ComposeUtils2LibCopies {
    /**
     * Makes sure the root holds a single group, or, when every direct child is a LeafNode, that
     * each leaf holds a single group. It then fills in defaults bottom-up and passes every node
     * through the mapper, in that order.
     */
    public static void wrapChildrenInGroup(RootNode root) {
        ArrayList<TreeNode> children = root.children;

        // An empty child list does not count as all leaves, so an empty root takes the else branch
        // and gets one empty group, because its size 0 differs from 1.
        boolean allLeaves = !children.isEmpty() && children.stream().allMatch(child -> child instanceof LeafNode);

        if (allLeaves) {
            for (TreeNode child : children) {
                LeafNode leaf = (LeafNode) child;
                ArrayList<TreeNode> grandChildren = leaf.children;
                // A leaf with exactly one child is left alone. For example, a leaf with three
                // children ends up with one RootGroupNode that holds those three.
                if (grandChildren.size() != 1) {
                    GroupNode group = new RootGroupNode();
                    // The children are copied into the group before the same list is cleared;
                    // clearing first would leave the group empty.
                    CollectionExtensions.addAll(group.children, grandChildren);
                    grandChildren.clear();
                    grandChildren.add(group);
                }
            }
        } else if (children.size() != 1) {
            // Same wrapping one level up: with two non-leaf children the root ends up with one
            // group that holds both.
            GroupNode group = new RootGroupNode();
            CollectionExtensions.addAll(group.children, children);
            children.clear();
            children.add(group);
        }

        // Defaults are settled before mapChildren runs, so the mapper sees the final
        // substitutions.
        propagateDefaults(root);
        mapChildren(root, new IdentityMapper(0));
    }

    /**
     * Walks the tree bottom-up: a group's KEY_A (or KEY_C) substitution gets a collapsed default
     * when it is absent or expanded and at least one direct child has a collapsed KEY_B (or
     * KEY_D).
     */
    public static final void propagateDefaults(GroupNode node) {
        ArrayList<TreeNode> children = node.children;

        // Children are handled first, so every subgroup's substitution has already been updated
        // when this node inspects its children.
        for (TreeNode child : children) {
            if (child instanceof GroupNode) {
                propagateDefaults((GroupNode) child);
            }
        }

        // Handle KEY_A/KEY_B defaults
        PropertyValue parentA = (PropertyValue) node.substitution().get(SemanticKeys.KEY_A, null);
        Marker expandMarker = ExpandMarker.INSTANCE;
        // A missing KEY_A counts the same as an explicit ExpandMarker.
        Object expandA = parentA != null ? parentA.value : expandMarker;

        if (expandA instanceof ExpandMarker && !children.isEmpty()) {
            boolean anyBCollapsed = children.stream().anyMatch(child -> {
                PropertyValue b = (PropertyValue) child.substitution().get(SemanticKeys.KEY_B, null);
                return (b != null ? b.value : null) instanceof CollapseMarker;
            });

            // A single collapsed child is enough; the node's substitution is replaced with one
            // that also holds a collapsed PropertyValue.
            if (anyBCollapsed) {
                node.setSubstitution(node.substitution()
                        .with(new PropertyValue(CollapseMarker.INSTANCE)));
            }
        }

        // Handle KEY_C/KEY_D defaults
        OptionValue parentC = (OptionValue) node.substitution().get(SemanticKeys.KEY_C, null);
        // node.substitution() is read again here, so this check sees the update made by the
        // KEY_A/KEY_B step above.
        Object expandC = parentC != null ? parentC.value : expandMarker;

        if (expandC instanceof ExpandMarker && !children.isEmpty()) {
            boolean anyDCollapsed = children.stream().anyMatch(child -> {
                OptionValue d = (OptionValue) child.substitution().get(SemanticKeys.KEY_D, null);
                return (d != null ? d.value : null) instanceof CollapseMarker;
            });

            if (anyDCollapsed) {
                // An empty child list skips both steps, so leaves and empty groups keep their
                // substitution as it is.
                node.setSubstitution(Mutility.toDefaultProps(node.substitution()));
            }
        }
    }

    /**
     * Remembers a Navigator built from the current Android Context, saved and restored through the
     * saver built below, and registers every trace key with its tracer.
     */
    public static final Navigator rememberTracedComposable(TraceKey[] traces, Composer composer) {
        ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Context context = (Context) composerImpl.consume(contextLocal);
        // The traces are copied so the key array stored in the remembered value is not the
        // caller's array.
        Object[] keys = Arrays.copyOf(traces, traces.length);
        SaveFunction save = new SaveFunction(2);
        RestoreFunction restore = new RestoreFunction(context, 1);
        ValueTransformerImpl saver = new ValueTransformerImpl(2, save, restore);
        boolean contextChanged = composerImpl.changedInstance(context);
        Object factory = composerImpl.rememberedValue();
        // The factory is rebuilt on the first composition (when the slot still holds
        // ComposerConstants.EMPTY) or whenever a different Context instance arrives; otherwise the
        // remembered lambda is reused.
        if (contextChanged || factory == ComposerConstants.EMPTY) {
            factory = new ContextFactoryLambda(context, 2);
            composerImpl.updateRememberedValue(factory);
        }
        // The traces act as the keys: if they stop matching the stored ones,
        // rememberKeyedValueImpl falls back to the factory's fresh value.
        Navigator navigator = (Navigator) rememberKeyedValueImpl(keys, saver, (Function0) factory, composerImpl, 0, 4);

        // Registration runs on every call, not only when the navigator is first created.
        for (TraceKey trace : traces) {
            navigator.state.tracer.register(trace);
        }

        io.sentry.compose.g.b(navigator, composer);
        return navigator;
    }

    /**
     * Repacks the caller's flags before delegating. For example, i = 0x380 gives (0x380 << 3) &
     * 0x1c00 = 0x1c00, and with 0x180 added that is 0x1d80; i = 0x40 keeps only 0x180.
     */
    public static final Object rememberKeyedValue(
            Object[] keys,
            ValueTransformer t,
            Function0 defaultValue,
            Composer composer,
            int i) {
        return rememberKeyedValueImpl(Arrays.copyOf(keys, keys.length), t, defaultValue, composer,
                0x180 | i << 3 & 0x1c00, 0);
    }

    /**
     * Uses two consecutive composer slots: the first holds a RememberedKeyed with the value and
     * keys, the second holds the KeyedEffect passed to the side effect. The order of the
     * rememberedValue calls must stay the same on every composition.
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
        // The compound key hash in base 36 is the registry key; a hash of 100 becomes "2s", and a
        // negative hash gets a leading minus sign.
        String localValue = Long.toString(keyHash, 36);

        ModelOwner modelOwner = (ModelOwner) composerImpl.consume(RegistryLocals.LOCAL);

        Object currentValue = composerImpl.rememberedValue();
        Object v = null;
        Object empty = ComposerConstants.EMPTY;
        // Runs only on the first composition at this position. The restored value is used when a
        // registry exists, holds something for the key and the transformer turns it into a
        // non-null value; otherwise defaultValue supplies the initial value.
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
        // Arrays.equals compares the keys element by element with equals. When the keys changed
        // since the value was stored, the stored value is ignored and defaultValue runs again on
        // each composition.
        if (Arrays.equals(keys, rememberedKeyed.keys)) {
            v = rememberedKeyed.value;
        }

        // A null stored value also falls back to defaultValue, so defaultValue can run twice on a
        // first composition whose initial value was null.
        if (v == null) {
            v = defaultValue.invoke();
        }

        // The outer operators are the non-short-circuit |, so every changed/changedInstance call
        // runs on each composition and the composer sees the same sequence of comparisons each
        // time.
        boolean z = composerImpl.changedInstance(rememberedKeyed)
                | ((i & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(t) || (i & 0x30) == 32)
                | composerImpl.changedInstance(modelOwner) | composerImpl.changed(localValue)
                | composerImpl.changedInstance(v) | composerImpl.changedInstance(keys);

        Object currentValue2 = composerImpl.rememberedValue();
        Object result;
        // When nothing changed, the second slot keeps its earlier KeyedEffect; otherwise a new one
        // capturing the current value, keys and registry key replaces it.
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
        // The effect from the second slot is handed to Effects.sideEffect on every composition,
        // whether it is new or reused.
        Effects.sideEffect((Function0) currentValue2, composerImpl);

        return result;
    }

    /**
     * Same as rememberKeyedValue but with ApplicationHelper.autoSaver as the transformer and the
     * flags shifted by 6: i = 0x70 gives 0x1c00 | 0x180 = 0x1d80.
     */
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
     * Converts to java.time.Instant. When the time is out of java.time's range, the result is
     * clamped to DateTimeInstant.MAX for positive seconds and DateTimeInstant.MIN otherwise.
     */
    public static final DateTimeInstant toTimeInstant(Instant instant) {
        long seconds = instant.getEpochSeconds();
        int nanos = instant.getNanosecondsOfSecond();
        long nanoAdjustment = nanos;
        try {
            return new DateTimeInstant(Objects.requireNonNull(java.time.Instant.ofEpochSecond(seconds, nanoAdjustment)));
        } catch (Exception e) {
            // Only the two range errors that ofEpochSecond can raise are turned into a clamp; any
            // other exception propagates unchanged.
            if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
                throw e;
            }
            // Out of range: clamp to the nearest bound
            return seconds > 0L ? DateTimeInstant.MAX : DateTimeInstant.MIN;
        }
    }

    /**
     * Replaces every child with the mapper's result and then descends into the replacement if it
     * is a group, so the mapper sees parents before their children.
     */
    public static final void mapChildren(GroupNode root, IdentityMapper transform) {
        ArrayList<TreeNode> children = root.children;
        int index = 0;
        for (Object item : children) {
            int nextIndex = index + 1;
            // The index can only go negative after an int overflow past Integer.MAX_VALUE
            // elements; that case is reported instead of writing to a wrong slot.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            TreeNode transformedNode = (TreeNode) transform.invoke((TreeNode) item);

            // ArrayList.set does not change the list's structure, so the for-each iterator stays
            // valid while elements are replaced.
            children.set(index, transformedNode);

            if (transformedNode instanceof GroupNode) {
                mapChildren((GroupNode) transformedNode, transform);
            }

            index = nextIndex;
        }
    }

    /**
     * Makes menu tags unique by appending each non-leaf node's position among its siblings,
     * rewrites the node's substitution to carry the renamed tag, and gathers all renamed tags of
     * the subtree keyed by the new name.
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
            // With the Variant5 flag, the menu node and the remaining substitution come from the
            // KEY_PAIR entry, with (null, EMPTY) when that entry is missing. Without the flag
            // there is no menu node and the whole substitution is kept.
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

            // Only non-leaf nodes whose menu action is a KeyedName are renamed. For example, a tag
            // named "row" on the third child becomes "row+2" and keeps its payload.
            if (keyedName != null && !(node instanceof LeafNode)) {
                String uniqueTag = keyedName.name + "+" + index;
                KeyedName newKeyedName = new KeyedName(uniqueTag, keyedName.payload);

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
                // Descendant tags are merged after the node's own tag. Because the suffix is only
                // the sibling position, equal names at the same position in different subtrees
                // share one key and their lists are appended.
                Map<String, List<KeyedName>> childTagMap = collectTagMap((GroupNode) node);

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
     * Removes the packed range subtract from original and returns the adjusted packed range. Given
     * lengthOf([4,6)) = 2: [2,10) minus [4,6) gives [2,8); [4,6) minus [2,10) gives [2,2); [2,6)
     * minus [4,8) gives [2,4); [4,10) minus [2,6) gives [2,6).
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
                // This branch is reached only with partial overlap. If the subtract range starts
                // after the original start, the original is cut at the subtract start; otherwise
                // it starts where subtract starts and shrinks by subtract's length.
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
            // For example, [10,12) minus [2,4) shifts to [8,10). A subtract range that starts at
            // or after the original end, such as [4,6) against [2,4), leaves the original
            // unchanged.
            originalStart -= PackedRange.lengthOf(subtract);
            originalEnd -= PackedRange.lengthOf(subtract);
        }

        return UtfProcessor.pack(originalStart, originalEnd);
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines. For example, (0, 3) hits
     * the first failure and (3, 2) the second.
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
     * Chooses which sticky item to pin for the current scroll position and places it. It returns
     * the placed items, or an empty list when queue is null, items is empty, or there are no
     * sticky indices.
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
                // A sticky item is looked up only when scrollOffset is at least indexOffset;
                // otherwise nothing is pinned.
                if (scrollOffset - indexOffset >= 0 && stickyCount != 0) {
                    // Find the last sticky index at or before the first visible index
                    IntRange indices = MiscHelpers.untilRange(0, stickyCount);
                    int start = indices.pullFirst;
                    int endInclusive = indices.pullLast;
                    int retInt = -1;
                    if (start <= endInclusive) {
                        // The loop stops at the first sticky index past indexOffset, so it relies
                        // on the indices being in ascending order. For example, [0, 5, 9] with
                        // indexOffset 7 picks 5, and [8, 9] picks nothing.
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

                // Gathers the already composed items whose index is one of the sticky indices, in
                // items order; they are used below to find the next sticky item's offset.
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

                    // Looks up the item to pin among the composed items. A found item is removed
                    // from the caller's items list; a missing one is created through the callback.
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
                    if (iLastIndexOf == -1) {
                        item = (LazyItem) callback.invoke(iWithItemIndex);
                    } else {
                        item = items.remove(iLastIndexOf);
                    }

                    int size = item.getSize();

                    int offsetMin;
                    // A created item has no offset yet, so Integer.MIN_VALUE marks that. A found
                    // item takes the low 32 bits of its packed offset when vertical and the high
                    // 32 bits otherwise.
                    if (iLastIndexOf == -1) {
                        offsetMin = Integer.MIN_VALUE;
                    } else {
                        long offsetRaw = item.getOffsetRaw(0);
                        offsetMin = (int) (item.isVertical() ? offsetRaw & 0xffffffffL : offsetRaw >> 32);
                    }

                    // The bound comes from the first gathered sticky item whose index differs from
                    // the one being placed.
                    int indexOfFirst = notVisibleItems.size();
                    int i9 = 0;
                    LazyItem listItem;
                    while (true) {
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

                    int position;
                    // The item is held at -maxContentStart or its own offset, whichever is larger,
                    // then capped so it ends before the next sticky item. For example, with
                    // maxContentStart 0, offset -30, size 40 and next offset 25, max(0, -30) = 0
                    // and min(0, 25 - 40) = -15.
                    if (offsetMin == Integer.MIN_VALUE) {
                        position = -maxContentStart;
                    } else {
                        position = Math.max(-maxContentStart, offsetMin);
                    }
                    if (offsetMax != Integer.MIN_VALUE) {
                        position = Math.min(position, offsetMax - size);
                    }

                    // The layout is released before placing, then the item is placed at the
                    // computed main-axis position with cross-axis 0.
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
     * Returns the alignment line's position, with Integer.MIN_VALUE when no position is found. A
     * value already in the node's own map wins; otherwise the child's value is used, shifted by
     * the child's packed offset.
     */
    public static final int getAlignmentLinePosition(androidx.compose.ui.node.j node, LayoutAlignmentLine alignmentLine) {
        androidx.compose.ui.node.j child = node.I0();
        if (child == null) {
            ChildLayoutChecks.fail("Child of " + node + " cannot be null when calculating alignment line");
        }

        // A key mapped to null also ends in Integer.MIN_VALUE, without asking the child.
        if (node.M0().c().containsKey(alignmentLine)) {
            Integer value = (Integer) node.M0().c().get(alignmentLine);
            if (value != null) {
                return value;
            }
        } else {
            int linePosition = child.h0(alignmentLine);
            if (linePosition != Integer.MIN_VALUE) {
                // The child's t and the node's u are set true only for the S0 call and reset right
                // after, so both are false again when the position returns.
                child.t = true;
                node.u = true;
                node.S0();
                child.t = false;
                node.u = false;
                // Horizontal lines add the low 32 bits of the child's packed O0 value; other lines
                // add the high 32 bits.
                return linePosition + (int) (alignmentLine instanceof HorizontalLayoutAlignmentLine
                        ? child.O0() & 0xffffffffL
                        : child.O0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Valid indices are 0 through size - 1: checkIndex(3, 3) warns, and checkIndex(2, 3) passes.
     */
    public static final void checkIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        LogWarner.warn(CommonHelpers.concat("index: ", i, i2, ", size: "));
    }

    /**
     * Compares the calling thread's Looper with the handler's and builds a message naming both
     * threads, with "null current looper" when the caller has no Looper.
     */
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
            // 35 is the length of the two fixed parts, "Must be called on " (18) and " thread, but
            // got " (17); the extra 1 is for the closing period.
            int capacity = String.valueOf(s).length() + (length + 35);
            final StringBuilder sb = new StringBuilder(capacity + 1);

            CommonHelpers.appendMessage(sb, "Must be called on ", concat, " thread, but got ", s);
            IllegalColumnException.append(sb, ".");
        }
    }

    /**
     * Unlike checkIndex, an index equal to the size is allowed, so checkPositionIndex(3, 3)
     * passes.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return;
        }
        LogWarner.warn(CommonHelpers.concat("index: ", i, i2, ", size: "));
    }

    /**
     * Out-of-range bounds are reported before order: (2, 5, 4) fails on toIndex > size, while (3,
     * 1, 4) fails only because fromIndex > toIndex.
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
     * Builds the storage key from a source: plain sources join namespace and key directly ("ns" +
     * "k" gives "nsk"), hashed ones put '#' between them ("ns#k").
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
        // Any other source type goes to the unknown-configuration error; the null return is never
        // reached when that call throws.
        EnumErrors.throwUnknownConfiguration();
        return null;
    }

    /**
     * Returns the peeked value's text. A null value is consumed from the reader first, so the
     * reader moves past it, and the result is the literal "null".
     */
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
     * Built once and cached in ComposeUtils2.doneIconCache; later calls return the cached vector.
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
        // The path goes from (9,16.2) down to (4.8,12), to (3.4,13.4), to (9,19), up to (21,7), to
        // (19.6,5.6) and back to (9,16.2), drawn on a 24 by 24 viewport.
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
     * Climbs from the owner's node while the parent's t is non-null, stepping to the parent when
     * that t has s set and to the parent's t otherwise, then returns c1() of the coordinator
     * stored in R.e of the node reached.
     */
    public static final LayoutCoordinatorHolder findRootLayoutCoordinator(LayoutCoordinatorHolder layoutCoord) {
        androidx.compose.ui.node.h node = layoutCoord.owner.node;
        // Walk up while a lookahead root exists above the current node
        while (true) {
            androidx.compose.ui.node.h parent = node.G();
            androidx.compose.ui.node.h lookaheadRoot = null;
            // The climb ends at a node that has no parent or whose parent's t is null.
            if ((parent != null ? parent.t : null) == null) {
                break;
            }
            androidx.compose.ui.node.h parent2 = node.G();
            if (parent2 != null) {
                lookaheadRoot = parent2.t;
            }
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


    /**
     * Builds an instance through the class's no-argument constructor. A missing constructor or a
     * failed instantiation is logged and gives null; a non-public constructor goes to
     * ReflectionErrors.fail.
     */
    public static BaseViewModel newInstanceOf(Class c) {
        try {
            Constructor declaredConstructor;
            try {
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
            // Anything else thrown, including an exception from the constructor itself or from the
            // failure helpers, is rethrown as it is.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping, including checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T checks nothing at runtime, so even checked
        // exceptions leave unwrapped. The RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
