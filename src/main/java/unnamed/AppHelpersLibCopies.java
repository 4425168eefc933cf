/*
 * Unrelated static helpers, each standing on its own: Duration subtraction that saturates or
 * splits on overflow, header-pair validation, a max-ordered int heap, JSON-to-event parsing, a
 * Compose flow-layout body with its defaults wrapper, serialization error checks, drawable
 * conversion, future and biometric utilities, and rounded-rectangle corner packing. Few methods
 * call each other. minusDuration falls back to signedInfinity. parseEvents feeds each array
 * element to parseEvent. flowLayoutWithDefaults fills default arguments and then calls
 * flowLayoutWithOverflow. offerToHeap and pollHeap keep the same IntHeap ordered with the largest
 * value at index 0.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType;
import androidx.compose.foundation.layout.IntrinsicSize;

import com.synelin.stoic.R$string;
import com.synelin.stoic.R$drawable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.internal.JsonEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Library copies that R8 merged into AppHelpers and that no file calls (kotlin-reflect, kotlinx-serialization,
 * coroutines, Compose foundation/ui internals, media, Room ...): kept here as written, moved out of
 * AppHelpers so that it compiles without them. Not compiled (build/left-out.txt): the app uses the real
 * libraries instead.
 */
abstract class AppHelpersLibCopies {
    /**
     * Maps the sign of raw to an infinite duration: negative values give NEGATIVE_INFINITE, while
     * zero and positive values give INFINITE. minusDuration uses it once the subtraction has
     * wrapped.
     */
    public static final long signedInfinity(long raw) {
        if (raw < 0L) {
            DurationCompanion compan = EpochMillis.COMPANION;
            return EpochMillis.NEGATIVE_INFINITE;
        } else {
            DurationCompanion compan = EpochMillis.COMPANION;
            return EpochMillis.INFINITE;
        }
    }

    /**
     * Takes a flat array laid out as name, value, name, value and returns a HeaderList over a
     * trimmed copy. When a report call returns instead of throwing, null comes back for an odd
     * count or a null entry.
     */
    public static HeaderList headersOf(String... namesAndValues) {
        String[] original = Arrays.copyOf(namesAndValues, namesAndValues.length);
        // An odd length means one name has no value, so the pairing walk below would read past the
        // end.
        if (original.length % 2 != 0) {
            MultiHandler.reportInvalidArgument("Expected alternating header names and values");
            return null;
        }

        original = Arrays.copyOf(original, original.length);
        int len = original.length;
        for (int i = 0; i < len; ++i) {
            if (original[i] == null) {
                MultiHandler.reportInvalidArgument("Headers cannot be null");
                return null;
            }
            // The trimmed text is read from namesAndValues, whose entries are the same as
            // original's because original was copied from it. The null check on original therefore
            // covers this read.
            original[i] = StringUtils.trim(namesAndValues[i]).toString();
        }

        len = original.length;
        // last is the index of the final pair's name, for example 2 when len is 4. The walk then
        // validates pairs (0,1) and (2,3) and stops when i reaches last. When last is negative, no
        // pair is checked.
        int last = DpSizeFactory.progressionLast(0, len - 1, 2);
        if (last >= 0) {
            int i = 0;
            while (true) {
                String name = original[i];
                String value = original[i + 1];
                ByteValidator.checkHeaderName(name);
                ByteValidator.checkHeaderValue(value, name);
                if (i == last) break;
                i += 2;
            }
        }

        return new HeaderList(original);
    }

    /**
     * Steps state forward until targetLine lies strictly between state.current and state.limit. It
     * also stops when current and targetLine are both 0. Each time the step lands on a line start,
     * lineStack is emptied, so entries pushed for an earlier line do not survive into the next
     * one.
     */
    public static final void skipToLine(Emitter state, Dispatcher lineStack, int targetLine) {
        while ((targetLine <= state.current || targetLine >= state.limit)
                && (state.current != 0 || targetLine != 0)) {
            state.advance();
            // The check follows advance() so that it sees the new position. skip() runs only after
            // the stack has been cleared.
            if (state.isLineStart(state.current)) {
                lineStack.clear();
            }
            state.skip();
        }
    }

