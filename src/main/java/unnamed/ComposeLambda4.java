package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A composable lambda of four arguments as the switch classes implement it: the item scope, the
 * item's index (or key), the composer and the changed flags (lazy-list and pager item content).
 */
public interface ComposeLambda4 extends Function4 {
}
