/*
 * Static helpers that wrap short, repeated call sequences for Compose UI code and for storage and
 * logging code. Most of them build a Modifier chain of one shape: base goes with a tag through
 * io.sentry.compose.e.a, is chained with next, then gets one step from
 * androidx.compose.foundation.layout.b or a PaddingValues padding, and the result is optionally
 * appended after an outer modifier with then. Other helpers open replace groups or remember state
 * on a composer, assemble strings and SQL with StringBuilder, bind SQLite parameters, or pass
 * messages to logging and analytics. Most overloads that take a generic Composer adapt it with
 * ComposerImpl.of and delegate, so both caller types reach one body.
 */
package unnamed;

import android.os.Bundle;

import com.revenuecat.purchases.LogHandler;
import com.revenuecat.purchases.LogLevel;

import java.util.HashMap;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.time.Instant;

import kotlinx.datetime.LocalDateTime;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteStatement;

public abstract class ComposeUtils3 implements SharedHelpers {
    /**
     * composeModifier stays at the head of the result, so whatever it applies comes before the
     * tagged chain. The inner chain is base tagged with str via e.a, then emptyModifier2, then the
     * b.e step with f. The height-style helpers below use this same body with the outer modifier
     * passed last.
     */
    public static final Modifier modifierWithPadding(Modifier.Companion emptyModifier, String str, Modifier.Companion emptyModifier2, float f, Modifier composeModifier) {
        return composeModifier.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(emptyModifier, str).then(emptyModifier2), f));
    }

    /**
     * Errors.fail runs first, and the new KotlinNothingValueException is built only once that call
     * returns. Returning it lets a caller write throw throwError(msg), so Kotlin-typed code sees
     * the branch end without a value.
     */
    public static KotlinNothingValueException throwError(String str) {
        Errors.fail(str);
        return new KotlinNothingValueException();
    }

    /**
     * Same shape as modifierWithPadding, but the last step is b.r.
     */
    public static final Modifier modifierWithInnerPadding(Modifier.Companion emptyModifier, String str, Modifier.Companion emptyModifier2, float f, Modifier composeModifier) {
        return composeModifier.then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(emptyModifier, str).then(emptyModifier2), f));
    }

    /**
     * Binds the key stored at position i of the map, not its value, to SQLite parameter i2, then
     * returns i3 + i4, which is unrelated to the binding. For example, keys {5, 9} with i = 1 and
     * i2 = 2 bind 9 at parameter 2, and i3 = 3, i4 = 1 return 4.
     */
    public static final int addIntField(LongSparseArray longSparseArrayMap, int i, SQLiteStatement sqliteCursor, int i2, int i3, int i4) {
        sqliteCursor.bindLong(i2, longSparseArrayMap.keyAt(i));
        return i3 + i4;
    }

    /**
     * Wraps the packed long with ComposeFromJava.color and pairs it with the given composition
     * local. Nothing is provided until the caller passes the returned ProvidedValue on.
     */
    public static final ProvidedValue colorOf(long j, ProvidableCompositionLocal contentPadding) {
        return contentPadding.provides(ComposeFromJava.color(j));
    }

    /**
     * Opens a replace group keyed by i and leaves it open, so the caller must close it with a
     * matching end or the composer's group nesting goes out of step. The modifier is built after
     * the group starts.
     */
    public static final Modifier startAndModify(ComposerImpl composerImpl, int i, Modifier.Companion emptyModifier, String str, Modifier.Companion emptyModifier2) {
        composerImpl.startReplaceGroup(i);
        return io.sentry.compose.e.a(emptyModifier, str).then(emptyModifier2);
    }

    /**
     * rememberState works through the composer's current slot, so this call has to happen at the
     * same point of every composition. The remembered state, composeModifier and z go to
     * AccentColorPicker.withState, and composeModifier2 stays first in the chain.
     */
    public static final Modifier modifierWithFlag(ComposerImpl composerImpl, Modifier composeModifier, boolean z, Modifier composeModifier2) {
        return composeModifier2.then(AccentColorPicker.withState(composeModifier, AccentColorPicker.rememberState(composerImpl), z));
    }

    /**
     * One of three b.d helpers that return the tagged chain with nothing prepended.
     */
    public static final Modifier paddedModifier(Modifier.Companion emptyModifier, String str, Modifier.Companion emptyModifier2, float f) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(emptyModifier, str).then(emptyModifier2), f);
    }

    public static final Modifier paddedModifierChained(Modifier.Companion emptyModifier, String str, Modifier.Companion emptyModifier2, float f, Modifier composeModifier) {
        return composeModifier.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(emptyModifier, str).then(emptyModifier2), f));
    }

    public static final Modifier modifierWithClip(Modifier.Companion emptyModifier, String str, Modifier.Companion emptyModifier2, PaddingValues composeScope, Modifier composeModifier) {
        // Takes a PaddingValues (named composeScope here) and applies it through
        // ApplicationHelper.paddingOffsets in place of a float step.
        return composeModifier.then(ApplicationHelper.paddingOffsets(io.sentry.compose.e.a(emptyModifier, str).then(emptyModifier2), composeScope));
    }

    public static final MutableInteractionSource rememberMutableRef(ComposerImpl composerImpl) {
        // Allocates a new source on every call and writes it into the composer's current
        // remembered slot. No earlier value is read here, so reuse across recompositions depends
        // on the caller checking the slot first.
        MutableInteractionSource eventEmitter = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composerImpl.updateRememberedValue(eventEmitter);
        return eventEmitter;
    }

    public static final SQLiteStatement appendAndBuild(LongSparseArray longSparseArrayMap, StringBuilder sb, String str, SQLiteConnection supportDatabase) {
        // The placeholder count comes from the map's size, so the prepared statement expects one
        // parameter per entry. str is appended after the placeholders, so it must hold the SQL
        // text that follows them.
        LocalDateTimeConverter.appendPlaceholders(longSparseArrayMap.size(), sb);
        sb.append(str);
        return supportDatabase.prepare(sb.toString());
    }

    public static final String appendFloatChar(StringBuilder sb, float f, char c) {
        // For example, sb holding "w=" with f = 1.5 and c = '%' gives "w=1.5%". sb keeps the
        // appended text, and the returned string also holds everything sb contained before.
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static final String appendTwoStrings(StringBuilder sb, String str, String str2) {
        // The returned string includes all text already in sb, not just the two arguments, and sb
        // is left holding the full result.
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static final StringBuilder buildStringWithLong(String str, long j, String str2, String str3) {
        // Returns the builder rather than a string so the caller can keep appending; ("id=", 42,
        // ", ", "x") gives a builder holding "id=42, x".
        return new StringBuilder(str).append(j).append(str2).append(str3);
    }

    public static final StringBuilder buildString3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static final StringBuilder buildString5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static KotlinNothingValueException throwIllegalState(String str) {
        // Same pattern as throwError, but through StateErrors.fail.
        StateErrors.fail(str);
        return new KotlinNothingValueException();
    }

    public static final LocalDateTime toLocalDateTime(SystemTimeZoneProvider ts, Instant instant) {
        // getClass() acts as a null check on ts and throws NullPointerException for null. The zone
        // then comes from the static SystemTimeZoneProvider.currentTimeZone(), not from ts.
        ts.getClass();
        return LocalDateTimeConverter.toLocalDateTime(instant, SystemTimeZoneProvider.currentTimeZone());
    }

    public static final void validateIndices(int i, int i2, int i3, int i4, int i5) {
        // Each index goes to IndexValidator.validate on its own, in argument order; no relation
        // between the indices is checked.
        IndexValidator.validate(i);
        IndexValidator.validate(i2);
        IndexValidator.validate(i3);
        IndexValidator.validate(i4);
        IndexValidator.validate(i5);
    }

    public static final void reportError(int i, String str, String str2) {
        // str2 is the first argument to log, and str followed by i is the second. reportError(3,
        // "count=", "T") passes "T" and "count=3".
        AccentColorPicker.log(str2, new StringBuilder(str).append(i).toString());
    }

    public static final void putIntPair(int i, HashMap hashMap, String str, int i2, String str2) {
        // Both ints are autoboxed into the raw map. If str equals str2, the second put overwrites
        // the first, so putIntPair(1, m, "k", 2, "k") leaves k mapped to 2.
        hashMap.put(str, i);
        hashMap.put(str2, i2);
    }

    public static final void logWithLevel(LogLevel logLevel, StringBuilder sb, LogHandler logHandler, String str) {
        // name() gives the enum constant's declared name, which is appended to whatever sb already
        // holds. The full text becomes the first argument to logHandler.d, and str the second.
        sb.append(logLevel.name());
        logHandler.d(sb.toString(), str);
    }

    public static final void reportIfNotNull(Object obj) {
        // obj is never passed on; it only decides whether io.sentry.j.g() runs, and null skips the
        // call.
        if (obj == null) {
            return;
        }
        io.sentry.j.g();
    }

    public static final void logWithPair(String str, String str2, AnalyticsTracker analyticsTracker, String str3) {
        // Tracks event str3 with the single pair (str, str2), passed through
        // kotlin.collections.a.I first.
        analyticsTracker.track(str3, kotlin.collections.a.I(new Pair<>(str, str2)));
    }

    public static final void reportMessage(String str, String str2, String str3) {
        // Passes str3 as the first argument and str + str2 as the second; ("a", "b", "T") passes
        // "T" and "ab".
        AccentColorPicker.log(str3, new StringBuilder(str).append(str2).toString());
    }

    public static final void appendLongSegment(StringBuilder sb, String str, long j, String str2) {
        // Mutates sb in place and returns nothing; ("[", 7, "]") appends "[7]".
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }

    public static final boolean bundleContainsKey(Bundle bundle, String str, String str2) {
        // The two getClass() calls throw NullPointerException when bundle or str is null. str is
        // only checked this way, and the key actually looked up is str2.
        bundle.getClass();
        str.getClass();
        return bundle.containsKey(str2);
    }

    // The modifier steps its callers reach under other names ({@code tagged.then(step(base.sentryTag(tag).then(next), value))}).
    /** {@code fillMaxWidth(value)} */
    public static Modifier fillWidth(Modifier base, String tag, Modifier next, float value) {
        // Same body as paddedModifier and taggedFillMaxWidth; only the parameter types differ.
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value);
    }
    /** {@code fillMaxWidth(value)} */
    public static Modifier fillWidthThen(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code height(value)} */
    public static Modifier spacing(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        // spacing, withHeight, height, A, taggedHeight, spacerHeight and tagged each repeat this
        // exact b.e body, and fixedHeight reaches it through height. A change to one of them does
        // not reach the others.
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code height(value)} */
    public static Modifier withHeight(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code fillMaxWidth(value)} */
    public static Modifier withWidthFraction(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code size(value)} */
    public static Modifier sizeTagged(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code fillMaxWidth(value)} */
    public static Modifier fillMaxWidth(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code height(value)} */
    public static Modifier height(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code width(value)} */
    public static Modifier widthModifier(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        // widthModifier, width, withWidth and spacerWidth repeat this b.r body, as does
        // modifierWithInnerPadding under its own parameter names.
        return tagged.then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code width(value)} */
    public static Modifier width(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code height(value)} */
    public static Modifier A(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code fillMaxWidth(value)} */
    public static Modifier taggedFillMaxWidth(Modifier base, String tag, Modifier next, float value) {
        return androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value);
    }
    /** {@code height(value)} */
    public static Modifier taggedHeight(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code fillMaxWidth(value)} */
    public static Modifier taggedFillWidth(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code fillMaxWidth(value)} */
    public static Modifier modifierWithFraction(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code width(value)} */
    public static Modifier withWidth(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code fillMaxWidth(value)} */
    public static Modifier weightedModifier(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code width(value)} */
    public static Modifier spacerWidth(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code height(value)} */
    public static Modifier spacerHeight(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code fillMaxWidth(value)} */
    public static Modifier withFillWidth(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code fillMaxWidth(value)} */
    public static Modifier withTagAndFraction(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code size(value)} */
    public static Modifier withTagAndSize(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code height(value)} */
    public static Modifier tagged(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base, tag).then(next), value));
    }
    /** {@code scope.padding-like step of the scope's inner padding}: the scaffold's padding values */
    public static Modifier taggedPadding(Modifier base, String tag, Modifier next, androidx.compose.foundation.layout.PaddingValues padding, Modifier tagged) {
        // PaddingKt.padding takes the whole PaddingValues, so each side's amount comes from the
        // value the caller passes rather than from one float.
        return tagged.then(androidx.compose.foundation.layout.PaddingKt.padding(io.sentry.compose.e.a(base, tag).then(next), padding));
    }

    public static Modifier withScopePadding(Modifier base, String tag, Modifier next, androidx.compose.foundation.layout.PaddingValues padding, Modifier tagged) {
        return taggedPadding(base, tag, next, padding, tagged);
    }

    /** {@code tagged.then(modifier.verticalScroll(rememberScrollState(), enabled))}, as {@link #modifierWithFlag} */
    public static Modifier scroll(androidx.compose.runtime.Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        // Adapts the generic Composer with ComposerImpl.of before delegating, so the state that
        // modifierWithFlag remembers is stored through the adapted composer.
        return modifierWithFlag(ComposerImpl.of(composer), modifier, enabled, tagged);
    }

    public static Modifier scrollModifier(androidx.compose.runtime.Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        return scroll(composer, modifier, enabled, tagged);
    }

    public static Modifier scrollable(androidx.compose.runtime.Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        return scroll(composer, modifier, enabled, tagged);
    }

    public static Modifier withScroll(androidx.compose.runtime.Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        return scroll(composer, modifier, enabled, tagged);
    }

    /** Opens a replace group and hands back {@code base.sentryTag(tag).then(next)}, as {@link #startAndModify}. */
    public static Modifier startTaggedGroup(androidx.compose.runtime.Composer composer, int key, Modifier base, String tag, Modifier next) {
        // Calls startReplaceGroup on the Composer interface directly instead of adapting it, and
        // leaves the group open for the caller to end.
        composer.startReplaceGroup(key);
        return io.sentry.compose.e.a(base, tag).then(next);
    }

    /** {@code Updater(composer).set(keyHash, setKeyHash)} followed by the node's reconcile step. */
    public static void setHashAndApply(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function1 block) {
        // The key hash is boxed and set through the first composer before reconcile runs block
        // against the second. The two Composer arguments are separate parameters, and nothing here
        // checks that they are the same object.
        NodeUpdater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
        NodeUpdater.reconcile(same, block);
    }

    public static String appendAndFinish(StringBuilder sb, String str, String str2) {
        return appendTwoStrings(sb, str, str2);
    }

    public static String finish(StringBuilder sb, String str, String str2) {
        return appendTwoStrings(sb, str, str2);
    }

    public static String appendTail(StringBuilder sb, String str, String str2) {
        return appendTwoStrings(sb, str, str2);
    }

    public static StringBuilder builderOf(String str, String str2, String str3) {
        return buildString3(str, str2, str3);
    }

    public static void appendLongField(StringBuilder sb, String str, long j, String str2) {
        appendLongSegment(sb, str, j, str2);
    }

    public static ProvidedValue provide(long color, ProvidableCompositionLocal local) {
        return colorOf(color, local);
    }

    public static MutableInteractionSource rememberEventEmitter(androidx.compose.runtime.Composer composer) {
        return rememberMutableRef(ComposerImpl.of(composer));
    }

    /** {@link #startAndModify} for a caller holding another composer facade (InhaleStepKt passes an hk2). */
    public static Modifier startAndModify(androidx.compose.runtime.Composer composer, int i, Modifier.Companion emptyModifier, String str, Modifier.Companion emptyModifier2) {
        // Unlike the ComposerImpl overload, this one goes through startTaggedGroup and never
        // adapts the composer.
        return startTaggedGroup(composer, i, emptyModifier, str, emptyModifier2);
    }

    /** {@link #rememberMutableRef} for a caller holding another composer facade (ComposableContent2 passes a ComposerRuntime). */
    public static final MutableInteractionSource rememberMutableRef(androidx.compose.runtime.Composer composer) {
        return rememberMutableRef(ComposerImpl.of(composer));
    }

    /** {@link #fillWidthThen} as FeaturesSectionV2 calls it, with the tagged modifier last. */
    public static Modifier fillWidth(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        // Overloads the four-argument fillWidth, which returns the tagged chain alone; this
        // five-argument form prepends tagged through fillWidthThen.
        return fillWidthThen(base, tag, next, value, tagged);
    }

    /** {@link #fillWidthThen} under R8's name (the notification card, the widget sheet's rows). */
    public static Modifier g(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return fillWidthThen(base, tag, next, value, tagged);
    }

    /** {@code size(value)}, as {@link #sizeTagged} */
    public static Modifier size(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return sizeTagged(base, tag, next, value, tagged);
    }

    /** {@code tagged.then(modifier.verticalScroll(rememberScrollState(), enabled))}, as {@link #scroll} */
    public static Modifier verticalScroll(androidx.compose.runtime.Composer composer, Modifier modifier, boolean enabled, Modifier tagged) {
        return scroll(composer, modifier, enabled, tagged);
    }

    /** {@code height(value)}, as {@link #height} */
    public static Modifier fixedHeight(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return height(base, tag, next, value, tagged);
    }

    /** {@link #modifierWithFlag} for a composer under another facade (the settings screen's hk2). */
    public static Modifier modifierWithFlag(androidx.compose.runtime.Composer composer, Modifier composeModifier, boolean z, Modifier composeModifier2) {
        return modifierWithFlag(ComposerImpl.of(composer), composeModifier, z, composeModifier2);
    }
}