    /**
     * Passes the entries of sparse to callback in batches of at most 999, reusing one bucket. For
     * example, 2500 entries give batches of 999, 999 and 502. With preserveKeys set, each bucket
     * carries the values. Otherwise the bucket carries keys with null values, and whatever the
     * callback stores in it is written back into sparse.
     */
    public static final void processInChunks(LongSparseArrayMap sparse, boolean preserveKeys, ChunkHandler callback) {
        LongSparseArrayMap bucket = new LongSparseArrayMap(999);
        int limit = sparse.size();
        int count = 0;

        for (int i = 0; i < limit; ++i) {
            if (preserveKeys) {
                bucket.put(sparse.keyAt(i), sparse.valueAt(i));
            } else {
                bucket.put(sparse.keyAt(i), null);
            }

            if (++count == 999) {
                callback.invoke(bucket);
                // The write-back has to happen before clear(), which would discard the values the
                // callback put into the bucket.
                if (!preserveKeys) {
                    int size = bucket.size();
                    for (int j = 0; j < size; ++j) {
                        sparse.put(bucket.keyAt(j), bucket.valueAt(j));
                    }
                }
                bucket.clear();
                count = 0;
            }
        }

        // Flushes the final partial batch. Nothing is flushed when the size was an exact multiple
        // of 999 or sparse was empty.
        if (count > 0) {
            callback.invoke(bucket);
            if (!preserveKeys) {
                int size = bucket.size();
                for (int j = 0; j < size; ++j) {
                    sparse.put(bucket.keyAt(j), bucket.valueAt(j));
                }
            }
        }
    }

    /**
     * Computes base minus amount as a duration in unit, without letting the long subtraction wrap
     * silently.
     */
    public static final long minusDuration(long base, long amount, DurationUnit unit) {
        long result = base - amount;
        // Subtraction overflows only when base and amount differ in sign and the result's sign
        // differs from base's. For example, Long.MIN_VALUE minus 1 sets this flag.
        boolean overflow = ((base ^ result) & ~(amount ^ result)) < 0;

        if (overflow) {
            DurationUnit milliseconds = DurationUnit.MILLISECONDS;
            // Units finer than milliseconds get another try at millisecond granularity. step is
            // the number of units per millisecond, for example 1,000,000 for nanoseconds.
            if (unit.compareTo(milliseconds) < 0) {
                milliseconds.getClass();
                long step = unit.getTimeUnit$kotlin_stdlib()
                        .convert(1L, milliseconds.getTimeUnit$kotlin_stdlib());

                // The difference is split into a whole-millisecond part and a sub-millisecond
                // remainder. Each part fits in a long, so the two durations are built separately
                // and added.
                long totalHigh = base / step - amount / step;
                long totalLow = base % step - amount % step;

                DurationCompanion c = EpochMillis.COMPANION;
                long durHigh = JsonFactory.toDuration(totalHigh, milliseconds);
                long durLow = JsonFactory.toDuration(totalLow, unit);
                return EpochMillis.add(durHigh, durLow);
            } else {
                // For millisecond and coarser units, the wrapped result has the opposite sign of
                // the true difference. The infinity picked from its sign is therefore passed
                // through negate.
                long overflowVal = signedInfinity(result);
                return EpochMillis.negate(overflowVal);
            }
        }

        return JsonFactory.toDuration(result, unit);
    }

    /**
     * Returns the value at index 0, which is the largest under the ordering offerToHeap keeps. It
     * removes that value and every further copy of it that rises to the root. Each removal moves
     * the last element to the root and sifts it down.
     */
    public static final int pollHeap(IntHeap heap) {
        int size = heap.size;
        int min = heap.get(0);

        // Removal repeats while the new root equals the returned value, so duplicates are dropped
        // together. Given a root of 9 with another 9 below it, both go and 9 is returned.
        while (heap.size != 0 && heap.get(0) == min) {
            heap.set(0, heap.takeLast());
            heap.setSize(heap.size - 1);

            int index = 0;
            int left;

            int half = heap.size >>> 1;
            while (index < half) {
                int value = heap.get(index);
                // i is the right child (2*index+2) and left is the left child (2*index+1). Only
                // indices below size/2 have a left child, which bounds the loop.
                int i = (index + 1) * 2;
                left = i - 1;
                int leftVal = heap.get(left);

                int swapVal;
                // The larger child is swapped up when it exceeds the sinking value. The right
                // child is taken only when it exists and is strictly larger than the left.
                if (i < heap.size && (swapVal = heap.get(i)) > leftVal) {
                    if (swapVal > value) {
                        heap.set(index, swapVal);
                        heap.set(i, value);
                        index = i; // move to right child
                        continue;
                    }
                }

                if (leftVal > value) {
                    heap.set(index, leftVal);
                    heap.set(left, value);
                    index = left;
                } else {
                    break;
                }
            }
        }

        return min;
    }

