/*
 * Holds the captured arguments for a composable restart block in two shapes selected by kind. Kind
 * 0 re-invokes FeedbackComposables.feedbackComposable and kind 1 re-invokes
 * PaywallSheets.BuyNowBottomSheet. The generic Object fields are shared between the two shapes,
 * and invoke casts them back to each callee's parameter types. The runtime calls invoke with a
 * Composer as the first argument, and the second argument is ignored.
 */
package unnamed;

import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.question.Answer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class ComposeLambda2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object state;
    public final Function action;
    public final Object extra;
    public final boolean flag;
    public final int changedFlags;
    public final int kind;

    /**
     * Feedback shape. The argument order differs from the field layout, so invoke must read each
     * field by its stored role, not by argument position.
     */
    public ComposeLambda2(String first, List third, Answer.SingleAnswer fifth, boolean flag, Function1 state, Function0 action, ExerciseConfiguration extra, String second, List fourth, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.flag = flag;
        this.state = state;
        this.action = action;
        this.extra = extra;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Paywall shape. The trailing int is not stored. changedFlags is kept and later passed to
     * BuyNowBottomSheet as an ordinary argument.
     */
    public ComposeLambda2(StoreProduct first, StoreProduct second, StoreProduct third, StoreProduct fourth, StoreProduct fifth, boolean flag, androidx.compose.material3.SnackbarHostState state, Function2 action, Set extra, int changedFlags, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.state = state;
        this.action = action;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object v, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj8 = this.extra;
        Function obj = this.action;
        Object obj2 = this.state;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        // Any kind other than 0 takes the paywall branch.
        switch (kind) {
            case 0:
                {
                    String text = (String) obj7;
                    List answer = (List) obj5;
                    Answer.SingleAnswer exercise = (Answer.SingleAnswer) obj3;
                    Function1 function = (Function1) obj2;
                    Function0 version = (Function0) obj;
                    ExerciseConfiguration exerciseConfiguration = (ExerciseConfiguration) obj8;
                    String secondText = (String) obj6;
                    List expert = (List) obj4;
                    Composer composer = (Composer) v;
                    // The stored flags get bit 0 set, which forces the callee to execute, and then
                    // pass through interleaveBits before the call.
                    int i2 = ComposeUtils2.interleaveBits(changedFlags | 1);
                    com.synelin.stoic.v2.feature.board.item.feedback.FeedbackComposables.feedbackComposable(text, answer, exercise, flag, function, version,
                            exerciseConfiguration, secondText, expert, composer, i2);
                    return unit;
                }
            default:
                {
                    StoreProduct paywallResult_list = (StoreProduct) obj7;
                    StoreProduct paywallResult_cancelled = (StoreProduct) obj6;
                    StoreProduct paywallResult_restored = (StoreProduct) obj5;
                    StoreProduct paywallResult_shown = (StoreProduct) obj4;
                    StoreProduct status = (StoreProduct) obj3;
                    androidx.compose.material3.SnackbarHostState appBarTextStyle = (androidx.compose.material3.SnackbarHostState) obj2;
                    Function2 onSelect = (Function2) obj;
                    Set selectedFeatures = (Set) obj8;
                    Composer composer = (Composer) v;
                    // The paywall branch derives its flags from a fixed constant instead of the
                    // stored changedFlags.
                    int i2 = ComposeUtils2.interleaveBits(12582919);
                    PaywallSheets.BuyNowBottomSheet(paywallResult_list, paywallResult_cancelled, paywallResult_restored, paywallResult_shown, status, flag,
                            appBarTextStyle, onSelect, selectedFeatures, changedFlags, composer, i2);
                    return unit;
                }
        }
    }
}
