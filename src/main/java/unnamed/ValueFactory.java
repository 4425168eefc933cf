/*
 * Zero-argument factory whose invoke result is chosen by the kind passed to the constructor. The
 * results include serializers, boxed constants, a main-thread Handler, a reflected method, a
 * timestamp and values from androidx.compose.runtime.l.g.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.text.style.StyleSpan;

import com.synelin.data.model.domain.badge.DistinctType;
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent;
import com.synelin.data.model.json.DailyPromptJson;
import com.synelin.stoic.v2.feature.discount.DiscountPromo;

import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.reflect.KClass;

public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object obj = null;
        // Kinds without a case, such as 0, 2, 3 or any value above 28, fall to default and return
        // the JournalEntryComponent serializer.
        switch (i) {
            case 1:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(stringSerializer, intSerializer);
            case 4:
                return androidx.compose.runtime.l.g(Boolean.FALSE);
            case 5:
                return Float.valueOf(0.0f);
            case 6:
                return Float.valueOf(0.0f);
            case 9:
                return Float.valueOf(1.0f);
            case 10:
                return DiscountPromo.Companion.serializer();
            case 11:
                return androidx.compose.runtime.l.g(Boolean.FALSE);
            case 12:
                return DistinctType.Companion.serializer();
            case 13:
                return Boolean.TRUE;
            case 14:
                return unit;
            case 15:
                // Each call builds a new Handler bound to the main looper.
                return new Handler(Looper.getMainLooper());
            case 16:
                return 2;
            case 17:
                // getDeclaredMethod also finds non-public methods, and setAccessible allows
                // calling this one. Any Throwable during the lookup yields null, so callers must
                // accept null.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 19:
                // A fresh random UUID string is wrapped on every call, so repeated invokes give
                // different identifiers.
                return androidx.compose.runtime.l.g(UUID.randomUUID().toString());
            case 23:
                return null;
            case 25:
                // System.nanoTime is a monotonic reading, suited to measuring elapsed time and not
                // to wall-clock time.
                return Long.valueOf(System.nanoTime());
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                // Style 2 is Typeface.ITALIC, so this is an italic span.
                return new StyleSpan(2);
            default:
                return JournalEntryComponent.Companion.serializer();
        }
    }
}
