/*
 * Runs one of several small deferred tasks, chosen by classId and fed the two untyped arguments
 * given at construction. invoke casts arg1 and arg2 to the types its case expects, and then either
 * returns a computed value (a match result, a descriptor, a packed position) or performs a side
 * effect and returns Unit. The cases share no state with each other; only case 9 touches static
 * state, the fields of NetworkCallbackRegistry, and it does so under that registry's lock.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.Handle;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.WorkDatabase;
import com.synelin.data.model.domain.UserMemory;
import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.activity.breathing.BreathingStep;
import com.synelin.data.model.domain.quote.InspirationsFilter;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.data.repository.QuoteRepository;
import com.synelin.data_local_v2.dao.QuoteDao_Impl;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import unnamed.Timber;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The library lambdas R8 merged into {@link LambdaTask}, moved here verbatim: activity-compose's
 * back handler update (case 1), a DataStore migration key match (2), a collection ScatterMap walk (5),
 * a Regex match (6), kotlinx-serialization's sealed descriptor (8), WorkManager's network callback
 * unregistration (9) and its database step (11), a Compose slot offset update (10), foundation text's
 * classification and selection magnifier position (12, 13) and a result callback (14, with its
 * constructor). No app code builds these cases; left out of the build.
 */
public final class LambdaTaskLibCopies implements Function0 {
    /**
     * Selects the branch in invoke; an id with no case, such as 3, 4 or 7, reaches the default and
     * throws IllegalStateException.
     */
    public final int classId;
    /**
     * arg1 and arg2 are cast per case, so a value of the wrong type for its case fails with
     * ClassCastException only when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;

    public LambdaTaskLibCopies(int classId, Object arg1, Object arg2) {
        this.classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Builds a case 14 task directly; the owner argument is not stored, only the holder and the
     * callback.
     */
    public LambdaTaskLibCopies(androidx.compose.foundation.text.h owner, ResultHolder resultHolder, ResultCallback callback) {
        this.classId = 14;
        this.arg1 = resultHolder;
        this.arg2 = callback;
    }

