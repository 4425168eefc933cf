/*
 * A two-argument Compose content lambda that renders routine details: invoke casts first to a
 * Composer and passes the stored view state and the start, stop and done callbacks to
 * RoutineDetailsContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RoutineLambda implements Function2 {
    public final int kind;
    public final Function0 onDone;
    public final Function0 onStop;
    public final Function0 onStart;
    public final RoutineDetailsViewState viewModel;

    /**
     * Argument order is the view state, then onStart, onStop, onDone, an int that is not stored,
     * and finally kind.
     */
    public RoutineLambda(RoutineDetailsViewState viewModel, Function0 onStart, Function0 onStop, Function0 onDone, int unusedFlag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches make the identical call, so every kind value, 0 or any other, renders the
        // same content; second is not read.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Flags come from interleaveBits(1) on each call.
                int flags = ComposeUtils2.interleaveBits(1);

                com.synelin.stoic.v2.feature.details.routine.RoutineDetailsScreenKt.RoutineDetailsContent(
                        viewModel,
                        onStart,
                        onStop,
                        onDone,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);

                com.synelin.stoic.v2.feature.details.routine.RoutineDetailsScreenKt.RoutineDetailsContent(
                        viewModel,
                        onStart,
                        onStop,
                        onDone,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
