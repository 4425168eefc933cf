/*
 * Builds the stats tab row. For every ContentType entry, in iteration order, it computes a shape
 * from the entry's position and the entry count. It marks the tab selected when the entry equals
 * the shared selectedType value and gives it a remembered ContentTypeSelect click handler and a
 * ContentTypeLabel label. The row scope, flag, handler, shape and label are then handed to the
 * material3 item call.
 */
package com.synelin.stoic.v2.feature.settings.stats;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import unnamed.CollectionUtils;
import unnamed.ComposeHelpers2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.compose.runtime.MutableState;
import unnamed.TabDefaults;
import unnamed.TabIconDefaults;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import unnamed.UnitResult;

public final class ContentTypeTabs implements Function3 {
    public final MutableState $selectedType;

    public ContentTypeTabs(MutableState mutableState) {
        this.$selectedType = mutableState;
    }

    @Override
    public final Object invoke(Object tabRowScope, Object composer, Object integer) {
        SingleChoiceSegmentedButtonRowScope tabRowScope1 = (SingleChoiceSegmentedButtonRowScope) tabRowScope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) integer;
        // Slot 1 tracks the row scope, compared by equality, unless the caller already filled it.
        int changed1 = (changed & 6) == 0
                ? changed | (((ComposerImpl) composer1).changed(tabRowScope1) ? 4 : 2)
                : changed;
        boolean shouldRun = (changed1 & 0x13) != 18;
        int skipFlag = changed1 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        if (composerImpl.O(skipFlag, shouldRun)) {
            Iterator iterator = ContentType.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative by overflowing past Int.MAX_VALUE entries, and that
                // case is reported through the collection helper.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }

                ContentType type = (ContentType) item;
                float defaultWidth = TabDefaults.defaultWidth;
                // The shape depends on position and total count; with two entries the calls are
                // itemShape(0, 2) and itemShape(1, 2).
                Shape shape = TabDefaults.itemShape(index, ContentType.getEntries().size(), composerImpl);
                MutableState selectedType = this.$selectedType;
                // The state is read during composition, so a ContentTypeSelect write recomposes
                // this row and moves the selection.
                boolean selected = type == (ContentType) selectedType.getValue();
                // Each loop pass reads the next remembered slot in order. The ordinal check
                // rebuilds the handler if a different type lands in that slot.
                boolean typeChanged = composerImpl.changed(type.ordinal());
                Object it = composerImpl.rememberedValue();
                if (typeChanged || it == ComposerDefaults.Empty) {
                    it = new ContentTypeSelect(type, selectedType);
                    composerImpl.updateRememberedValue(it);
                }

                Function0 onClick = (Function0) it;
                androidx.compose.runtime.internal.a label = ComposeHelpers2.rememberComposableLambda(-282171006, new ContentTypeLabel(type), composerImpl);
                // Only the scope's slot of changed1 (& 0xe) is forwarded to the item call.
                androidx.compose.material3.a.f(tabRowScope1, selected, onClick, shape, null, false, null, null, null,
                        TabIconDefaults.icon, label, composerImpl, changed1 & 0xe);
                index = nextIndex;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
