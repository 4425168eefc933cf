/*
 * Dispatches on kind to one of four handlers, each reading the object in captured and the
 * arguments first and second. Kind 7 calls a on its captured object with a composer and flags from
 * ComposeUtils2.interleaveBits(1). Kind 15 hands a packed delta to a ScrollConsumer. Kind 21
 * builds a bottom sheet's anchor map from its measured size and moves the sheet's current value
 * onto an anchor that exists, returning both as a Pair. Kind 23, under the registry's lock, runs a
 * lambda on each occupied key of one hash table, offers Unit to each listener in a second table,
 * then calls e on that table.
 */
package unnamed;

/**
 * Left out of the build (library copies): more cases of ContentLambda2 that R8 merged from libraries
 * and that nothing constructs, moved here unchanged (see ContentLambda2LibCopies for case 24).
 */
final class ContentLambda2LibCopies2 {
    private ContentLambda2LibCopies2() {
    }

    /**
     * Library copies R8 merged into ContentLambda2 that nothing constructs, moved here unchanged:
     * kind 7 (an animation-core composable restart), kind 15 (a scroll consumer handing on a packed
     * delta), kind 21 (material3 ModalBottomSheet's draggable anchors from the sheet size) and kind 23
     * (compose-runtime SnapshotStateObserver's apply observer walking its scope map).
     */
    static Object uncalledLibraryCases(int kind, Object first, Object second) {
        // Any kind other than 7, 15, 21 and 23 falls out of the switch and returns null.
        switch (kind) {
            case 7: {
                androidx.compose.animation.core.c cVar = (androidx.compose.animation.core.c) this.captured;
                Composer composer = (Composer) first;
                // The flags are produced here from a fixed argument of 1; second is not read in
                // this case.
                int flags = ComposeUtils2.interleaveBits(1);
                cVar.a(composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                ScrollConsumer scrollConsumer = (ScrollConsumer) this.captured;
                ScrollSource scrollSource = (ScrollSource) first;
                // The delta travels as the long in PackedVectorMath.packedValue and is unboxed
                // before consume receives it.
                long packedVector = ((PackedVectorMath) second).packedValue;
                scrollConsumer.consume(packedVector);
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.material3.a0 sheetState = (androidx.compose.material3.a0) this.captured;
                PackedSize sheetSize = (PackedSize) first;
                // Every anchor derives from this value: Hidden sits at it, PartiallyExpanded at
                // half of it, and Expanded at it minus the measured height.
                float minValue = DurationValue.maxHeight(((DurationValue) second).packedValue);
                LinkedHashMap anchorsMap = new LinkedHashMap();
                anchorsMap.put(SheetValue.Hidden, minValue);
                // The sheet's height is the low 32 bits of the packed size.
                int measured = (int) (sheetSize.packedValue & 0xFFFFFFFFL);
                float halfValue = minValue / 2.0f;
                // Worked numbers: with minValue 1000 and height 800, 800 > 500, so
                // PartiallyExpanded is added at 500 unless sheetState.a is set. A height of 400
                // gets no partial anchor.
                if (((float) measured) > halfValue && !sheetState.a) {
                    anchorsMap.put(SheetValue.PartiallyExpanded, halfValue);
                }

                int measuredHeight = (int) (sheetSize.packedValue & 0xFFFFFFFFL);
                // A zero height leaves Expanded out. Otherwise Expanded sits at minValue minus the
                // height, floored at 0: 1000 - 800 gives 200, and a height of 1200 gives 0.
                if (measuredHeight != 0) {
                    anchorsMap.put(SheetValue.Expanded, Math.max(0f, minValue - ((float) measuredHeight)));
                }

                SheetAnchors newAnchors = new SheetAnchors(anchorsMap);
                // A current value whose anchor is gone falls back from PartiallyExpanded to
                // Expanded, then to Hidden. Hidden always survives because it is put in the map
                // unconditionally.
                SheetValue currentValue = (SheetValue) sheetState.e.h.getValue();
                switch (currentValue) {
                    case Hidden: {
                        break;
                    }
                    case PartiallyExpanded: {
                        if (anchorsMap.containsKey(SheetValue.PartiallyExpanded)) {
                            currentValue = SheetValue.PartiallyExpanded;
                        } else if (anchorsMap.containsKey(SheetValue.Expanded)) {
                            currentValue = SheetValue.Expanded;
                        } else {
                            currentValue = SheetValue.Hidden;
                        }
                        break;
                    }
                    case Expanded: {
                        if (anchorsMap.containsKey(SheetValue.Expanded)) {
                            currentValue = SheetValue.Expanded;
                        } else {
                            currentValue = SheetValue.Hidden;
                        }
                        break;
                    }
                    // Any other SheetValue goes to ErrorsKt.throwUnknownValue; the null after it
                    // is returned only if that call returns.
                    default: {
                        ErrorsKt.throwUnknownValue();
                        return null;
                    }
                }

                // The new anchors and the corrected value are only returned; nothing is written
                // back to sheetState here.
                Pair result = new Pair(newAnchors, currentValue);
                return result;
            }
            case 23: {
                ObserverRegistry registry = (ObserverRegistry) this.captured;
                Set oldObservers = (Set) first;
                ObserverEvent event = (ObserverEvent) second;

                // Both scans and the final call on listeners run while holding registry.lock, so
                // other code locking it never sees them half done.
                synchronized (registry.lock) {
                    SwissTable table = registry.table;
                    // Each occupied key of table is passed to this lambda, built with kind 17
                    // around the incoming set and the registry.
                    LoadLambda lambda = new LoadLambda(17, oldObservers, registry);
                    ComposeHelpers2.checkFunctionArity(1, lambda);

                    // Scan each 8-slot metadata group; a slot is occupied when its byte has the high bit clear
                    Object[] keys = table.keys;
                    long[] ctrl = table.metadata;
                    // group is the index of the last metadata word to visit. With fewer than two
                    // words it is negative and the scan is skipped.
                    int group = ctrl.length - 2;
                    if (group >= 0) {
                        int i = 0;
                        while (true) {
                            long slots = ctrl[i];
                            // A word is skipped only when each of its eight bytes has its high bit
                            // set and its low bit clear; any other pattern sends it through the
                            // per-slot loop.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // limit is 8 for each word before the last and 7 for the last.
                                // When i < group, ~(i - group) is non-negative and shifts to 0;
                                // when i == group, it is ~0 = -1, which shifts to 1.
                                int limit = 8 - (~(i - group) >>> 31);
                                for (int j = 0; j < limit; j++) {
                                    long mask = slots;
                                    // The low byte is the current slot's metadata. Below 128 (high
                                    // bit clear) the slot holds a key, found at index i * 8 + j.
                                    if ((mask & 0xFFL) < 128L) {
                                        lambda.invoke(keys[(i << 3) + j]);
                                    }
                                    // Shifting right by 8 brings the next slot's byte to the low
                                    // end.
                                    slots = mask >> 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (i == group) {
                                break;
                            }
                            i++;
                        }
                    }

                    // The listeners table is walked with the same group scan; each occupied value
                    // is cast to ChannelSender and offered Unit.
                    androidx.collection.e listeners = registry.listeners;
                    Object[] values = listeners.b;
                    long[] ctrl2 = listeners.a;
                    int group2 = ctrl2.length - 2;

                    if (group2 >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long groupSlots = ctrl2[groupIndex];
                            if ((~groupSlots << 7 & groupSlots & 0x8080808080808080L) != 0x8080808080808080L) {
                                int limit = 8 - (~(groupIndex - group2) >>> 31);
                                for (int j = 0; j < limit; j++) {
                                    long mask = groupSlots;
                                    if ((mask & 0xFFL) < 128L) {
                                        Object value = values[(groupIndex << 3) + j];
                                        ChannelSender channelSender = (ChannelSender) value;
                                        channelSender.offer(Unit.INSTANCE);
                                    }
                                    groupSlots = mask >> 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == group2) {
                                break;
                            }
                            groupIndex++;
                        }
                    }

                    // e runs only after every occupied listener has been offered Unit, and still
                    // under the lock.
                    registry.listeners.e();
                }

                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
