package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.glance.appwidget.MyPackageReplacedReceiver;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data_local.model.mood_check_in.MoodCheckInEntity;
import com.synelin.data_local.model.mood_check_in.MoodCheckInQuestionEntity;
import com.synelin.data_local.model.mood_check_in.MoodCheckInToAnswersEntity;
import com.synelin.stoic.v2.service.newsletter.NewsletterSubscriptionSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Cases of {@link SwitchInvoker} that nothing in the source builds (only case 7 is built), moved
 * here verbatim: 1 (a semantics property set to Unit), 11, 12 and 17 (objects made from a
 * ViewModel's CreationExtras) and the former default (a holder's callback run). The types they name
 * (ExtrasHolder, ExtrasWrapper, ExtrasDefault, ExtrasKt, CallbackHolder) stand in no file, with no
 * caller to learn them from; this file stays out of the build until a caller is found.
 */
public final class SwitchInvokerUnbuilt implements Function1 {
    public final int opCode;

    public SwitchInvokerUnbuilt(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.opCode) {
                case 1: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    receiver.a(androidx.compose.ui.semantics.d.x, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 11: {
                    CreationExtras extras = (CreationExtras) arg;
                    extras.getClass();
                    return new ExtrasHolder(ExtrasKt.fromExtras(extras));
                }
                case 12: {
                    CreationExtras extras = (CreationExtras) arg;
                    return new ExtrasWrapper(ExtrasKt.fromExtras(extras));
                }
                case 17:
                    ((CreationExtras) arg).getClass();
                    return new ExtrasDefault();
                default: {
                    Function0 callback = ((CallbackHolder) arg).callback;
                    if (callback != null) {
                        callback.invoke();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
