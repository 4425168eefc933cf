package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument lambda as the decompiler named Kotlin's Function3 in the content lambdas (scope, composer, changed). */
public interface TriFunction extends Function3 {
}