    /**
     * Throws JsonEncodingException whose message names baseClass and the simple class name of
     * element's runtime type.
     */
    public static final void throwPolymorphicError(String baseClass, JsonTreeElement element) {
        StringBuilder sb = ComposeUtils3.buildString3("Class with serial name ", baseClass,
                " cannot be serialized polymorphically because it is represented as ");
        sb.append(TypeRegistry.FACTORY.classFor(element.getClass()).simpleName());
        sb.append(
                ". Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it."
        );

        throw new JsonEncodingException(sb.toString());
    }

    /**
     * Builds an AnalyticsEvent from one JSON object. event_type is required. Each other field
     * becomes null when its key is absent.
     */
    public static final AnalyticsEvent parseEvent(JSONObject json) throws JSONException {
        AnalyticsEvent event = new AnalyticsEvent();

        // getString throws JSONException when event_type is missing, which aborts the whole parse.
        event.eventType = json.getString("event_type");
        event.userId = getStringOrNull(json, "user_id");
        event.deviceId = getStringOrNull(json, "device_id");
        event.timestamp = json.has("time") ? json.getLong("time") : null;

        JSONObject eventProps = getJsonObjectOrNull(json, "event_properties");
        // Parsed property maps are copied into LinkedHashMap instances, so the event holds a map
        // that keeps the iteration order of the parsed one.
        event.eventProperties = eventProps != null ? new LinkedHashMap(ResultBase.parseProperties(eventProps)) : null;

        JSONObject userProps = getJsonObjectOrNull(json, "user_properties");
        event.userProperties = userProps != null ? new LinkedHashMap(ResultBase.parseProperties(userProps)) : null;

        JSONObject groupsJson = getJsonObjectOrNull(json, "groups");
        event.groups = groupsJson != null ? new LinkedHashMap(ResultBase.parseProperties(groupsJson)) : null;

        JSONObject groupPropsJson = getJsonObjectOrNull(json, "group_properties");
        event.groupProperties = groupPropsJson != null ? new LinkedHashMap(ResultBase.parseProperties(groupPropsJson)) : null;

        event.appVersion = getStringOrNull(json, "app_version");
        event.platform = getStringOrNull(json, "platform");
        event.osName = getStringOrNull(json, "os_name");
        event.osVersion = getStringOrNull(json, "os_version");
        event.deviceBrand = getStringOrNull(json, "device_brand");
        event.deviceManufacturer = getStringOrNull(json, "device_manufacturer");
        event.deviceModel = getStringOrNull(json, "device_model");
        event.carrier = getStringOrNull(json, "carrier");
        event.country = getStringOrNull(json, "country");
        event.region = getStringOrNull(json, "region");
        event.city = getStringOrNull(json, "city");
        event.dma = getStringOrNull(json, "dma");
        event.language = getStringOrNull(json, "language");

        event.price = json.has("price") ? json.getDouble("price") : null;
        event.quantity = json.has("quantity") ? json.getInt("quantity") : null;
        event.revenue = json.has("revenue") ? json.getDouble("revenue") : null;
        event.productId = getStringOrNull(json, "productId");
        event.revenueType = getStringOrNull(json, "revenueType");

        event.locationLat = json.has("location_lat") ? json.getDouble("location_lat") : null;
        event.locationLng = json.has("location_lng") ? json.getDouble("location_lng") : null;

        event.ip = getStringOrNull(json, "ip");
        event.idfa = getStringOrNull(json, "idfa");
        event.idfv = getStringOrNull(json, "idfv");
        event.adid = getStringOrNull(json, "adid");
        event.androidId = getStringOrNull(json, "android_id");
        // optString with a null fallback yields null, rather than a string, when the key is
        // absent.
        event.appSetId = json.optString("android_app_set_id", null);

        event.eventId = json.has("event_id") ? json.getLong("event_id") : null;
        event.sessionId = json.has("session_id") ? json.getLong("session_id") : null;
        event.insertId = getStringOrNull(json, "insert_id");
        event.library = json.has("library") ? json.getString("library") : null;
        event.partnerId = getStringOrNull(json, "partner_id");

        PlanInfo plan = null;
        // plan and ingestion_metadata are nested objects. Their inner keys are optional, but
        // getJSONObject throws when the key holds something other than an object.
        if (json.has("plan")) {
            JSONObject planJSON = json.getJSONObject("plan");
            plan = new PlanInfo(
                    planJSON.optString("branch", null),
                    planJSON.optString("source", null),
                    planJSON.optString("version", null),
                    planJSON.optString("versionId", null),
                    21
            );
        }
        event.plan = plan;

        IngestionMetadata ingestion = null;
        if (json.has("ingestion_metadata")) {
            JSONObject ingestionJSON = json.getJSONObject("ingestion_metadata");
            String sourceName = ingestionJSON.optString("source_name", null);
            String sourceVersion = ingestionJSON.optString("source_version", null);
            IngestionMetadata metadata = new IngestionMetadata();
            metadata.sourceName = sourceName;
            metadata.sourceVersion = sourceVersion;
            ingestion = metadata;
        }
        event.ingestionMetadata = ingestion;

        return event;
    }

