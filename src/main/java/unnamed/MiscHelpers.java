/*
 * Groups unrelated static helpers: numeric clamping and a saturating multiply, a hash smear,
 * little-endian byte packing with a Poly1305 tag built on it, in-place JSON string truncation, and
 * Jetpack Compose screens for picking an age group, a language and showing printed answers. The
 * byte helpers load32 and store32 feed poly1305Mac, and the JSON pair call each other to walk
 * nested objects and arrays. Each composable folds the incoming changed mask with its own
 * per-parameter checks into a dirty value, skips its body when every parameter reports unchanged,
 * and finally stores a restart block holding its original arguments. The helpers share no state.
 * The reflection lookups at the end are abstract and left to subclasses.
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

public abstract class MiscHelpers {
   public static final int FLAG_ONE = 0;
   public static final int FLAG_TWO = 0;
   public static final int FLAG_THREE = 0;
   public static final int FLAG_FOUR = 0;

   /**
    * The enum's first constant maps to 1, so JANUARY gives 1 and DECEMBER gives 12; getClass()
    * makes a null month fail at once with a NullPointerException.
    */
   public static final int getMonthNumber(Month month) {
      month.getClass();
      return month.ordinal() + 1;
   }

   /** Reads four bytes at the offset as an unsigned little-endian integer. */
   public static long load32(int i, byte[] bArr) {
      // Only the top byte is shifted as a long, so a set sign bit never spreads into the upper
      // half; the lower three bytes fit in an int below 2^24, which makes the mask a no-op.
      // Example: bytes 01 02 03 04 at i give 0x04030201.
      return (((long) bArr[3 + i] & 255) << 24) | (long) ((bArr[i] & 255) | ((bArr[1 + i] & 255) << 8) | ((bArr[2 + i] & 255) << 16)) & 4294967295L;
   }

   /**
    * Nulls the half-open slice [from, to) so the array stops holding those references; nothing
    * happens when from >= to, and indexes outside the array throw ArrayIndexOutOfBoundsException.
    */
   public static final void clearRange(Object[] objArr, int from, int to) {
      objArr.getClass();
      for (int i3 = from; i3 < to; i3++) {
         objArr[i3] = null;
      }
   }

   /** Multiplies, saturating at Long.MAX_VALUE or Long.MIN_VALUE on overflow. */
   public static long saturatedMultiply(long a, long b) {
      // Summing leading zeros of a value and its complement counts its redundant sign bits; when
      // the total for both operands exceeds 65, the product needs at most 63 bits plus sign, so
      // plain multiplication cannot overflow. Example: 3 and 4 give 62+0+61+0 = 123, so 12 comes
      // back directly.
      int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a);
      int totalLeadingZeros = Long.numberOfLeadingZeros(b) + leadingZeros + Long.numberOfLeadingZeros(~b);
      if (totalLeadingZeros > 65) {
         return a * b;
      }
      // The sign bit of a^b is 1 only when the signs differ, and MAX_VALUE + 1 wraps to MIN_VALUE,
      // so limit is the bound in the direction the true product would overflow.
      long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
      // Fewer than 64 redundant bits means overflow is certain, and MIN_VALUE times a negative is
      // the one case the division check below cannot catch. Example: 2^40 times 2^40 gives
      // 23+0+23+0 = 46, so MAX_VALUE is returned.
      if (!(totalLeadingZeros < 64 | (b == Long.MIN_VALUE & a < 0))) {
         long product = a * b;
         if (a == 0 || product / a == b) {
            return product;
         }
      }
      return limit;
   }

   /** Scrambles the bits of a hash code. */
   public static int smear(int hashCode) {
      // The multiplications run in long, but casting back keeps the low 32 bits, which equal the
      // int-overflowing product; the value is multiplied, rotated left 15 bits, then multiplied
      // again.
      return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
   }

   public static int smearedHash(Object obj) {
      // A null object hashes as 0 before smearing, so it never throws.
      return smear(obj == null ? 0 : obj.hashCode());
   }

   /**
    * Prints i2 elements starting at index i; the capacity guesses three characters per element
    * plus both brackets. An element that is the collection g itself prints as a placeholder, which
    * stops endless recursion through its own toString.
    */
   public static final String rangeToString(Object[] objArr, int i, int i2, RemovableSizedList g) {
      StringBuilder sb = new StringBuilder((i2 * 3) + 2);
      sb.append("[");
      for (int i3 = 0; i3 < i2; i3++) {
         if (i3 > 0) {
            sb.append(", ");
         }
         Object obj = objArr[i + i3];
         if (obj == g) {
            sb.append("(this Collection)");
         } else {
            sb.append(obj);
         }
      }
      sb.append("]");
      return sb.toString();
   }

   /** Writes the low four bytes of the value at the offset in little-endian order. */
   public static void store32(int i, long j, byte[] bArr) {
      // Shifts j right one byte per step; bits above the fourth byte are never written, so only
      // the low 32 bits matter.
      int i2 = 0;
      while (i2 < 4) {
         bArr[i + i2] = (byte) ((int) (255 & j));
         i2++;
         j >>= 8;
      }
   }

   /**
    * Mutates the array in place and returns it: each String longer than 1024 characters is cut to
    * its first 1024, nested objects and arrays are handled recursively, and other values stay as
    * they are. The match is on the exact class, so subclasses of String containers are not
    * touched; a JSONException from get propagates to the caller.
    */
   public static JSONArray truncateJsonArray(JSONArray jSONArray) throws JSONException {
      int length = jSONArray.length();
      for (int i = 0; i < length; i++) {
         Object obj = jSONArray.get(i);
         if (obj.getClass().equals(String.class)) {
            String str = (String) obj;
            int length2 = str.length();
            // Capping the length lets substring run for both short and long strings; for a
            // 3000-character string this keeps characters 0 to 1023.
            if (length2 > 1024) {
               length2 = 1024;
            }
            jSONArray.put(i, str.substring(0, length2));
         } else if (obj.getClass().equals(JSONObject.class)) {
            jSONArray.put(i, truncateJsonObject((JSONObject) obj));
         } else if (obj.getClass().equals(JSONArray.class)) {
            JSONArray jSONArray2 = (JSONArray) obj;
            // The nested array is truncated in place, so putting it back only restores the same
            // reference.
            truncateJsonArray(jSONArray2);
            jSONArray.put(i, jSONArray2);
         }
      }
      return jSONArray;
   }

   /**
    * A null object yields a new empty object instead of an error.
    */
   public static JSONObject truncateJsonObject(JSONObject jSONObject) {
      if (jSONObject == null) {
         return new JSONObject();
      }
      // Objects with more than 1024 keys are rejected through ErrorReporter before any value is
      // changed; a null return follows the report.
      if (jSONObject.length() > 1024) {
         ErrorReporter.throwIllegalArgument("Too many properties (more than 1024) in JSON");
         return null;
      }
      Iterator<String> keys = jSONObject.keys();
      keys.getClass();
      while (keys.hasNext()) {
         Object next = keys.next();
         next.getClass();
         String str = (String) next;
         // Any JSONException here, including one raised by a nested truncateJsonArray call, is
         // turned into the same error report followed by a null return.
         try {
            Object obj = jSONObject.get(str);
            if (obj.getClass().equals(String.class)) {
               String str2 = (String) obj;
               int length = str2.length();
               if (length > 1024) {
                  length = 1024;
               }
               jSONObject.put(str, str2.substring(0, length));
            } else if (obj.getClass().equals(JSONObject.class)) {
               jSONObject.put(str, truncateJsonObject((JSONObject) obj));
            } else if (obj.getClass().equals(JSONArray.class)) {
               JSONArray jSONArray = (JSONArray) obj;
               truncateJsonArray(jSONArray);
               jSONObject.put(str, jSONArray);
            }
         } catch (JSONException e) {
            ErrorReporter.throwIllegalArgument("JSON parsing error. Too long (> 1024 chars) or invalid JSON");
            return null;
         }
      }
      return jSONObject;
   }

   /**
    * Shows one age-group button with a fixed label for the group and calls onSelect when pressed.
    * The callback lambda is remembered and rebuilt only when onSelect or the age slot reports a
    * change, so unchanged recompositions reuse the same instance.
    */
   public static final void AgeOption(boolean selected, OnboardingAge onboardingAge, Function1 onSelect, Composer composer, int changed) {
      ComposerHandleImpl impl = ComposerHandleImpl.of(composer);
      impl.startRestartGroup(495817656);
      // Each parameter owns a slot in dirty: selected at 2 or 4, the age at 16 or 32, onSelect at
      // 128 or 256. If all three report unchanged, dirty & 0x93 equals 2+16+128 = 146 and the body
      // is skipped unless bit 1 forces it.
      int dirty = (impl.changedBoolean(selected) ? 4 : 2) | changed | (impl.changedInt(onboardingAge.ordinal()) ? 32 : 16) | (impl.changedInstance(onSelect) ? 256 : 128);
      int unchanged = 0;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         String str;
         switch (onboardingAge) {
            case SixteenToTwentyFour:
               str = "16-24";
               break;
            case TwentyFiveToThirtyFour:
               str = "25-34";
               break;
            case ThirtyFiveToFortyFour:
               str = "35-44";
               break;
            case FortyFiveToFiftyFour:
               str = "45-54";
               break;
            case OverFiftyFive:
               str = "55+";
               break;
            default:
               // An enum constant with no label ends composition here through BranchErrors before
               // any UI is emitted.
               BranchErrors.noWhenBranchMatched();
               return;
         }
         // 256 in the 0x380 slot means onSelect changed and 32 in the 0x70 slot means the age
         // changed; either one forces a new callback.
         int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
         Object L = impl.rememberedValue();
         if (invalid != 0 || L == ComposerDefaults.EMPTY) {
            L = new CallbackLambda(26, onSelect, onboardingAge);
            impl.updateRememberedValue(L);
         }
         // Only the low bits of dirty, which carry the selected flags, are forwarded to the button
         // along with a fixed mask.
         ComposeUtils.OnboardingSelectionButton(selected, (Function0) L, ComposeHelpers2.rememberComposableLambda(1757090338, new ContentLambda4(str, 1), impl), impl, dirty & 0xe | 0x180);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdate r = impl.endRestartGroup();
      if (r != null) {
         r.block = new RestartLambda(selected, onboardingAge, onSelect, changed, 5);
      }
   }

   /**
    * Shows a modal bottom sheet listing eight fixed locales, passing the current configuration
    * locale so the content can mark it. function0 is handed to the sheet as its dismiss callback
    * and is also kept in the restart block.
    */
   public static final void LanguagePickerBottomSheetModal(Function0 function0, Composer composer, int i) {
      function0.getClass();
      ComposerHandleImpl impl = ComposerHandleImpl.of(composer);
      impl.startRestartGroup(693899765);
      if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
         List D = CollectionUtils.listOf(new Locale[]{new Locale("en"), new Locale("de"), new Locale("es"), new Locale("fr"), new Locale("it"), new Locale("nl"), new Locale("pl"), new Locale("sv")});
         // Only the first locale of the configuration's list is treated as current.
         Locale locale = impl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).getLocales().get(0);
         androidx.compose.material3.SheetState O;
         // The two sheet-state branches open different replace groups so Compose keeps their
         // remembered values apart when the boolean local changes.
         if (impl.consume(androidx.compose.ui.platform.q.a)) {
            impl.startReplaceGroup(290707399);
            SheetValue sheetValue = SheetValue.Expanded;
            Object L = impl.rememberedValue();
            // The Function1 is created once and then reused, so the sheet state is not given a new
            // instance on every recomposition.
            if (L == ComposerDefaults.EMPTY) {
               L = new ItemLambda(13);
               impl.updateRememberedValue(L);
            }
            O = ApplicationHelper.rememberSheetState(sheetValue, (Function1) L, impl);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(290849534);
            O = androidx.compose.material3.v.f(0, 3, impl);
            impl.endGroup(false);
         }
         // The sheet background comes from the surface color of the palette provided through
         // PaletteLocals.
         long p = SchemeColors.surface((ColorScheme) impl.consume(PaletteLocals.LOCAL_PALETTE));
         androidx.compose.material3.v.a(function0, io.sentry.compose.e.a(Modifier.Companion, "LanguagePickerBottomSheetModal"), O, 0.0f, false, null, p, 0L, 0L, null, null, null, ComposeHelpers2.rememberComposableLambda(-1071465897, new LocalizedContent(D, locale, 0), impl), impl, 6, 8122);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdate r = impl.endRestartGroup();
      if (r != null) {
         r.block = new ScreenContentLambda(i, function0);
      }
   }

   public static final void AgeSelection(OnboardingAge onboardingAge, Function1 function1, Composer composer, int i) {
      function1.getClass();
      ComposerHandleImpl impl = ComposerHandleImpl.of(composer);
      impl.startRestartGroup(-1161006836);
      // A null age maps to ordinal -1 for change detection, so switching between null and the
      // first constant still counts as a change. Skipping needs both slots unchanged: dirty & 0x13
      // equals 2+16 = 18.
      int dirty = (impl.changedInt(onboardingAge == null ? -1 : onboardingAge.ordinal()) ? 4 : 2) | i | (impl.changedInstance(function1) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TimeUtil.OnboardingPage(ComposeHelpers2.rememberComposableLambda(1434254735, new ComposableLambda2(19, onboardingAge, function1), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdate r = impl.endRestartGroup();
      if (r != null) {
         r.block = new ContentLambda5(i, 5, onboardingAge, function1);
      }
   }

   /**
    * Shows trimmed answer lines in a column, with an error string in their place when both answer
    * lists are blank and an error resource name is given. Either path starts a node inside a
    * movable group keyed by the joined text, so Compose ties the content to those answers and not
    * to its position.
    */
   public static final void PrintItemComposable(ArrayList primaryAnswers, ArrayList secondaryAnswers, CharSequence footer, String errorTextResName, Composer composer, int i) {
      ComposerHandleImpl impl = ComposerHandleImpl.of(composer);
      impl.startRestartGroup(-791018842);
      int dirty = i | (impl.changedInstance(primaryAnswers) ? 4 : 2) | (impl.changedInstance(secondaryAnswers) ? 32 : 16) | (impl.changedInstance(footer) ? 256 : 128) | (impl.changedValue(errorTextResName) ? 2048 : 1024);
      // Four slots are checked; 1170 is 2+16+128+1024, the value when every parameter reports
      // unchanged.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Each answer is trimmed before joining with newlines, so a list of only blank answers
         // joins to a blank string.
         ArrayList trimmedPrimary = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(primaryAnswers, 10));
         for (CharSequence answer : (ArrayList<CharSequence>) primaryAnswers) {
            trimmedPrimary.add(StringUtils.trim(answer));
         }
         String primary = CollectionJoiner.joinToString(trimmedPrimary, "\n", null, null, null, 62);
         ArrayList trimmedSecondary = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(secondaryAnswers, 10));
         for (CharSequence answer : (ArrayList<CharSequence>) secondaryAnswers) {
            trimmedSecondary.add(StringUtils.trim(answer));
         }
         String secondary = CollectionJoiner.joinToString(trimmedSecondary, "\n", null, null, null, 62);
         // Stored as an int flag and read later to choose between the error text and the answers.
         int bothBlank = StringUtils.isBlank(primary) && StringUtils.isBlank(secondary) ? 1 : 0;
         Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // When joinKey returns null, an AnswerKey built from the same two strings is used as the
         // group key instead.
         Object key = impl.joinKey(primary, secondary);
         impl.startMovableGroup(40120946, key == null ? new AnswerKey(primary, secondary) : key);
         // Every recomposition logs all four inputs at verbose level.
         Timber.Forest forestTree = Timber.a;
         forestTree.logVerbose("primaryAnswer: ".concat(primary));
         forestTree.logVerbose("secondaryAnswer: ".concat(secondary));
         forestTree.logVerbose("footerAnswer: " + footer);
         forestTree.logVerbose("errorTextResName: " + errorTextResName);
         Modifier.Companion b = Modifier.Companion;
         // Each modifier piece carries the same composable name tag; the outer padding adds 32
         // vertical units around the column.
         Modifier oaVar = io.sentry.compose.e.a(b, "PrintItemComposable")
               .then(ApplicationHelper.padding(io.sentry.compose.e.a(b, "PrintItemComposable")
               .then(io.sentry.compose.e.a(b, "PrintItemComposable").then(b).then(androidx.compose.foundation.layout.b.c)),
               0.0f, 32.0f, 1));
         // SPACE_BETWEEN with start alignment lays the children out vertically, with the weighted
         // spacers below sharing the free height.
         androidx.compose.ui.layout.MeasurePolicy a = ColumnLayouts.columnMeasurePolicy(Arrangements.SPACE_BETWEEN_ARRANGER, AlignmentSpec.START, impl, 0);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap p = impl.currentLocals();
         Modifier oaVar2 = androidx.compose.ui.b.c(impl, oaVar);
         NodeFactoryHolder.INSTANCE.getClass();
         Function0 function0 = androidx.compose.ui.node.d.b;
         impl.startNode();
         // A new layout node is created only while inserting; on recomposition the existing node
         // is reused and only its properties are updated.
         if (impl.inserting) {
            impl.createNode(function0);
         } else {
            impl.useNode();
         }
         // Measure policy, composition locals, key hash and modifier are written onto the node in
         // this order, the same every time, so updates line up with the stored slots.
         LayoutKey.updateProperty(impl, androidx.compose.ui.node.d.f, a);
         LayoutKey.updateProperty(impl, androidx.compose.ui.node.d.e, p);
         LayoutKey.updateKeyHash(impl, hashCode, androidx.compose.ui.node.d.g);
         LayoutKey.runUpdate(impl, androidx.compose.ui.node.d.h_2);
         LayoutKey.updateProperty(impl, androidx.compose.ui.node.d.d, oaVar2);
         Modifier tagged = io.sentry.compose.e.a(b, "PrintItemComposable");
         ColumnScope spacing = ColumnScopes.INSTANCE;
         // A weight of 1 above the content and 2 below it puts roughly one third of the spare
         // height above the text.
         Spacers.spacer(impl, tagged.then(CommonHelpers.weight(b, "PrintItemComposable", b, spacing, 1.0f)));
         // The error path needs both answers blank and a non-empty resource name; a blank answer
         // set with no name falls through to the answers path, which then shows at most the
         // footer.
         if (bothBlank != 0 && errorTextResName != null && errorTextResName.length() != 0) {
            impl.startReplaceGroup(-1702962096);
            // The string is looked up by resource name at composition time using the context read
            // above.
            String errorText = ResourceLookup.stringByName(context, errorTextResName, impl);
            Modifier textModifier = ApplicationHelper.padding(io.sentry.compose.e.a(b, "PrintItemComposable").then(b), 24.0f, 0.0f, 2);
            TextStyle style = TypographyStyles.emphasizedStyle((Typography) impl.consume(ThemeColorScheme.LOCAL));
            FontWeight weight = FontWeight.Companion.getMedium();
            long color = TextColors.primaryText((ColorScheme) impl.consume(PaletteLocals.LOCAL_PALETTE), impl);
            TextViews.text(errorText, io.sentry.compose.e.a(b, "PrintItemComposable").then(textModifier), color, 0L, weight, 0L, null, null, 0L, 0,
                  false, 0, 0, style, impl, 1572912, 0, 131000);
            impl.endGroup(false);
         } else {
            // Empty branches below still open and close their own replace groups, so each text
            // keeps a stable group whether or not it is shown.
            impl.startReplaceGroup(-1702584082);
            if (!StringUtils.isBlank(primary)) {
               Modifier textModifier = ApplicationHelper.padding(ComposeUtils3.startAndModify(impl, -1702540527, b, "PrintItemComposable", b), 24.0f, 0.0f, 2);
               TextStyle style = TypographyStyles.emphasizedStyle((Typography) impl.consume(ThemeColorScheme.LOCAL));
               FontWeight weight = FontWeight.Companion.getMedium();
               long color = TextColors.primaryText((ColorScheme) impl.consume(PaletteLocals.LOCAL_PALETTE), impl);
               TextViews.text(primary, io.sentry.compose.e.a(b, "PrintItemComposable").then(textModifier), color, 0L, weight, 0L, null, null, 0L, 0,
                     false, 0, 0, style, impl, 1572912, 0, 131000);
               impl.endGroup(false);
            } else {
               impl.startReplaceGroup(-1702201697);
               impl.endGroup(false);
            }
            if (!StringUtils.isBlank(secondary)) {
               Modifier textModifier = ApplicationHelper.padding(ComposeUtils3.startAndModify(impl, -1702121593, b, "PrintItemComposable", b), 24.0f, 0.0f, 2);
               TextStyle style = TypographyStyles.regularStyle((Typography) impl.consume(ThemeColorScheme.LOCAL));
               long color = TextColors.primaryText((ColorScheme) impl.consume(PaletteLocals.LOCAL_PALETTE), impl);
               TextViews.text(secondary, io.sentry.compose.e.a(b, "PrintItemComposable").then(textModifier), color, 0L, null, 0L, null, null, 0L,
                     0, false, 0, 0, style, impl, 48, 0, 131064);
               impl.endGroup(false);
            } else {
               impl.startReplaceGroup(-1701834657);
               impl.endGroup(false);
            }
            if (footer == null) {
               impl.startReplaceGroup(-1701792653);
               impl.endGroup(false);
            } else {
               // The footer text uses the secondary text color, and its modifier carries no name
               // tag, unlike the other texts.
               impl.startReplaceGroup(-1701792652);
               String footerText = footer.toString();
               Modifier textModifier = ApplicationHelper.padding(b, 24.0f, 0.0f, 2);
               TextStyle style = TypographyStyles.regularStyle((Typography) impl.consume(ThemeColorScheme.LOCAL));
               TextViews.text(footerText, textModifier, TextColors.secondaryText((ColorScheme) impl.consume(PaletteLocals.LOCAL_PALETTE), impl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl,
                     48, 0, 131064);
               impl.endGroup(false);
            }
            impl.endGroup(false);
         }
         Spacers.spacer(impl,
               io.sentry.compose.e.a(b, "PrintItemComposable").then(CommonHelpers.weight(b, "PrintItemComposable", b, spacing, 2.0f)));
         // The first call closes the layout node started above and the second closes the movable
         // group.
         impl.endGroup(true);
         impl.endGroup(false);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdate r = impl.endRestartGroup();
      if (r != null) {
         r.block = new ComposableLambda4(i, 8, primaryAnswers, secondaryAnswers, footer, errorTextResName);
      }
   }

   /**
    * Performs no range check: with min 0 and max 3, 5 gives 3 and -1 gives 0; if min exceeds max
    * the value tested first wins.
    */
   public static int clampUnchecked(int i, int i2, int i3) {
      return i < i2 ? i2 : i > i3 ? i3 : i;
   }

   /**
    * A range with min equal to max always returns that bound, and an inverted range throws. A NaN
    * value fails both comparisons and comes back unchanged.
    */
   public static double coerceInDouble(double d, double d2, double d3) {
      if (d2 <= d3) {
         return d < d2 ? d2 : d > d3 ? d3 : d;
      } else {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
      }
   }

   public static float coerceInFloat(float f, float f2, float f3) {
      if (f2 <= f3) {
         return f < f2 ? f2 : f > f3 ? f3 : f;
      } else {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
      }
   }

   public static int coerceInInt(int i, int i2, int i3) {
      if (i2 <= i3) {
         return i < i2 ? i2 : i > i3 ? i3 : i;
      } else {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
      }
   }

   public static long coerceInLong(long j, long j2, long j3) {
      if (j2 <= j3) {
         return j < j2 ? j2 : j > j3 ? j3 : j;
      } else {
         // Same message as the other overloads, built through DbUtil's string builder.
         throw new IllegalArgumentException(DbUtil.newStringBuilder("Cannot coerce value to an empty range: maximum ", j3, " is less than minimum ").append(j2).append('.').toString());
      }
   }

   /**
    * Compares through FloatSpan.lessThanOrEquals in both directions, so a value only moves when it
    * is strictly below the start or strictly above the end; the start is returned boxed as a
    * Float. An empty span reports through Requirements and then returns null.
    */
   public static Comparable coerceInFloatRange(Comparable comparable, FloatSpan range) {
      range.getClass();
      float end = range.endInclusive;
      float start = range.start;
      if (!range.isEmpty()) {
         if (FloatSpan.lessThanOrEquals(comparable, start) && !FloatSpan.lessThanOrEquals(start, comparable)) {
            return start;
         }
         return FloatSpan.lessThanOrEquals(Float.valueOf(end), comparable) && !FloatSpan.lessThanOrEquals(comparable, Float.valueOf(end)) ? Float.valueOf(end) : comparable;
      }
      Requirements.throwWithValue("Cannot coerce value to an empty range: ", 46, range);
      return null;
   }

   /** Computes the Poly1305 tag of the data with a 32-byte one-time key, using 26-bit limbs. */
   public static byte[] poly1305Mac(byte[] key, byte[] data) {
      // Any key length other than 32 bytes is reported through ErrorReporter and null is returned.
      if (key.length == 32) {
         // The first 16 key bytes become r as five 26-bit limbs, with the masks clearing the bits
         // the key format requires to be zero.
         long r0 = load32(0, key) & 0x3ffffffL;
         long r1 = load32(3, key) >> 2 & 0x3ffff03L;
         long r2 = load32(6, key) >> 4 & 0x3ffc0ffL;
         long r3 = load32(9, key) >> 6 & 0x3f03fffL;
         long r4 = load32(12, key) >> 8 & 0xfffffL;
         // The field prime is 2^130 - 5, so 2^130 is congruent to 5; premultiplying r limbs by 5
         // lets products that pass 2^130 fold back in while multiplying.
         long s1 = r1 * 5L;
         long s2 = r2 * 5L;
         long s3 = r3 * 5L;
         long s4 = r4 * 5L;
         byte[] block = new byte[17];
         long h1 = 0L;
         long h2 = 0L;
         long h3 = 0L;
         long h4 = 0L;
         long h0 = 0L;
         int offset = 0;
         // Empty data skips the loop, leaving h at zero so the tag is just the second key half.
         while (offset < data.length) {
            int min = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, min);
            // The 1 byte marks the end of the message block; a partial block gets zeros after it,
            // while a full block keeps the 1 in byte 16, which adds 2^128 to the accumulator.
            block[min] = 1;
            if (min != 16) {
               min++;
               Arrays.fill(block, min, 17, (byte) 0);
            }
            long t0 = h0 + (load32(0, block) & 0x3ffffffL);
            long t1 = h1 + (load32(3, block) >> 2 & 0x3ffffffL);
            long t2 = h2 + (load32(6, block) >> 4 & 0x3ffffffL);
            long t3 = h3 + (load32(9, block) >> 6 & 0x3ffffffL);
            long t4 = h4 + (load32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiplication of h by r in limbs, with wrapped terms using the
            // premultiplied s values; each partial sum carries its bits above 26 into the next
            // one.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb is worth 2^130, so it is multiplied by 5 and added
            // back into limb 0.
            long c0 = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = c0 & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (c0 >> 26);
         }
         // A final carry pass fully reduces each limb to 26 bits before the comparison with the
         // prime.
         long h2Carry = h2 + (h1 >> 26);
         long h2Reduced = h2Carry & 0x3ffffffL;
         long h3Carry = h3 + (h2Carry >> 26);
         long h3Reduced = h3Carry & 0x3ffffffL;
         long h4Carry = h4 + (h3Carry >> 26);
         long h4Reduced = h4Carry & 0x3ffffffL;
         long h0Carry = (h4Carry >> 26) * 5L + h0;
         long h0Reduced = h0Carry & 0x3ffffffL;
         long h1Reduced = (h1 & 0x3ffffffL) + (h0Carry >> 26);
         // Adding 5 and subtracting 2^26 from the top limb, which weighs 2^130 in total, computes
         // h - p; its sign tells whether h is already below the prime.
         long g0 = h0Reduced + 5L;
         long g1 = h1Reduced + (g0 >> 26);
         long g2 = h2Reduced + (g1 >> 26);
         long g3 = h3Reduced + (g2 >> 26);
         long g4 = h4Reduced + (g3 >> 26) - 67108864L;
         // Keep h when h - p is negative, otherwise take the reduced value.
         long keepMask = g4 >> 63;
         long takeMask = ~keepMask;
         long f1 = h1Reduced & keepMask | g1 & 0x3ffffffL & takeMask;
         long f2 = h2Reduced & keepMask | g2 & 0x3ffffffL & takeMask;
         long f3 = h3Reduced & keepMask | g3 & 0x3ffffffL & takeMask;
         // The five limbs are repacked into four 32-bit words and the second key half is added
         // with carries; the sum is taken mod 2^128 by keeping only 32 bits per word.
         long out0 = load32(16, key) + ((h0Reduced & keepMask | g0 & 0x3ffffffL & takeMask | f1 << 26) & 0xffffffffL);
         long out1 = load32(20, key) + ((f1 >> 6 | f2 << 20) & 0xffffffffL) + (out0 >> 32);
         long out2 = load32(24, key) + ((f2 >> 12 | f3 << 14) & 0xffffffffL) + (out1 >> 32);
         long out3 = load32(28, key) + ((f3 >> 18 | (h4Reduced & keepMask | g4 & takeMask) << 8) & 0xffffffffL) + (out2 >> 32)
               & 0xffffffffL;
         byte[] tag = new byte[16];
         store32(0, out0 & 0xffffffffL, tag);
         store32(4, out1 & 0xffffffffL, tag);
         store32(8, out2 & 0xffffffffL, tag);
         store32(12, out3, tag);
         return tag;
      }
      ErrorReporter.throwIllegalArgument("The key length in bytes must be 32.");
      return null;
   }

   /**
    * Subclasses supply these reflection lookups; none of the static helpers here calls them.
    */
   public abstract Constructor getConstructor(Class type);

   public abstract String[] getComponentNames(Class type);

   public abstract boolean supports(Class type);

   public abstract String getName();

   public abstract Method getAccessor(Class type, Field field);

   // Members its callers reach under other names.

   public static int coerceIntIn(int value, int min, int max) {
      return coerceInInt(value, min, max);
   }

   public static float coerceFloatIn(float value, float min, float max) {
      return coerceInFloat(value, min, max);
   }

   public static long coerceLongIn(long value, long min, long max) {
      return coerceInLong(value, min, max);
   }

   /** {@code from until to} */
   public static kotlin.ranges.IntRange untilRange(int from, int to) {
      // The end is excluded, so 2 until 5 covers 2, 3 and 4, and a to not above from gives an
      // empty range.
      return kotlin.ranges.RangesKt.until(from, to);
   }

   /** {@code modifier.rotate(degrees)} */
   public static Modifier rotate(Modifier modifier, float degrees) {
      // Rotation affects drawing only and not the measured layout size.
      return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
   }

   /**
    * Passes the arguments through unchanged, so the restart block still refers to
    * LanguagePickerBottomSheetModal.
    */
   public static void languagePickerSheet(Function0 onDismiss, Composer composer, int changed) {
      LanguagePickerBottomSheetModal(onDismiss, composer, changed);
   }

   /**
    * Passes the arguments through unchanged to PrintItemComposable, including the changed mask.
    */
   public static void printAnswerItem(ArrayList primaryAnswers, ArrayList secondaryAnswers, CharSequence footer, String errorTextResName, Composer composer, int changed) {
      PrintItemComposable(primaryAnswers, secondaryAnswers, footer, errorTextResName, composer, changed);
   }
}
