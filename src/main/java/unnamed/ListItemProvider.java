/*
 * Adapts an interval list and a key map to the LazyItemProvider interface for a lazy list. Counts,
 * content types and fallback keys come from intervals. Key lookups consult keyIndexMap first, and
 * drawItem wraps each item's content in a pinnable item tied to listState. Equality and hashing
 * use only intervals.
 */
package unnamed;

public final class ListItemProvider implements LazyItemProvider {
    public final androidx.compose.foundation.lazy.b listState;
    public final ItemsBuilder intervals;
    public final LazyLayoutSlots placeholders;
    public final androidx.compose.foundation.lazy.layout.i keyIndexMap;

    public ListItemProvider(androidx.compose.foundation.lazy.b listState, ItemsBuilder intervals, LazyLayoutSlots placeholders, androidx.compose.foundation.lazy.layout.i keyIndexMap) {
        this.listState = listState;
        this.intervals = intervals;
        this.placeholders = placeholders;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.intervals.getIntervals().size;
    }

    @Override
    public final void drawItem(int index, Object key, ComposeContext composer, int i) {
        ComposeContextImpl composer2 = (ComposeContextImpl) composer;
        composer2.startRestartGroup(-462424778);
        // Slot 0 is the index, slot 1 the key and slot 2 this provider. For each slot, 4/32/256
        // means changed and 2/16/128 means unchanged.
        int i2 = (composer2.changedInt(index) ? 4 : 2) | i | (composer2.changedInstance(key) ? 32 : 16) | (composer2.changed(this) ? 256 : 128);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The flags swap slots for pinnableItem(key, index, …): the key bits move down by
            // three into slot 0, the index bits move up by three into slot 1, and 0xc00 marks the
            // content lambda slot static.
            PinnableItems.pinnableItem(key, index, this.listState.r, ComposeHelpers2.rememberComposableLambda(-824725566, new ItemContentLambda(this, index, 3), composer2), composer2, i2 >> 3 & 0xe | 0xc00 | i2 << 3 & 0x70);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate t = composer2.endRestartGroup();
        if (t != null) {
            t.block = new RenderLambda(this, index, key, i, 12);
        }
    }

    @Override
    public final Object getKey(int i) {
        Object key = this.keyIndexMap.b(i);
        // A null key from keyIndexMap falls back to the key the intervals define for that index.
        if (key == null) {
            return this.intervals.getKey(i);
        }
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.intervals.getContentType(index);
    }

    @Override
    public final int getIndex(Object keyValue) {
        return this.keyIndexMap.a(keyValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only intervals decides equality, so two providers with different list states still
        // compare equal. hashCode follows the same rule, which keeps the equals/hashCode contract.
        if (!(o instanceof ListItemProvider)) {
            return false;
        }
        ItemsBuilder otherIntervals = ((ListItemProvider) o).intervals;
        return EqualityUtils.areEqual(this.intervals, otherIntervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