    /**
     * Formats an ARGB int as a CSS-style rgba string, with alpha scaled to 0..1. For example,
     * 0x80FF0000 gives "rgba(255,0,0,0.502)", because 128/255 rounds to 0.502.
     */
    public static String colorToRgbaString(int i) {
        Object[] args = new Object[]{
                Color.red(i),
                Color.green(i),
                Color.blue(i),
                Color.alpha(i) / 255.0
        };
        String defaultText = StringHolder.VALUE;
        // Locale.US fixes the decimal separator as a dot, so the output does not change with the
        // device locale.
        return String.format(
            Locale.US,
            "rgba(%d,%d,%d,%.3f)",
            args
        );
    }

    /**
     * Parses each element of the array in index order.
     */
    public static final ArrayList parseEvents(JSONArray eventsArray) {
        try {
            ArrayList<AnalyticsEvent> results = new ArrayList<>();

            Iterator iterator = MiscHelpers.untilRange(0, eventsArray.length()).iterator();
            while (((IntStepIterator) iterator).hasMore) {
                int index = ((IntValueIterator) iterator).nextInt();
                JSONObject eventJSON = eventsArray.getJSONObject(index);
                AnalyticsEvent event = parseEvent(eventJSON);
                results.add(event);
            }

            return results;
        } catch (Throwable t) {
            // Any failure, such as a non-object element or a missing event_type, ends the whole
            // call through rethrow. No partial list is returned.
            throw rethrow(t);
        }
    }

    /**
     * Collects the elements in order. getJSONObject throws JSONException at the first element that
     * is not an object.
     */
    public static final ArrayList toJsonObjectList(JSONArray jsonArray) throws JSONException {
        ArrayList<JSONObject> result = new ArrayList<>();

        Iterator iterator = MiscHelpers.untilRange(0, jsonArray.length()).iterator();
        while (((IntStepIterator) iterator).hasMore) {
            int index = ((IntValueIterator) iterator).nextInt();
            JSONObject json = jsonArray.getJSONObject(index);
            result.add(json);
        }

        return result;
    }

