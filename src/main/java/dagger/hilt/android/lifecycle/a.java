package dagger.hilt.android.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/** R8's name for Hilt's {@code CreationExtras.withCreationCallback} as the screens call it. */
public final class a {
    private a() {
    }

    /** The extras with the assisted view model's creation callback added. */
    public static CreationExtras a(CreationExtras extras, Function1 callback) {
        return HiltViewModelExtensions.withCreationCallback(extras, callback);
    }
}
