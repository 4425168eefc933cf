/*
 * Standalone static helpers with no fields or shared state, so they can be called in any order.
 * They cover Android resource-name lookup, scoped value lookup, long arithmetic with overflow and
 * rounding rules, range and progression builders, coroutine resumption under a thread context,
 * flow buffering, edge-effect fling absorption, enum adapter construction and lazy-list item
 * measurement. The only internal calls are stepBy to requireStepPositive and buffer to
 * fuseWithDefaults. Every other method works alone on its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.datetime.Month;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Timber;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Library copies that R8 merged into MiscHelpers and that no file calls (kotlin-reflect, kotlinx-serialization,
 * coroutines, Compose foundation/ui internals, media, Room ...): kept here as written, moved out of
 * MiscHelpers so that it compiles without them. Not compiled (build/left-out.txt): the app uses the real
 * libraries instead.
 */
abstract class MiscHelpersLibCopies {
   /** Returns the resource name for app-defined ids, or the plain number for framework ids and missing ones. */
   public static String getResourceName(ContextOwner owner, int id) {
      // The getClass call only makes a null owner fail at once with a NullPointerException.
      owner.getClass();
      // An id whose top byte is zero comes back as its decimal digits with no lookup, so 42 gives
      // "42". Larger ids go through the context's resources.
      if (id <= 0xFFFFFF) {
         return String.valueOf(id);
      }
      try {
         Context context = owner.context;
         String resourceName = context.getResources().getResourceName(id);
         return resourceName;
      } catch (Resources.NotFoundException e) {
         // A lookup miss also yields the decimal id instead of an exception.
         return String.valueOf(id);
      }
   }

   public static final Object resolveValue(ScopedValues scoped, ValueKey key) {
      // Looks in the local map, then the parent's config, then the key's default. A key mapped to
      // null falls through to the next level just like an absent one.
      Object obj = scoped.local.values.get(key);
      if (obj == null) {
         obj = scoped.parent.config.values.get(key);
         if (obj == null) {
            obj = key.defaultValue;
         }
      }
      return obj;
   }

   public static final Object getHeldValue(ValueHolder holder, ValueKey key) {
      // Same fallback as resolveValue with only one map: a missing or null entry yields the key's
      // default.
      Object obj = holder.config.values.get(key);
      if (obj == null) {
         obj = key.defaultValue;
      }
      return obj;
   }

   public static MappedSequence mapSequence(ElementSource source) {
      source.getClass();
      return kotlin.sequences.a.F(new SelectorFunction(20), source);
   }

   public static final PinState submitAsync(DatabaseHolder database, String name, Executor executor, Function0 function0) {
      // Hands function0, with the database and name, to the executor as a TransactionTask and
      // returns a PinState around the future. The completer is fully wired before execute because
      // the task receives it.
      DoneTag doneTag = DoneTag.INSTANCE;
      CancelToken cancelToken = new CancelToken(0);
      androidx.concurrent.futures.b completer = new androidx.concurrent.futures.b();
      completer.c = new PendingFuture();
      CompleterFuture future = new CompleterFuture(completer);
      completer.b = future;
      completer.a = ComposeUtils3.class;
      try {
         executor.execute(new TransactionTask(database, name, function0, cancelToken, completer));
         completer.a = doneTag;
      } catch (Exception e) {
         // If the executor throws on submit, the exception is stored in the future rather than
         // thrown, so the caller still gets a PinState back.
         future.delegate.setException(e);
      }
      PinState state = new PinState();
      state.future = future;
      return state;
   }

   public static final ModifierNode findChildOfKind(ComposeListener owner, int mask) {
      // Starts at the first child of the owner's node. The aggregate kind set lets the whole walk
      // be skipped when no descendant carries any bit of mask.
      ModifierNode from = ((ModifierNode) owner).node.child;
      if (from == null) {
         return null;
      }
      if ((from.aggregateChildKindSet & mask) == 0) {
         return null;
      }
      for (; from != null; from = from.child) {
         int kindSet = from.kindSet;
         // Bit 2 is checked before mask, so a node with bit 2 ends the search with null even when
         // it also matches. With mask 4, kind sets 1 then 4 return the second node, but a kind set
         // of 6 returns null.
         if ((kindSet & 2) != 0) {
            return null;
         }
         if ((kindSet & mask) != 0) {
            return from;
         }
      }
      return null;
   }