    /**
     * Composable body of a flow layout. It records which parameters changed and remembers four
     * values in fixed slot order: an overflow state, a measure policy, the content list and a
     * measure adapter. It then emits one layout node. On skip it jumps to the group end, and
     * endRestartGroup gets a restarter that replays the same arguments.
     */
    public static final void flowLayoutWithOverflow(Modifier modifier, Arrangement.Horizontal hSpace,
                                                VerticalArrangement vSpace, int maxLines, FlowOverflow overflow,
                                                androidx.compose.runtime.internal.a content, Composer composer,
                                                int flags) {
        Alignment.Vertical alignment = Alignments.DEFAULT_VERTICAL;
        UiComposerImpl c = UiComposerImpl.of(composer);
        c.startRestartGroup(-1956591841);

        // Each parameter has a 3-bit slot in flags. When the caller left a slot empty, it is
        // filled from a fresh comparison: 4 means changed and 2 means unchanged.
        int result = flags;
        if ((flags & 6) == 0) result |= c.changed(modifier) ? 4 : 2;
        if ((flags & 48) == 0) result |= c.changed(hSpace) ? 32 : 16;
        if ((flags & 384) == 0) result |= c.changed(vSpace) ? 256 : 128;
        if ((flags & 3072) == 0) result |= c.changed(alignment) ? 2048 : 1024;
        if ((flags & 24576) == 0) result |= c.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        if ((flags & 196608) == 0) result |= c.changedInt(maxLines) ? 131072 : 65536;
        if ((flags & 1572864) == 0) result |= c.changed(overflow) ? 1048576 : 524288;
        if ((flags & 12582912) == 0) result |= c.changedInstance(content) ? 8388608 : 4194304;

        // The second argument is false only when every one of the eight slots shows its
        // "unchanged" bit and bit 0 is clear. In every other case the body runs.
        if (c.shouldExecute(result & 1, (result & 4793491) != 4793490)) {
            // This is true when overflow's slot reports "changed". The remembered OverflowState is
            // then rebuilt from the new overflow type.
            boolean recomposeTrigger = (result & 3670016) == 1048576;
            Object cachedOverflow = c.rememberedValue();
            if (recomposeTrigger || cachedOverflow == ComposerSlots.EMPTY) {
                cachedOverflow = new OverflowState(overflow.type);
                c.updateRememberedValue(cachedOverflow);
            }
            OverflowState overflowParam = (OverflowState) cachedOverflow;

            boolean contentChanged = false;
            // The dirty bits are shifted right by 3 so that the hSpace slot lands at the low bits.
            // A parameter counts as changed when its slot says so, or when the slot is unsettled
            // and a new changed() call reports a difference.
            int shifted = result >> 3;
            contentChanged |= ((shifted & 14 ^ 6) > 4 && c.changed(hSpace)) || ((shifted & 6) == 4);
            contentChanged |= ((shifted & 112 ^ 48) > 32 && c.changed(vSpace)) || ((shifted & 48) == 32);
            contentChanged |= ((shifted & 896 ^ 384) > 256 && c.changed(alignment)) || ((shifted & 384) == 256);
            contentChanged |= ((shifted & 7168 ^ 3072) > 2048 && c.changedInt(Integer.MAX_VALUE)) || ((shifted & 3072) == 2048);
            contentChanged |= ((shifted & 57344 ^ 24576) > 16384 && c.changedInt(maxLines)) || ((shifted & 24576) == 16384);
            contentChanged |= c.changed(overflowParam);

            // rememberedValue reads the next slot in sequence. Reordering these remember blocks
            // would hand each one another block's stored object.
            Object nextValue = c.rememberedValue();
            if (contentChanged || nextValue == ComposerSlots.EMPTY) {
                float h = hSpace.spacing();
                CrossAxisAlignment a1 = new CrossAxisAlignment(alignment);
                float v = vSpace.spacing();
                FlowMeasurePolicy measurePolicy = new FlowMeasurePolicy(hSpace, vSpace, h, a1, v, maxLines, overflowParam);
                c.updateRememberedValue(measurePolicy);
                nextValue = measurePolicy;
            }

            FlowMeasurePolicy policy = (FlowMeasurePolicy) nextValue;

            // The content list is rebuilt when overflow, content or maxLines is reported changed,
            // or when the slot is still empty.
            boolean mapInvalidate = recomposeTrigger |
                    ((result & 29360128) == 8388608) |
                    ((result & 458752) == 131072);
            Object mapResult = c.rememberedValue();
            if (mapInvalidate || mapResult == ComposerSlots.EMPTY) {
                ArrayList<androidx.compose.runtime.internal.a> overflowList = new ArrayList<>();
                mapResult = overflowList;
                ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(content, 1);
                overflowList.add(new androidx.compose.runtime.internal.a(-1192950673, dispatcher, true));
                FlowLayoutOverflow.OverflowType overflowType = overflow.type;
                overflowType.ordinal();
                c.updateRememberedValue(mapResult);
            }

            androidx.compose.runtime.internal.a mapped = androidx.compose.ui.layout.e.d((List) mapResult);

            boolean policyChanged = c.changed(policy);
            Object composableLambda = c.rememberedValue();
            if (policyChanged || composableLambda == ComposerSlots.EMPTY) {
                composableLambda = new FlowMeasureAdapter(policy);
                c.updateRememberedValue(composableLambda);
            }

            LayoutMeasurer node = (LayoutMeasurer) composableLambda;
            int keyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap compLocalScope = c.currentCompositionLocalScope();
            Modifier fullModifier = androidx.compose.ui.b.c(c, modifier);

            NodeFactories.COMPANION.getClass();
            Function0 ctorFunc = androidx.compose.ui.node.d.b;
            // A new node is created only while composing for the first time at this position.
            // Otherwise the existing node is reused and then updated in place.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ctorFunc);
            } else {
                c.useNode();
            }

            NodeUpdater.updateNode(c, androidx.compose.ui.node.d.f, node);
            NodeUpdater.updateNode(c, androidx.compose.ui.node.d.e, compLocalScope);
            NodeUpdater.updateKeyHash(c, keyHash, androidx.compose.ui.node.d.g);
            NodeUpdater.runUpdate(c, androidx.compose.ui.node.d.h_2);
            NodeUpdater.updateNode(c, androidx.compose.ui.node.d.d, fullModifier);

            ContentInvoker.invokeContent(0, mapped, c, true);
        } else {
            c.skipToGroupEnd();
        }

