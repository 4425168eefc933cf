/*
 * Zero-argument callback that resumes the owner's stored continuation with
 * SnackbarResult.Dismissed, but only while its state is still pending; kind only chooses what gets
 * returned.
 */
package unnamed;

import androidx.compose.material3.SnackbarResult;

import kotlin.jvm.functions.Function0;

public final class DismissSnackbarAction implements Function0 {
    public final int kind;
    public final TypeKindPair owner;

    public DismissSnackbarAction(TypeKindPair typeKindPair, int kind) {
        this.kind = kind;
        this.owner = typeKindPair;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        TypeKindPair typeKindPair = this.owner;
        // Both branches do the same resume; kind 0 returns Boolean true, and any other kind
        // returns Unit, so one class serves callers expecting either result type.
        switch (i) {
            case 0:
                Continuation2 continuation2 = typeKindPair.kind;
                if (continuation2.getState() instanceof PendingContinuation) {
                    continuation2.resumeWith(SnackbarResult.Dismissed);
                }
                return (Boolean) true;
            default:
                Continuation2 continuation22 = typeKindPair.kind;
                if (continuation22.getState() instanceof PendingContinuation) {
                    continuation22.resumeWith(SnackbarResult.Dismissed);
                }
                return Unit.INSTANCE;
        }
    }
}