   public static final void resumeWithState(Continuation2 task, ContinuationRef delegate, boolean undispatched) {
      // The task's state is read once and turned into a Result: either a failure wrapping the
      // exception, or the successful value.
      Object state = task.takeState();
      Throwable exception = task.getExceptionalResult(state);
      Object result;
      if (exception != null) {
         result = new Result.Failure(exception);
      } else {
         result = task.getSuccessfulResult(state);
      }
      // The undispatched path resumes the continuation on the current thread. Its context's thread
      // elements are therefore installed first and restored afterwards.
      if (undispatched) {
         delegate.getClass();
         DispatchedCall dispatched = (DispatchedCall) delegate;
         ContinuationRef continuation = dispatched.continuation;
         Object countOrElement = dispatched.countOrElement;
         CoroutineContextRef context = continuation.getContext();
         Object oldValue = CoroutineContextHelper.updateThreadContext(context, countOrElement);
         UndispatchedCompletion completion;
         if (oldValue != CoroutineContextHelper.NO_THREAD_ELEMENTS) {
            // A real old value needs an undispatched completion record. When that record's
            // clearThreadContext returns false, the restore is left to it.
            completion = ImageNodeFactory.updateUndispatchedCompletion(continuation, context, oldValue);
         } else {
            completion = null;
         }
         try {
            continuation.resumeWith(result);
         } catch (Throwable e) {
            // On a throw, the context is restored under the same rule before the exception
            // propagates.
            if (completion == null || completion.clearThreadContext()) {
               CoroutineContextHelper.restoreThreadContext(context, oldValue);
            }
            throw e;
         }
         if (completion != null && !completion.clearThreadContext()) {
            return;
         }
         CoroutineContextHelper.restoreThreadContext(context, oldValue);
         return;
      }
      // In the dispatched case, the delegate decides where the result runs.
      delegate.resumeWith(result);
   }

   public static Modifier applyLayer(Modifier modifier, float f) {
      // A zero argument returns the same modifier instance, so nothing is added to the chain.
      return f == 0.0f ? modifier : androidx.compose.ui.graphics.d.c(modifier, 0.0f, 0.0f, 0.0f, f, null, 524031);
   }

   public static IntProgressionSpan stepBy(IntSpan span, int step) {
      span.getClass();
      // A step of zero or less throws. The span's own step sign decides the new step's sign, so 10
      // down to 1 with step 3 gets step -3; first and last are kept as they are.
      requireStepPositive(step > 0, step);
      int first = span.first;
      int last = span.last;
      int newStep = span.step > 0 ? step : -step;
      return new IntProgressionSpan(first, last, newStep);
   }

   public static IntSpan until(int i, int i2) {
      // The exclusive end becomes an inclusive last of i2 - 1, so until(0, 5) is 0..4 step 1.
      // Integer.MIN_VALUE has nothing below it, so that end yields the empty span.
      if (i2 > Integer.MIN_VALUE) {
         return new IntSpan(i, i2 - 1, 1);
      }
      IntSpan empty = IntSpan.EMPTY;
      return IntSpan.EMPTY;
   }

   public static SpecBundle createSpecBundle(SpecSource source, SpecTarget target, String str, SpecOptions options, int i) {
      // Bit 4 of the mask forces str to null and bit 8 forces options to null, whatever was
      // passed; i = 12 clears both.
      if ((i & 4) != 0) {
         str = null;
      }
      if ((i & 8) != 0) {
         options = null;
      }
      return new SpecBundle(source, target, str, options);
   }

