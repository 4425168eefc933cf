package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.R;

import com.synelin.data_local.model.exercise.ExerciseType;
import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;

import kotlinx.datetime.LocalDate;

import timber.log.Timber;

/**
 * kind chooses the behaviour only in methods that branch on it; all others ignore it.
 */
public final class CompositeHelper implements ItemSource, SizeCondition, CapacityCheck, OutputSource, EngineFactory, HitTestStrategy, NodeTypeProvider, SummarySource, ComponentContract, ServiceContract {
	public static CompositeHelper instance;
	public final int kind;

	public CompositeHelper(int kind) {
		this.kind = kind;
	}

	public static Long unwrapLong(TimeDuration duration) {
		return TimeDuration.toMillis(duration.rawValue);
	}

	/**
	 * Null gives null; an unknown name is logged and falls back to BREATHING instead of throwing.
	 */
	public static ExerciseType parseExerciseType(String string) {
		if (string == null) {
			return null;
		}
		try {
			// Locale.ROOT keeps the device language from changing the upper-casing and breaking
			// the enum match.
			String upperCase = string.toUpperCase(Locale.ROOT);
			upperCase.getClass();
			return ExerciseType.valueOf(upperCase);
		} catch (Exception e) {
			Timber.a.b(e);
			return ExerciseType.BREATHING;
		}
	}

	public static LocalDate epochDayToLocalDate(int value) {
		return EpochDays.toLocalDate(value);
	}

	public static int toEpochDayInt(LocalDate localDate) {
		localDate.getClass();
		// The narrowing cast keeps the low 32 bits, so only dates within about 5.8 million years
		// of 1970 survive unchanged.
		return (int) localDate.k.toEpochDay();
	}

	public static TimeDuration fromMillis(Long l) {
		if (l != null) {
			return new TimeDuration(JsonFactory.toDuration(l.longValue(), DurationUnit.MILLISECONDS));
		}
		return null;
	}

