/*
 * Collects static converters used when storing and reading values: epoch days to and from
 * LocalDate, milliseconds to and from durations, raw strings to enum types, and a JSON string to
 * an int-keyed map. Alongside these are an instance crypto factory that picks the engine type from
 * kind, and a preference summary source. None of the static helpers touch instance state.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.R;

import com.synelin.data_local.model.exercise.ExerciseType;
import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.Signature;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;

import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import timber.log.Timber;

/**
 * kind chooses the behaviour only in methods that branch on it; all others ignore it.
 * <p>The members R8 merged in here from library classes that stay out of the build with their
 * callers (Coil's size and file-descriptor checks, Compose UI's hit-test source, kotlin-reflect's
 * type checker, media3's placeholder extractor output, a layout tree's children source) stay out
 * with those classes.
 */
public final class CompositeHelper implements EngineFactory, SummarySource {
	public static CompositeHelper instance;
	public final int kind;

	public CompositeHelper(int kind) {
		this.kind = kind;
	}

	/**
	 * Passes the duration's rawValue to TimeDuration.toMillis. fromMillis builds a TimeDuration
	 * from milliseconds in the opposite direction.
	 */
	public static Long unwrapLong(TimeDuration duration) {
		return TimeDuration.toMillis(duration.rawValue);
	}

	/**
	 * A null input gives null. Text is upper-cased with Locale.ROOT, so the result does not depend
	 * on the device locale. For example, "breathing" becomes BREATHING. A name with no matching
	 * constant makes valueOf throw. That exception is logged and BREATHING is returned in its
	 * place.
	 */
	public static ExerciseType parseExerciseType(String string) {
		if (string == null) {
			return null;
		}
		try {
			String upperCase = string.toUpperCase(Locale.ROOT);
			upperCase.getClass();
			return ExerciseType.valueOf(upperCase);
		} catch (Exception e) {
			Timber.e(e);
			return ExerciseType.BREATHING;
		}
	}

	public static LocalDate epochDayToLocalDate(int value) {
		return LocalDate.Companion.fromEpochDays(value);
	}

	/**
	 * toEpochDay returns a long, and the cast keeps its low 32 bits. epochDayToLocalDate reverses
	 * this conversion.
	 */
	public static int toEpochDayInt(LocalDate localDate) {
		localDate.getClass();
		return (int) ConvertersKt.toJavaLocalDate(localDate).toEpochDay();
	}

	/**
	 * Null maps to null. Any other value becomes a millisecond-based duration.
	 */
	public static TimeDuration fromMillis(Long l) {
		if (l != null) {
			return new TimeDuration(JsonFactory.toDuration(l.longValue(), DurationUnit.MILLISECONDS));
		}
		return null;
	}

	@Override
	public Object createCryptoInstance(String str, Provider provider) throws GeneralSecurityException {
		// kind 5 builds a Cipher and kind 6 a KeyPairGenerator. Every other kind builds a
		// Signature. A null provider uses the JCA's default provider lookup, and an unknown
		// algorithm name throws a GeneralSecurityException subtype.
		int i = this.kind;
		if (i == 5) {
			return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
		} else if (i != 6) {
			return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
		} else {
			return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
		}
	}

	/**
	 * Scans the entries in declaration order and returns the first one whose raw value equals str.
	 * A null str, or no match, returns null.
	 */
	public static JournalTemplateTypeEntity findJournalTemplateType(String str) {
		Object obj;
		if (str == null) {
			obj = null;
		} else {
			Iterator iterator = JournalTemplateTypeEntity.getEntries().iterator();
			while (true) {
				if (!iterator.hasNext()) {
					obj = null;
					break;
				}
				obj = iterator.next();
				if (EqualityUtils.areEqual(((JournalTemplateTypeEntity) obj).getRawValue(), str)) {
					break;
				}
			}
		}
		return (JournalTemplateTypeEntity) obj;
	}

	public static Map parseJsonMap(String str) {
		// Null or blank text skips decoding. Otherwise the input must be a JSON object with
		// integer keys and string values, so {"1":"a"} gives {1="a"} in insertion order. Malformed
		// JSON makes decodeFromString throw.
		if (str != null && !StringUtils.isBlank(str)) {
			Json json = Json.Default;
			json.getClass();
			return (Map) json.decodeFromString(new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE), str);
		}
		return kotlin.collections.a.y();
	}

	@Override
	public CharSequence provideSummary(Preference preference) {
		// TextUtils.isEmpty(null) is true, so this always returns the "not set" string from the
		// preference's context. The preference must be a ListPreference or the cast fails.
		return TextUtils.isEmpty((CharSequence) null) ? ((ListPreference) preference).getContext().getString(R.string.not_set) : null;
	}
}