   /** Lets the edge effect absorb the fling if the fling would travel beyond its current distance. */
   public static float absorbFling(EdgeEffect edgeEffect, float velocity, float height, Density densityScale) {
      float friction = FlingPhysics.FRICTION;
      // Estimates how far the fling would travel as frictionCoefficient * exp(DECELERATION_RATE /
      // DECELERATION_DIVISOR * ln(0.35 * abs(velocity) / frictionCoefficient)). The coefficient
      // scales with screen density.
      double physicalCoefficient = densityScale.getDensity() * 386.0878F * 160.0F * 0.84F;
      double scaledVelocity = Math.abs(velocity) * 0.35F;
      double frictionCoefficient = FlingPhysics.FRICTION * physicalCoefficient;
      double log = Math.log(scaledVelocity / frictionCoefficient);
      float distance = (float) (Math.exp(FlingPhysics.DECELERATION_RATE / FlingPhysics.DECELERATION_DIVISOR * log) * frictionCoefficient);
      int sdk = Build.VERSION.SDK_INT;
      // The edge effect's current distance is read only from API 31; earlier versions compare
      // against zero. When the estimate fits within that distance times height, the effect absorbs
      // the rounded velocity and the whole velocity is returned as consumed. Otherwise 0 is
      // returned and the effect is left alone.
      if (distance <= (sdk >= 31 ? EdgeEffects.getDistance(edgeEffect) : 0.0F) * height) {
         int x = ComposeHelpers.roundFloatToInt(velocity);
         if (sdk >= 31) {
            edgeEffect.onAbsorb(x);
            return velocity;
         }
         // Before API 31 the absorb only happens on a finished effect, but the velocity is
         // reported as consumed either way.
         if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(x);
         }
         return velocity;
      }
      return 0.0f;
   }

   public static DataFlow buffer(DataFlow flow, int i) {
      BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
      // Sizes that are non-negative, -2 or -1 are accepted; -1 turns into capacity 0 with
      // DROP_OLDEST. Any other negative goes to the error reporter with the message.
      if (i >= 0 || i == -2 || i == -1) {
         if (i == -1) {
            bufferOverflow = BufferOverflow.DROP_OLDEST;
            i = 0;
         }
         if (flow instanceof FusibleSource) {
            // A fusible source folds the buffer into itself, with mask 1 replacing the context by
            // EmptyCoroutineContext. Any other source gets wrapped.
            return fuseWithDefaults((FusibleSource) flow, null, i, bufferOverflow, 1);
         }
         return new BufferedFlow(flow, null, i, bufferOverflow, 2);
      } else {
         ErrorReporter.throwIllegalArgumentForValue(DbUtil.concatIntString(i, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
         return null;
      }
   }

   public static final void requireStepPositive(boolean z, Number number) {
      // Returns when z is true. Otherwise the message is reported together with the offending
      // number.
      if (z) {
         return;
      }
      Requirements.throwWithValue("Step must be positive, was: ", 46, number);
   }

   public static long checkedAdd(long a, long b) {
      long sum = a + b;
      // Overflow can only occur when a and b share a sign and the sum's sign differs from a's.
      // Long.MAX_VALUE + 1 wraps negative and throws "overflow: checkedAdd(a, b)".
      if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ sum) >= 0L ? 1 : 0)) == 0) {
         throw new ArithmeticException(CommonHelpers.appendTail(b, ")", DbUtil.newStringBuilder("overflow: checkedAdd(", a, ", ")));
      }
      return sum;
   }

   public static long coerceInRange(long value, LongSpan range) {
      long last = range.last;
      long first = range.first;
      // An empty range has no value to clamp to and is reported. Otherwise 15 in 0..10 gives 10,
      // and -3 gives 0.
      if (!range.isEmpty()) {
         if (value < first) {
            return first;
         }
         return value > last ? last : value;
      }
      Requirements.throwWithValue("Cannot coerce value to an empty range: ", 46, range);
      return 0L;
   }

   public static Comparable coerceInNullable(Integer integer, Integer integer2, Integer integer3) {
      // A null bound leaves that side open. With both bounds given, a minimum above the maximum is
      // reported before clamping. For example, value 5 with no minimum and maximum 3 gives 3.
      if (integer2 != null && integer3 != null) {
         if (integer2.compareTo(integer3) > 0) {
            Requirements.throwRangeError("Cannot coerce value to an empty range: maximum ", integer3, " is less than minimum ", integer2, 46);
            return null;
         }
         if (integer.compareTo(integer2) < 0) {
            return integer2;
         }
         if (integer.compareTo(integer3) > 0) {
            return integer3;
         }
      } else {
         if (integer2 != null && integer.compareTo(integer2) < 0) {
            return integer2;
         }
         if (integer3 != null && integer.compareTo(integer3) > 0) {
            return integer3;
         }
      }
      return integer;
   }

   public static final EnumAdapter createEnumAdapter(String str, Enum[] enumArr, String[] strArr, Annotation[][] annotationArr) {
      enumArr.getClass();
      DescriptorBuilder builder = new EnumDescriptorBuilder(str, enumArr.length);
      int i = 0;
      // Each constant takes the name at its index in strArr when that entry exists and is
      // non-null, else its enum name. Through getOrNull, shorter arrays fall back the same way.
      for (Enum entry : enumArr) {
         int i2 = i + 1;
         String name = (String) ArrayCopy.getOrNull(i, strArr);
         if (name == null) {
            name = entry.name();
         }
         builder.addElement(name, false);
         // The annotations at the same index are pushed after the element is added, so they attach
         // to that element.
         Annotation[] entryAnnotations = (Annotation[]) ArrayCopy.getOrNull(i, annotationArr);
         if (entryAnnotations != null) {
            for (Annotation annotation : entryAnnotations) {
               builder.pushAnnotation(annotation);
            }
         }
         i = i2;
      }
      EnumAdapter adapter = new EnumAdapter(str, enumArr);
      adapter.descriptor = builder;
      return adapter;
   }

   public static long divide(long j, long j2, RoundingMode roundingMode) {
      roundingMode.getClass();
      // Computes the truncated quotient and remainder, and an exact division returns at once in
      // every mode. UNNECESSARY therefore reaches its check only with a non-zero remainder. A zero
      // divisor throws ArithmeticException here.
      long j3 = j / j2;
      long j4 = j - (j2 * j3);
      if (j4 == 0) {
         return j3;
      }
      // +1 or -1, depending on the sign of the exact quotient
      int i = (int) ((j ^ j2) >> 63) | 1;
      // Each break rounds away from zero by adding i, and each return keeps the truncated
      // quotient. For -7 / 2 with FLOOR, the quotient is -3, the remainder -1 and i is -1, so the
      // result is -4.
      switch (roundingMode) {
         case UNNECESSARY:
            MathChecks.checkRoundingUnnecessary(j4 == 0);
            return j3;
         case DOWN:
            return j3;
         case FLOOR:
            if (i < 0) {
               break;
            }
            return j3;
         case UP:
            break;
         case CEILING:
            if (i > 0) {
               break;
            }
            return j3;
         case HALF_DOWN:
         case HALF_UP:
         case HALF_EVEN: {
            long abs = Math.abs(j4);
            // This value equals 2·abs(rem) - abs(divisor): zero means exactly halfway and positive
            // means past half. For 7 / 2 it is 0; the quotient 3 is odd, so HALF_EVEN gives 4
            // while HALF_DOWN keeps 3.
            long cmpRemToHalf = abs - (Math.abs(j2) - abs);
            if (cmpRemToHalf == 0) {
               if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (1 & j3) == 0)) {
                  return j3;
               }
               break;
            }
            if (cmpRemToHalf > 0) {
               break;
            }
            return j3;
         }
         default:
            throw new AssertionError();
      }
      return j3 + (long) i;
   }

   public static final int findIndexByKey(int i, KeyedItems items, Object obj) {
      // Index i is kept when there is no key, no items, or the item at i still has that key.
      // Otherwise the key's current index wins, so a key moved from 3 to 5 returns 5. An unknown
      // key keeps i.
      if (obj != null && items.getItemCount() != 0 && (i >= items.getItemCount() || !obj.equals(items.getKey(i)))) {
         int index = items.getIndex(obj);
         if (index != -1) {
            return index;
         }
      }
      return i;
   }

   public static DataFlow fuseWithDefaults(FusibleSource source, ContextElement context, int i, BufferOverflow bufferOverflow, int i2) {
      // Mask bits pick defaults: 1 forces EmptyCoroutineContext, 2 forces capacity -3, and 4
      // forces BufferOverflow.SUSPEND. Unset bits keep the arguments.
      return source.fuse((i2 & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (i2 & 2) != 0 ? -3 : i, (i2 & 4) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
   }

   /** Binary GCD of two non-negative values. */
   public static long gcd(long a, long b) {
      // Negative inputs are rejected, and a zero input returns the other value, so gcd(0, 0) is 0.
      MathChecks.checkNonNegative(a, "a");
      MathChecks.checkNonNegative(b, "b");
      if (a == 0) {
         return b;
      }
      if (b == 0) {
         return a;
      }
      // Counts each value's factors of two from its trailing zeros and reduces both values to odd.
      // Each loop step keeps the smaller odd value and replaces the other by their difference,
      // made odd again. The expression delta >> 63 & delta is delta when negative and 0 otherwise,
      // which gives the minimum and abs(delta) without branches.
      int aTwos = Long.numberOfTrailingZeros(a);
      long aOdd = a >> aTwos;
      int bTwos = Long.numberOfTrailingZeros(b);
      long minDeltaOrZero;
      long absDelta;
      for (long bOdd = b >> bTwos; aOdd != bOdd; bOdd += minDeltaOrZero, aOdd = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
         long delta = aOdd - bOdd;
         minDeltaOrZero = delta >> 63 & delta;
         absDelta = delta - minDeltaOrZero - minDeltaOrZero;
      }
      // For gcd(12, 18), the odd parts are 3 and 9 with twos 2 and 1. One step gives 3 and 3, then
      // 3 << 1 = 6.
      return aOdd << Math.min(aTwos, bTwos);
   }

   public static final MeasuredItem measureItem(ItemMeasureScope scope, int index, long constraints, ItemKeyProvider keyProvider, long offset, Orientation orientation,
         Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, LayoutDirection direction, int lane, IntCache cache) {
      // The key is read on every call, but an index's placeables are measured once with the given
      // constraints and cached. Later calls for that index reuse the cached list.
      Object key = keyProvider.getKey(index);
      List placeables = (List) cache.get(index);
      if (placeables == null) {
         List measurables = scope.measurablesAt(index);
         int size = measurables.size();
         ArrayList measured = new ArrayList<>(size);
         for (int i2 = 0; i2 < size; i2++) {
            measured.add(((MeasurableItem) measurables.get(i2)).measure(constraints));
         }
         cache.put(index, measured);
         placeables = measured;
      }
      return new MeasuredItem(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment, direction);
   }

}