	/**
	 * kind 5 gives a Cipher, kind 6 a KeyPairGenerator, any other kind a Signature; a null
	 * provider uses the default lookup.
	 */
	@Override
	public Object createCryptoInstance(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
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
	 * A dimension that is not in pixels counts as unbounded; both sides must exceed 100 px, e.g.
	 * 120 by 80 is false.
	 */
	@Override
	public boolean isLargeBounds(Size2 size2) {
		SizeDimension width = size2.width;
		int i = Integer.MAX_VALUE;
		int widthPx = width instanceof PixelDimension ? ((PixelDimension) width).px : Integer.MAX_VALUE;
		if (!(widthPx > 100)) {
			return false;
		}
		SizeDimension height = size2.height;
		if (height instanceof PixelDimension) {
			i = ((PixelDimension) height).px;
		}
		return i > 100;
	}

	/**
	 * The descriptor directory is listed at most after 30 calls or 30 s since the last scan; calls
	 * in between return the cached answer.
	 */
	@Override
	public boolean hasFewFiles() {
		boolean result;
		synchronized (FileDescriptorCounter.LOCK) {
			result = true;
			int count = FileDescriptorCounter.checkCount;
			FileDescriptorCounter.checkCount = count + 1;
			if (count >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckTime + 30000) {
				FileDescriptorCounter.checkCount = 0;
				FileDescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
				// An unreadable directory counts as empty; 800 or more entries means no capacity.
				String[] list = FileDescriptorCounter.fdDirectory.list();
				if (list == null) {
					list = new String[0];
				}
				if (list.length >= 800) {
					result = false;
				}
				FileDescriptorCounter.hasCapacity = result;
			}
			result = FileDescriptorCounter.hasCapacity;
		}
		return result;
	}

	/**
	 * Returns the input if it is already a NotNullTypeWrapper, a wrapper of its non-null form when
	 * matches holds, and null otherwise.
	 */
	public static NotNullTypeWrapper toFlexibleType(MutableTypeBase mutableTypeBase, boolean strict) {
		boolean matches;
		mutableTypeBase.getClass();
		if (mutableTypeBase instanceof NotNullTypeWrapper) {
			return (NotNullTypeWrapper) mutableTypeBase;
		}
		mutableTypeBase.getConstructor();
		if (mutableTypeBase.getConstructor().getDeclaration() instanceof TypeParameterMarker ? true : mutableTypeBase instanceof kotlin.reflect.jvm.internal.impl.types.checker.c) {
			ClassifierRef declaration = mutableTypeBase.getConstructor().getDeclaration();
			if (!(declaration instanceof LazyTypeParameter)) {
				declaration = null;
			}
			LazyTypeParameter parameter = (LazyTypeParameter) declaration;
			// A LazyTypeParameter that is not yet initialized always counts as a match.
			if (parameter == null || parameter.initialized) {
				if (strict && (mutableTypeBase.getConstructor().getDeclaration() instanceof TypeParameterMarker)) {
					matches = NullabilityChecks.isNullable(mutableTypeBase);
				} else {
					matches = !ComposeHelpers2.hasNotNullSupertype(TypeCheckerStates.create(false, null, 24), EntityInsertionAdapterBase.unwrapType(mutableTypeBase), ComparisonOperator.FIRST);
				}
			} else {
				matches = true;
			}
		} else {
			matches = false;
		}
		if (matches) {
			if (mutableTypeBase instanceof BoundedType) {
				BoundedType bounded = (BoundedType) mutableTypeBase;
				EqualityUtils.areEqual(bounded.lowerBound.getConstructor(), bounded.upperBound.getConstructor());
			}
			return new NotNullTypeWrapper(EntityInsertionAdapterBase.unwrapType(mutableTypeBase).withNullability(false), strict);
		}
		return null;
	}

	@Override
	public void clearState() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void dispatchHit(androidx.compose.ui.node.h layoutNode, long position, HitTestResultList results, int pointerType, boolean isInLayer) {
		layoutNode.N(position, results, pointerType, isInLayer);
	}

	@Override
	public boolean shouldShare(androidx.compose.ui.node.h layoutNode) {
		return true;
	}

	/**
	 * Exact, case-sensitive match on the raw value; null input or no match gives null.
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

	/**
	 * Walks delegates carrying bit 16 depth first and only ever returns false, once no node is
	 * left.
	 */
	@Override
	public boolean nextDelegatingNode(BaseComposeView node) {
		MutableNodeVector stack = null;
		while (true) {
			int i = 0;
			if (node == null) {
				return false;
			}
			if (node instanceof OutOfBoundsInterceptor) {
				((OutOfBoundsInterceptor) node).interceptOutOfBounds();
			} else if ((node.kindSet & 16) != 0 && node instanceof NodeDelegator) {
				// With one matching child the walk moves straight on to it; with more, all of them
				// are pushed onto a stack that is made only when needed.
				for (BaseComposeView child = ((NodeDelegator) node).delegate; child != null; child = child.next) {
					if ((child.kindSet & 16) != 0) {
						i++;
						if (i == 1) {
							node = child;
						} else {
							if (stack == null) {
								stack = new MutableNodeVector(new BaseComposeView[16]);
							}
							if (node != null) {
								stack.add(node);
								node = null;
							}
							stack.add(child);
						}
					}
				}
				// Zero or several matches fall through, and the next node is popped from the
				// stack.
				if (i == 1) {
					continue;
				}
			}
			node = CharacterCase.popOrNull(stack);
		}
	}

	/**
	 * 16 is the same kind bit that nextDelegatingNode tests.
	 */
	@Override
	public int getMaskType() {
		return 16;
	}

	/**
	 * Null or blank input gives an empty map instead of a decode attempt.
	 */
	public static Map parseJsonMap(String str) {
		if (str != null && !StringUtils.isBlank(str)) {
			JsonFormat json = JsonFormat.DEFAULT;
			json.getClass();
			return (Map) json.decode(new KeyValueSerializer(IntValueSerializer.INSTANCE, TextSerializer.INSTANCE, 1), str);
		}
		return kotlin.collections.a.y();
	}

	@Override
	public Iterable getItems(Object obj) {
		Collection collection;
		ChildContainer container = (ChildContainer) obj;
		if (container != null) {
			collection = container.children();
		} else {
			collection = null;
		}
		// Never returns null: a missing container or missing children give an empty list.
		return collection == null ? EmptyList.INSTANCE : collection;
	}

	@Override
	public KotlinTypeRef getType() {
		throw new IllegalStateException("This method should not be called");
	}

	@Override
	public TrackSink createPlaceholder(int i, int i2) {
		throw new UnsupportedOperationException();
	}

	/**
	 * TextUtils.isEmpty(null) is always true, so this always returns the not_set string.
	 */
	@Override
	public CharSequence provideSummary(Preference preference) {
		return TextUtils.isEmpty((CharSequence) null) ? ((ListPreference) preference).k.getString(R.string.not_set) : null;
	}

	@Override
	public void onNodeChanged(PositionMap positionMap) {
		throw new UnsupportedOperationException();
	}
}