        // A null scope means nothing can trigger a restart, so no restarter is attached.
        ScopeUpdate updater = c.endRestartGroup();
        if (updater != null) {
            updater.block = new FlowLayoutRestarter(modifier, hSpace, vSpace, maxLines, overflow, content, flags);
        }
    }

    /**
     * Wrapper that fills default arguments selected by bits in flags before calling
     * flowLayoutWithOverflow. Bit 1 selects Modifier.Companion, bit 2 the start arrangement, bit 4
     * the space-evenly arrangement, and bit 32 an unbounded maxLines passed through overflowFlag.
     */
    public static final void flowLayoutWithDefaults(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
                                                    VerticalArrangement verticalAlignment, Alignment.Vertical additionalParam,
                                                    int maxLines, int overflowFlag,
                                                    androidx.compose.runtime.internal.a composable, Composer composer,
                                                    int maskParam, int flags) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        c.startRestartGroup(-1303174015);

        // A defaulted parameter gets its whole slot marked without a changed() call. Only
        // caller-supplied values are compared.
        int result = maskParam;
        int firstBit = flags & 1;
        if (firstBit != 0) {
            result |= 6;
        } else if ((maskParam & 6) == 0) {
            result |= c.changed(modifier) ? 4 : 2;
        }

        int secondBit = flags & 2;
        if (secondBit != 0) {
            result |= 48;
        } else if ((maskParam & 48) == 0) {
            result |= c.changed(horizontalArrangement) ? 32 : 16;
        }

        int thirdBit = flags & 4;
        if (thirdBit != 0) {
            result |= 384;
        } else if ((maskParam & 384) == 0) {
            result |= c.changed(verticalAlignment) ? 256 : 128;
        }

        // The alignment and the next slot are marked fixed, because this wrapper does not forward
        // those values from the caller.
        result |= 27648;

        int fourthBit = flags & 32;
        if (fourthBit != 0) {
            result |= 224256;
        } else if ((maskParam & 196608) == 0) {
            result |= c.changedInt(overflowFlag) ? 131072 : 65536;
        }

        Alignment.Vertical alignment;
        VerticalArrangement vertical;
        Arrangement.Horizontal horizontal;
        Modifier composeModifier;

        if (c.shouldExecute(result & 1, (result & 599187) != 599186)) {
            if (firstBit != 0) {
                composeModifier = Modifier.Companion;
            } else {
                composeModifier = modifier;
            }

            if (secondBit != 0) {
                horizontalArrangement = SpaceDistributor.START_ARRANGER;
            }

            if (thirdBit != 0) {
                vertical = SpaceDistributor.SPACE_EVENLY_ARRANGER;
            } else {
                vertical = verticalAlignment;
            }

            alignment = Alignments.DEFAULT_VERTICAL;
            if (fourthBit != 0) {
                overflowFlag = Integer.MAX_VALUE;
            }

            FlowOverflow defaultOverflow = FlowOverflow.DEFAULT;

            horizontal = horizontalArrangement;

            // The forwarded flags keep the caller's slots for modifier, both arrangements and
            // maxLines. They mark the fixed, overflow and content slots as settled, so the callee
            // does not compare those values again.
            flowLayoutWithOverflow(
                    composeModifier,
                    horizontal,
                    vertical,
                    overflowFlag,
                    defaultOverflow,
                    composable,
                    c,
                    result & 458752 | (result & 14 | 1572864 | result & 112 | result & 896 | 27648) | 12582912
            );
            // The restarter receives Integer.MAX_VALUE as maxLines after the body ran, and the
            // caller's maxLines after a skip.
            maxLines = Integer.MAX_VALUE;
        } else {
            c.skipToGroupEnd();
            composeModifier = modifier;
            horizontal = horizontalArrangement;
            vertical = verticalAlignment;
            alignment = additionalParam;
        }

        ScopeUpdate updateScope = c.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FlowLayoutDefaultsRestarter(
                    composeModifier,
                    horizontal,
                    vertical,
                    alignment,
                    maxLines,
                    overflowFlag,
                    composable,
                    maskParam,
                    flags
            );
        }
    }

    /**
     * Inserts value and sifts it up so that each parent stays at least as large as its children.
     */
    public static final void offerToHeap(IntHeap heap, int value) {
        // Only the root and the last element are checked for duplicates. An equal value elsewhere
        // in the heap is still inserted.
        if (heap.size == 0 || (heap.get(0) != value && heap.get(heap.size - 1) != value)) {
            int pos = heap.size;
            heap.add(value);

            int parent;
            while (pos > 0) {
                // For pos > 0, parent is (pos-1)/2. For example, pos 4 gives (5>>>1)-1 = 1.
                parent = (pos + 1 >>> 1) - 1;
                int parentVal = heap.get(parent);

                if (value <= parentVal) break;

                heap.set(pos, parentVal);
                pos = parent;
            }

            heap.set(pos, value);
        }
    }

    /**
     * Wraps a stored drawable as is and wraps a bitmap in a BitmapDrawable bound to resources. Any
     * other source goes into an ImageDrawable.
     */
    public static final Drawable toDrawable(DrawableSource source, Resources resources) {
        if (source instanceof DrawableImage) {
            return ((DrawableImage) source).drawable;
        } else if (source instanceof BitmapImage) {
            Bitmap bmap = ((BitmapImage)source).bitmap;
            return new BitmapDrawable(resources, bmap);
        } else {
            return new ImageDrawable(1, source);
        }
    }

    /**
     * A BitmapDrawable is reduced to its bitmap, so toDrawable later builds a new BitmapDrawable
     * from it. Every other drawable is kept whole.
     */
    public static final DrawableSource toImageSource(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap b = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapImage(b);
        } else {
            return new DrawableImage(drawable);
        }
    }

    /**
     * Throws when fallbackSerializer's descriptor has a property whose name equals the class
     * discriminator, because the discriminator and that property would collide in the same JSON
     * object. It returns quietly otherwise.
     */
    public static final void checkDiscriminatorConflict(JsonFormat json, SerializerRef overrideSerializer, SerializerRef fallbackSerializer, String discriminator) {
        DescriptorRef fallbackDesc = fallbackSerializer.getDescriptor();
        SerializationHelpers.validateDescriptor(json, fallbackDesc);

        if (!DescriptorUtils.elementNames(fallbackDesc).contains(discriminator)) return;

        String overrideName = overrideSerializer.getDescriptor().serialName();
        String fallbackName = fallbackSerializer.getDescriptor().serialName();

        // The mode phrase is used only when ALL_JSON_OBJECTS mode is active and both serializers
        // share a serial name. Otherwise the message names overrideName as the base class.
        String contextMsg = (json.configuration.discriminatorMode == ClassDiscriminatorMode.ALL_JSON_OBJECTS &&
                EqualityUtils.areEqual(overrideName, fallbackName))
                ? "in ALL_JSON_OBJECTS class discriminator mode"
                : Utils.concatWithChar('\'', "as base class '", overrideName);

        String msg = ComposeUtils3.appendAndFinish(
                ComposeUtils3.buildString5(
                        "Class '", fallbackName, "' cannot be serialized ", contextMsg,
                        " because it has property name that conflicts with JSON class discriminator '"),
                discriminator, "'. You can either change class discriminator in JsonConfiguration," +
                        " or rename property with @SerialName annotation."
        );

        throw new JsonEncodingException(msg);
    }

    /**
     * Reports an invalid state for kinds that cannot act as a concrete polymorphic serializer. The
     * marker kind and primitive kinds each get their own message, polymorphic kinds get a third,
     * and any other kind returns without a report.
     */
    public static final void rejectPolymorphicSerializer(DescriptorKind kind) {
        String msg;

        if (kind instanceof PrimitiveKindMarker) {
            msg = "Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead";
        } else {
            if (!(kind instanceof PrimitiveKind)) {
                if (!(kind instanceof PolymorphicKind)) return;
                msg = "Actual serializer for polymorphic cannot be polymorphic itself";
            } else {
                msg = "Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead";
            }
        }

        MultiHandler.reportInvalidState(msg);
    }

    /**
     * The first ClassDiscriminatorTag annotation on the descriptor takes precedence. Without one,
     * the configured discriminator property name is used.
     */
    public static final String findDiscriminator(JsonFormat json, DescriptorRef desc) {
        for (Annotation anno : (List<Annotation>) desc.getAnnotations()) {
            if (anno instanceof ClassDiscriminatorTag) {
                return ((ClassDiscriminatorTag) anno).discriminator();
            }
        }

        return json.configuration.discriminatorProperty;
    }

    /**
     * Returns l() times q() plus the rounded product of m() and q(). For example, 3, 1000 and 0.25
     * give 3000 + 250 = 3250. Casting to long before multiplying keeps large products from
     * wrapping as int.
     */
    public static final long pageOffsetPosition(androidx.compose.foundation.pager.PagerState pager) {
        long base = (long)pager.l() * pager.q();
        long offset = MathHelpers.roundToLong(pager.m() * pager.q());
        return base + offset;
    }

    /**
     * Reads an already-completed future while ignoring interrupts. When the invalid-state report
     * returns instead of throwing, null comes back for a future that is not done.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            MultiHandler.reportInvalidState(androidx.glance.appwidget.protobuf.q.g("Future was expected to be done: %s", future));
            return null;
        }

        boolean interrupted = false;
        while (true) {
            Object value;
            try {
                value = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            // The thread's interrupt flag is restored before returning or throwing, so callers
            // higher up still see the interrupt.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return value;
        }
    }

    /**
     * Maps a biometric error code to a localized message. A null context gives an empty string.
     */
    public static String biometricErrorString(Context context, int errorCode) {
        if (context == null) return "";

        switch (errorCode) {
            case 1:
                return context.getString(androidx.biometric.R.string.fingerprint_error_hw_not_available);

            case 7:
            // Codes 7 and 9 share the lockout message.
            case 9:
                return context.getString(androidx.biometric.R.string.fingerprint_error_lockout);

            case 10:
                return context.getString(androidx.biometric.R.string.fingerprint_error_user_canceled);

            case 11:
                return context.getString(androidx.biometric.R.string.fingerprint_error_no_fingerprints);

            case 12:
                return context.getString(androidx.biometric.R.string.fingerprint_error_hw_not_present);

            // Unlisted codes are logged with the tag and the code, then fall back to the default
            // error message.
            default:
                io.sentry.android.core.v0.d("BiometricUtils", "Unknown error code: " + errorCode);
                return context.getString(androidx.biometric.R.string.default_error_msg);
        }
    }
    /**
     * Returns true when more than one REPEATED_KIND child appears between two children of other
     * kinds. Transparent, passive and neutral children are skipped without resetting the count.
     * For example, [other, R, R, other] gives true, while [R, R, other] and [other, R, R] give
     * false, because a run before the first other child or after the last one is never checked.
     */
    public static boolean hasInvalidSequence(ComposeNodeDescriptor desc) {
        int consecutiveCount = 0;
        boolean started = false;

        for (Object childRaw : (List<ComposeNodeDescriptor>) desc.children()) {
            ComposeNodeDescriptor child = (ComposeNodeDescriptor) childRaw;
            JsonElementKind kind = child.kind;

            if (EqualityUtils.areEqual(kind, LayoutKey.REPEATED_KIND)) {
                consecutiveCount++;
                continue;
            }

            boolean matched = EqualityUtils.areEqual(kind, LayoutKey.TRANSPARENT_KIND) ||
                    EqualityUtils.areEqual(kind, LayoutKey.PASSIVE_KIND);

            if (matched || EqualityUtils.areEqual(kind, LayoutKey.NEUTRAL_KIND)) {
                continue;
            }

            // started guards against a leading run. The count is reset at every other-kind child,
            // so only the run since the previous one is judged.
            if (started && consecutiveCount > 1) {
                return true;
            }

            consecutiveCount = 0;
            started = true;
        }

        return false;
    }

    // ui-geometry RoundRect copies (isSimple, the corner-radii constructors); only the left-out
    // BackgroundDrawAction copy calls them (moved from AppHelpers verbatim).
    public static final boolean isUniformCornerRadius(RoundedRectangle rect) {
        // A corner radius packs the x radius bits in the high 32 bits and the y radius bits in the
        // low 32 bits. The rectangle counts as uniform when top-left has equal x and y bits and
        // all four corners hold the same packed value.
        long r1 = rect.topLeftRadius;
        return r1 >>> 32 == (r1 & 0xffffffffL)
                && r1 == rect.topRightRadius
                && r1 == rect.bottomRightRadius
                && r1 == rect.bottomLeftRadius;
    }

    public static final RoundedRectangle toCornerRadii(RectF2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundedRectangle(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    public static final RoundedRectangle withCornerRadius(float left, float top, float right, float bottom, long packedRadius) {
        // The x and y radii are unpacked and repacked into the same layout. The one packed value
        // is then applied to all four corners.
        float radiusX = Float.intBitsToFloat((int)(packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int)(packedRadius & 0xFFFFFFFFL));

        long cornerRadii = ((long)Float.floatToRawIntBits(radiusX) << 32)
                | (0xFFFFFFFFL & Float.floatToRawIntBits(radiusY));

        return new RoundedRectangle(
                left, top, right, bottom,
                cornerRadii, cornerRadii,
                cornerRadii, cornerRadii
        );
    }

    /**
     * Builds a filtered sequence over sources with an IndexedPredicate and passes it to a second
     * sequence helper. The result is cast to SourceEntry, so a result of any other type fails with
     * ClassCastException.
     */
    public static SourceEntry firstNonNull(SourceSequence sources) {
        return (SourceEntry) kotlin.sequences.a.I(kotlin.sequences.a.F(new IndexedPredicate(21), sources));
    }
}
