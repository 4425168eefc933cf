package unnamed;

import com.synelin.stoic.v2.feature.ai_privacy.AiPrivacyTAndCBottomSheetKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart action of AiPrivacyTAndCBottomSheetKt.AiPrivacyTAndCContent: re-runs the sheet's
 * content with the same state and callbacks, and the caller's changed flags with bit 0 set. Kind 0
 * is the only kind its caller builds.
 */
public final class AiPrivacyTAndCContentLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final AiPrivacyTAndCState state;
    public final Function0 onDismissRequest;
    public final Function0 onAcceptTAndC;
    public final Function1 onUseAiForHistoricEntriesClick;

    public AiPrivacyTAndCContentLambda(int changed, int kind, AiPrivacyTAndCState state, Function0 onDismissRequest,
            Function0 onAcceptTAndC, Function1 onUseAiForHistoricEntriesClick) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.onAcceptTAndC = onAcceptTAndC;
        this.onUseAiForHistoricEntriesClick = onUseAiForHistoricEntriesClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AiPrivacyTAndCBottomSheetKt.AiPrivacyTAndCContent(this.state, this.onDismissRequest, this.onAcceptTAndC,
                this.onUseAiForHistoricEntriesClick, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
