package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The restart block that the composer keeps for UserMemoriesScreenKt.UserMemoriesContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class UserMemoriesContentUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public UserMemoriesContentUpdate(Function0 onNavigateBackClick, Flow userMemories, Function1 onRemoveUserMemory, Function0 onRemoveAllUserMemories, int changed) {
        this.f0 = onNavigateBackClick;
        this.f1 = userMemories;
        this.f2 = onRemoveUserMemory;
        this.f3 = onRemoveAllUserMemories;
        this.f4 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        UserMemoriesScreenKt.UserMemoriesContent((Function0) f0, (Flow) f1, (Function1) f2, (Function0) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
        return Unit.INSTANCE;
    }
}
