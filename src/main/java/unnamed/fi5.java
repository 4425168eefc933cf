package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope of a composable as the decompiled code holds it: it assigns the block that
 * re-runs the composable to a field, named d by R8 (block, updateBlock or restartBlock by the
 * decompiler). The names the code gives this holder (fi5, ScopeUpdate, RecomposeScope, RestartScope,
 * ScopeUpdater, AppearSpring) are one chain of classes, so the composer's endRestartGroup result
 * ({@link RestartScopeHolder}) fits each of them; it hands the assigned block to the runtime's scope.
 */
public class fi5 {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 restartBlock;

    fi5() {
    }

    /** The block the code assigned, under whichever name. */
    final Function2 assigned() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : restartBlock;
    }
}
