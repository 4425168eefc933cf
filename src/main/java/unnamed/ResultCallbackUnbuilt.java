package unnamed;

import kotlin.coroutines.Continuation;
import android.view.InputDevice;
import android.view.KeyEvent;
import androidx.compose.foundation.text.HandleState;
import androidx.work.impl.WorkerStoppedException;
import com.revenuecat.purchases.CustomerInfo;
import com.synelin.data.service.PremiumService;
import com.synelin.data.service.PremiumTier;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Result;
import unnamed.Timber;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Case 8 of {@link ResultCallback}, moved here verbatim: nothing in the source builds it, and the
 * ContextEntry it hands to ChunkedFetcher.handle stands in no file, with no caller to learn it
 * from; this file stays out of the build until a caller is found.
 */
public final class ResultCallbackUnbuilt implements Function1 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ResultCallbackUnbuilt(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 8: {
                ContextEntry i = (ContextEntry)event;
                ((ChunkedFetcher)firstArg).handle((ContextEntry)secondArg, i);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResultCallbackUnbuilt case " + kind);
        }
    }
}
