/*
 * Recalls a row composable from five captured callbacks. The constructor stores its arguments in
 * order as generic fields, together with a variant. For variant 0, invoke casts the fields back
 * and calls the row with the composer and a fixed changed value. Any other variant does nothing,
 * and both paths return the unit value.
 */
package unnamed;

import com.synelin.data.model.domain.asset.Asset;
import com.synelin.stoic.v2.feature.onboarding.OnboardingPages;
import com.synelin.stoic.v2.feature.onboarding.OnboardingUiKt;
import com.synelin.stoic.v2.feature.today.TodayScreenKt;
import com.synelin.stoic.v2.feature.today.TodayViewModel;
import com.synelin.stoic.v2.service.notification.NotificationPermissionState;
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidget;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

/**
 * Variant 0 of {@link ComposeContentLambda4} (the restart block of CallbackRowKt.CallbackRow), moved
 * here verbatim: nothing in the source builds this variant, and CallbackRowKt stands in no file,
 * with no caller to learn it from. This file stays out of the build until a caller is found.
 */
final class ComposeContentLambda4Unbuilt {
    /**
     * Set by the caller and never checked. Only 0 composes anything.
     */
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The arguments are not type-checked here. Wrong types only surface as a ClassCastException
     * when invoke casts them for variant 0.
     */
    ComposeContentLambda4Unbuilt(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    public final Object invoke(Object composerObj, Object flagsObj) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        Object value0 = this.arg0;
        Object value3 = this.arg3;
        Object value4 = this.arg4;
        switch (this.variant) {
            case 0:
                // The row's arguments are read out of field order: arg0, then arg3, arg1, arg2 and
                // arg4. Changing the constructor call or these casts changes which action lands in
                // which slot.
                Function1 callback = (Function1) value0;
                Function0 firstAction = (Function0) value3;
                Function0 secondAction = (Function0) value1;
                Function0 thirdAction = (Function0) value2;
                Function0 fourthAction = (Function0) value4;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The incoming flags are only checked as an Integer above, so null or another type
                // throws, and are then ignored. The row always gets the same fixed changed value
                // from interleaveBits.
                CallbackRowKt.CallbackRow(callback, firstAction, secondAction, thirdAction, fourthAction, composer, ComposeUtils2.interleaveBits(196615));
                return result;
            default:
                // Unknown variants return the unit value and compose nothing.
                return result;
        }
    }
}
