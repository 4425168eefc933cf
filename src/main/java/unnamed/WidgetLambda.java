/*
 * Runs one of six one-argument callbacks chosen by caseIndex, each reading target, data and count.
 * Cases 0 and 1 build an AppWidgetProto or ReceiverProto from the target's class name, count and
 * data, then store it on the WidgetProto held by the argument. Case 2 adds two items to a
 * LazyColumn. Case 3 removes a tracked scope's instances whose stored value differs from count and
 * keeps the visitor's observation sets in step. Case 4 and the default case place a child during
 * layout, shifted by a clamped scroll offset or by a cursor-driven scroll.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import androidx.compose.foundation.gestures.Orientation;
import androidx.glance.appwidget.protobuf.ByteString;

import com.synelin.data.model.domain.activity.ChimesSound;

public final class WidgetLambda implements Function1 {
    /**
     * Chooses the branch in invoke; values outside 0 to 4 take the cursor-scrolling path, which
     * the constructor taking a ScrollLayoutInfo selects as 5.
     */
    public final int caseIndex;
    public final Object target;
    public final Object data;
    /**
     * Each branch reads this differently: as the proto count, the header row argument, the token
     * and value to match, the scroll limit or the size given to ScrollBounds.update.
     */
    public final int count;

    @Override
    public final Object invoke(Object argument) {
        DoneSlot doneSlot;
        int kind = this.caseIndex;
        final int count = this.count;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object target = this.target;
        switch (kind) {
            case 0:
                androidx.glance.appwidget.g appWidget = (androidx.glance.appwidget.g) target;
                String name = (String) data;
                ProtoBuilder widgetProtoOwner = (WidgetProtoOwner) argument;
                ProtoBuilder newBuilder = AppWidgetProto.newBuilder();
                // The widget is identified by the canonical name of the target's runtime class;
                // getCanonicalName returns null for classes that have none, such as anonymous
                // ones.
                String canonicalName = appWidget.getClass().getCanonicalName();
                // ensureMutable runs before every setter on builder.instance, and on the owner
                // before the built message is attached.
                newBuilder.ensureMutable();
                ((AppWidgetProto) newBuilder.instance).setClassName(canonicalName);
                newBuilder.ensureMutable();
                ((AppWidgetProto) newBuilder.instance).setCount(count);
                newBuilder.ensureMutable();
                ((AppWidgetProto) newBuilder.instance).setName(name);
                AppWidgetProto widget = (AppWidgetProto) newBuilder.build();
                widgetProtoOwner.ensureMutable();
                ((WidgetProto) widgetProtoOwner.instance).setWidget(widget);
                return unit;
            case 1:
                androidx.glance.appwidget.g appWidget2 = (androidx.glance.appwidget.g) target;
                Bundle bundle = (Bundle) data;
                ProtoBuilder widgetProtoOwner2 = (WidgetProtoOwner) argument;
                ProtoBuilder newBuilder2 = ReceiverProto.newBuilder();
                String canonicalName2 = appWidget2.getClass().getCanonicalName();
                newBuilder2.ensureMutable();
                ((ReceiverProto) newBuilder2.instance).setClassName(canonicalName2);
                newBuilder2.ensureMutable();
                ((ReceiverProto) newBuilder2.instance).setCount(count);
                // The Bundle is flattened to bytes through a Parcel, which is recycled once
                // marshall has copied the data out; those bytes become the receiver's data field.
                Parcel parcel = Parcel.obtain();
                bundle.writeToParcel(parcel, 0);
                byte[] bytes = parcel.marshall();
                parcel.recycle();
                ByteString byteString = ByteString.e(bytes, 0, bytes.length);
                newBuilder2.ensureMutable();
                ((ReceiverProto) newBuilder2.instance).setData(byteString);
                ReceiverProto receiver = (ReceiverProto) newBuilder2.build();
                widgetProtoOwner2.ensureMutable();
                ((WidgetProto) widgetProtoOwner2.instance).setReceiver(receiver);
                return unit;
            case 2:
                Function1 function1 = (Function1) target;
                ChimesSound chimesSound = (ChimesSound) data;
                LazyListScope LazyColumn = (LazyListScope) argument;
                // The first item is a row built from count and the second a sound row bound to the
                // callback and the ChimesSound; the integer keys tag each composable lambda.
                LazyListScope.item(LazyColumn, null, new androidx.compose.runtime.internal.a(-801743084, new ChimesRowLambda(count, 1), true), 3);
                LazyListScope.item(LazyColumn, null, new androidx.compose.runtime.internal.a(-162009475, new SoundItemLambda(0, function1, chimesSound), true), 3);
                return unit;
            case 3:
                ScopeUpdate scopeUpdate = (ScopeUpdate) target;
                ScatterSet instances = (ScatterSet) data;
                SetVisitor visitor = (SetVisitor) argument;
                // Entries are removed only when the scope's token equals count, the set is the one
                // the scope still tracks and the visitor is a SubcompositionVisitor; otherwise
                // nothing changes.
                if (scopeUpdate.token != count || !ObjectChecks.areEqual(instances, scopeUpdate.trackedInstances) || !(visitor instanceof SubcompositionVisitor)) {
                    return unit;
                }
                long[] metadata = instances.metadata;
                // lastIndex is the last metadata word scanned; with three words it is 1, so groups
                // 0 and 1 are visited, while one word or none leaves nothing to scan.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Scan each 8-slot group of the hash table for occupied entries
                        if ((slots & ((~slots) << 7) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastIndex and 7 for the last
                            // one, because ~(group - lastIndex) is negative only when the two are
                            // equal.
                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot; its table index
                                // is group * 8 + slot, so slot 3 of group 2 is index 19.
                                if ((slots & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = instances.keys[index];
                                    // An entry survives only when its stored value equals count.
                                    boolean remove = instances.values[index] != count;
                                    if (remove) {
                                        SubcompositionVisitor subcompositionVisitor = (SubcompositionVisitor) visitor;
                                        ScopeSet scopes = subcompositionVisitor.observations;
                                        ScopeTracker.removeScope(scopes, key, scopeUpdate);
                                        if (key instanceof ScopeObservable) {
                                            // The derived-state observation is dropped only once
                                            // no scope in observations still refers to that key.
                                            if (!scopes.contains((ScopeObservable) key)) {
                                                ScopeTracker.removeObservation(subcompositionVisitor.derivedStates, (ScopeObservable) key);
                                            }
                                            ScopeSet observables = scopeUpdate.trackedObservables;
                                            if (observables != null) {
                                                observables.remove(key);
                                            }
                                        }
                                    }
                                    if (remove) {
                                        // The entry leaves instances only after the visitor's sets
                                        // have been updated.
                                        instances.removeValueAt(index);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A 7-slot pass means the last group was just scanned, so the walk
                            // ends here.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        // Groups with no occupied slot skip the inner loop, and the walk still
                        // stops at lastIndex.
                        if (group != lastIndex) {
                            group++;
                        } else {
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            case 4:
                ScrollState scrollState = (ScrollState) target;
                ColorKey colorKey = (ColorKey) data;
                Canvas2 draw = (Canvas2) argument;
                int offset = scrollState.scroll.value.getOffset();
                // The offset is clamped to the range 0 to count and negated: offset 150 with count
                // 100 gives -100, and offset -5 gives 0.
                if (offset < 0) {
                    offset = 0;
                }
                int scrolled = -(offset <= count ? offset : count);
                boolean reversed = scrollState.reversed;
                // When reversed is false the child moves along x, and when it is true along y; the
                // other axis stays 0.
                int x = reversed ? 0 : scrolled;
                int y = !reversed ? 0 : scrolled;
                // inMotionFrame is true only while this placeRelative call runs.
                draw.inMotionFrame = true;
                Canvas2.placeRelative(draw, colorKey, x, y);
                draw.inMotionFrame = false;
                return unit;
            default:
                ScrollLayoutInfo scrollLayoutInfo = (ScrollLayoutInfo) target;
                ColorKey colorKey2 = (ColorKey) data;
                Canvas2 canvas2 = (Canvas2) argument;
                Orientation orientation = Orientation.Vertical;
                int cursorOffset = scrollLayoutInfo.cursorOffset;
                ScrollBounds scrollBounds = scrollLayoutInfo.bounds;
                Modifier2 modifier2 = scrollLayoutInfo.modifier;
                // The layout provider may return null, and the cursor rectangle is then computed
                // with a null slot.
                DoneSlotHolder holder = (DoneSlotHolder) scrollLayoutInfo.layoutProvider.invoke();
                if (holder != null) {
                    doneSlot = holder.slot;
                } else {
                    doneSlot = null;
                }
                RectF2 cursorRect = TextUnitKt.cursorRect(canvas2, cursorOffset, modifier2, doneSlot, false, colorKey2.caseIndex);
                // ScrollBounds is updated on the vertical axis with the cursor rectangle, count
                // and the key's flags, and its new offset then drives the placement.
                scrollBounds.update(orientation, cursorRect, count, colorKey2.flags);
                // The child goes at x 0 and y equal to the rounded negated offset: an offset of
                // 12.6 gives -13.
                Canvas2.place(canvas2, colorKey2, 0, Math.round(-scrollBounds.offset.getOffset()));
                return unit;
        }
    }

    /**
     * Selects case 2, the LazyColumn builder.
     */
    public WidgetLambda(int count, Function1 function1, ChimesSound chimesSound) {
        this.caseIndex = 2;
        this.count = count;
        this.target = function1;
        this.data = chimesSound;
    }

    /**
     * Selects case 5, which invoke handles in its default branch.
     */
    public WidgetLambda(ScrollLayoutInfo scrollLayoutInfo, ColorKey colorKey, int count) {
        this.caseIndex = 5;
        this.target = scrollLayoutInfo;
        this.data = colorKey;
        this.count = count;
    }

    public WidgetLambda(int count, int caseIndex, Object target, Object data) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.count = count;
        this.data = data;
    }
}
