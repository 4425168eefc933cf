/*
 * Interface of eight methods; e yields another jb5 for a kotlin-reflect type substitutor.
 */
package unnamed;

import java.util.ArrayList;

public interface jb5 extends ig0, a87 {
    boolean F();

    k82 W();

    k82 Y();

    jb5 L0_2();

    mb5 b();

    nb5 c();

    jb5 e(kotlin.reflect.jvm.internal.impl.types.i substitutor);

    ArrayList n();
}