    @Override
    public final Object invoke() {
        Object lambdaFunction = null;
        switch (this.classId) {
            // Installs the new Function2 into the holder's field d, so later calls through that
            // holder use the updated callback.
            case 1:
                ((androidx.activity.compose.a) this.arg1).d = (Function2) this.arg2;
                return Unit.INSTANCE;
            case 2:
                return Equality.matches((Context) this.arg1, ((DataMigrationKey) this.arg2).key);
            case 5:
                MapSource mapSource = (MapSource) this.arg1;
                Listener listener = (Listener) this.arg2;
                Object[] array = mapSource.b;
                long[] metaArray = mapSource.a;
                // The last metadata word is left out of the walk, so fewer than two words
                // (lastIndex below zero) reports nothing at all.
                int lastIndex = metaArray.length - 2;
                // Walk the metadata groups and report every occupied slot
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long current = metaArray[i];
                        if (((~(current << 7)) & current & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This is 8 for every group before lastIndex and 7 for the group at
                            // lastIndex. For i below lastIndex, i - lastIndex is negative, its
                            // complement is non-negative and the shift gives 0; at i == lastIndex
                            // the complement of 0 is -1 and the shift gives 1. With a metadata
                            // array of length 3, lastIndex is 1, so group 0 reports up to 8 slots
                            // and group 1 reports up to 7.
                            int itemsInGroup = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int j = 0; j < itemsInGroup; j++) {
                                // A low byte below 128 marks an occupied slot; its element sits at
                                // index i * 8 + j, so slot 3 of group 2 is array[19].
                                if ((255 & current) < 128) {
                                    listener.onElement(array[(i << 3) + j]);
                                }
                                current >>= 8;
                            }
                            // Only the short final group has fewer than 8 slots, so the walk ends
                            // once that group is done.
                            if (itemsInGroup != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                return ((Regex) this.arg1).a((String) this.arg2);
            case 8:
                return UtilityHelpers.buildDescriptorWithKind((String) this.arg1, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new SealedDescriptorBuilder((SealedTypeSerializer) this.arg2, 0));
            case 9:
                LoadLambda networkCallbackFactory = (LoadLambda) this.arg1;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.arg2;
                // The removal and the emptiness check happen under one lock, so the shared
                // callback is unregistered exactly when the last pending entry leaves.
                synchronized (NetworkCallbackRegistry.lock) {
                    NetworkCallbackRegistry.pendingCallbacks.remove(networkCallbackFactory);
                    if (NetworkCallbackRegistry.pendingCallbacks.isEmpty()) {
                        ValueTransform.getLogger().debug(androidx.work.impl.constraints.b.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.sharedNetworkCallback);
                        // Clearing these fields lets the next registration start from an
                        // unregistered state.
                        NetworkCallbackRegistry.activeCallback = null;
                        NetworkCallbackRegistry.isRegistered = false;
                    }
                }
                return Unit.INSTANCE;
            case 10:
                StartKey startOffset = (StartKey) this.arg1;
                OffsetCalculator calculator = (OffsetCalculator) this.arg2;
                // Nothing is filtered or signalled when the start offset is unchanged.
                if (!EqualityUtils.areEqual(startOffset, calculator.startOffset)) {
                    ArrayList pendingTypes = calculator.pendingTypes;
                    // The pending list is handed to aq0.A0 together with a MatchPredicate built
                    // around the new start offset.
                    aq0.A0(new MatchPredicate(19, startOffset), pendingTypes);
                    ScopeUpdate scopeUpdate = calculator.scopeUpdate;
                    if (scopeUpdate != null) {
                        Listener scopeListener = scopeUpdate.listener;
                        if (scopeListener != null) {
                            // The listener and its scope are both null-checked, so a missing scope
                            // skips the notification without failing.
                            scopeListener.onUpdate(scopeUpdate, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                return ((StringArgFunction) this.arg1).invoke((WorkDatabase) this.arg2);
            case 12:
                ClassificationHelper.applyClassification((Context) this.arg1, (TextClassification) this.arg2);
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.text.selection.f selectionManager = (androidx.compose.foundation.text.selection.f) this.arg1;
                long firstPosition = ((OffsetValue) ((MutableState) this.arg2).getValue()).packedValue;
                PackedVectorMath h = selectionManager.h();
                // Unspecified position: both packed halves hold NaN
                long packed = 9205357640488583168L;
                if (h != null) {
                    long int64 = h.packedValue;
                    ContentHolder text = selectionManager.l();
                    if (text != null && text.text.length() != 0) {
                        Handle selectionHandle = (Handle) ((StateCell) selectionManager.q_2).getValue();
                        int lineIndex;
                        if (selectionHandle == null) {
                            lineIndex = -1;
                        } else {
                            // A null handle maps to -1, and the task then returns the unspecified
                            // position.
                            lineIndex = HandleTypeMapping.$EnumSwitchMapping$0[selectionHandle.ordinal()];
                        }
                        int offset = -1;
                        if (lineIndex != -1) {
                            // Mapped values 1 and 2 take the high 32 bits of the packed selection
                            // range, and 3 takes the low 32 bits. Any other value stops through
                            // EnumErrors.unreachable.
                            if (lineIndex == 1 || lineIndex == 2) {
                                long unpacked = selectionManager.m().b;
                                int pos = TextOffsets.start;
                                offset = (int) (unpacked >> 32);
                            } else if (lineIndex != 3) {
                                EnumErrors.unreachable();
                                return null;
                            } else {
                                long unpacked = selectionManager.m().b;
                                int pos = TextOffsets.start;
                                offset = (int) (unpacked & 0xffffffffL);
                            }
                            TextLayoutHolder layoutHolder = selectionManager.d;
                            if (layoutHolder != null) {
                                LayoutResult currentLayout = layoutHolder.getLayoutResult();
                                if (currentLayout != null) {
                                    TextLayoutHolder textSpan = selectionManager.d;
                                    if (textSpan != null) {
                                        ContentHolder contentHolder = textSpan.input.content;
                                        if (contentHolder != null) {
                                            // The offset passes through b_2.H and is then clamped
                                            // into 0..text length. An offset past the end of the
                                            // text therefore resolves to the last line rather than
                                            // failing.
                                            int coercedOffset = MiscHelpers.coerceIntIn(selectionManager.b_2.H(offset), 0, contentHolder.text.length());
                                            float xPos = Float.intBitsToFloat((int) (currentLayout.locate(int64) >> 32));
                                            LineBounds lines = currentLayout.lines;
                                            LineMetrics bounds = lines.bounds;
                                            int lineIndex2 = bounds.lineForOffset(coercedOffset);
                                            float left = lines.lineStart(lineIndex2);
                                            float right = lines.lineEnd(lineIndex2);
                                            // The x taken from the drag position is limited to the
                                            // horizontal extent of its line. min and max are used
                                            // so the bounds stay in order when the line end lies
                                            // left of its start.
                                            float clampedX = MiscHelpers.coerceFloatIn(xPos, Math.min(left, right), Math.max(left, right));
                                            // The position is produced only when firstPosition is
                                            // zero, or when the raw x lies no further from the
                                            // clamped x than half of the int in firstPosition's
                                            // high 32 bits. In any other case the unspecified
                                            // value stays.
                                            if (OffsetValue.equalsPacked(firstPosition, 0L) || !(Math.abs(xPos - clampedX) > ((int) (firstPosition >> 32)) / 2)) {
                                                float top = bounds.lineTop(lineIndex2);
                                                float bottom = bounds.lineBottom(lineIndex2);
                                                // x goes in the high 32 bits and the line's vertical
                                                // middle in the low 32 bits. For a line with top 10
                                                // and bottom 30, y is 10 + 20 / 2 = 20.
                                                packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(((bottom - top) / 2.0f) + top) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedVectorMath(packed);
            case 14:
                ResultHolder resultComponent = (ResultHolder) this.arg1;
                ResultCallback consumer = (ResultCallback) this.arg2;
                ResultState result = (ResultState) resultComponent.result;
                // Only a success result reaches the consumer; any other result state does nothing
                // and still returns Unit.
                if (result instanceof ResultSuccess) {
                    try {
                        consumer.onResult(((ResultSuccess) result).value);
                    } catch (IllegalArgumentException unused) {
                        // A rejected value is ignored
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any unknown id fails loudly here instead of returning a value that a caller
                // might then misuse.
                throw new IllegalStateException("LambdaTaskLibCopies case " + this.classId);
        }
    }
}
