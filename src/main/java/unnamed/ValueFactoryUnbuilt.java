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

/**
 * Cases of {@link ValueFactory} that nothing in the source builds (the app constructs kinds 1, 2, 11, 14
 * and 19), moved here verbatim with the constructor nothing calls (a room owner and a kind): 0 (the
 * daily prompts' list serializer), 3 (a remembered state snapshot) and 24 (a 48 dp value). What they
 * name (DailyPromptJson.$serializer, StateSnapshot, FloatCompat(float), androidx.room.a) stands in no
 * file, with no caller to learn it from; this file stays out of the build.
 */
public final class ValueFactoryUnbuilt implements Function0 {
    public final int kind;

    public ValueFactoryUnbuilt(int i) {
        kind = i;
    }

    public ValueFactoryUnbuilt(androidx.room.a owner, int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object obj = null;
        switch (i) {
            case 0:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(DailyPromptJson.$serializer.INSTANCE);
            case 3:
                return androidx.compose.runtime.l.g(new StateSnapshot(null, 7, 0L));
            case 24:
                return new FloatCompat(48.0f);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
