package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** R8's holder of foundation's rememberPagerState (the offset fraction, always the default, dropped). */
public final class rw4 {
    private rw4() {
    }

    /** {@code rememberPagerState(initialPage, pageCount = pageCount)} */
    public static PagerState b(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, defaults | 2);
    }
}
