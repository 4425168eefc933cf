/*
 * Interface with two abstract methods: X maps an Integer to a List, p0 returns a boolean.
 */
package unnamed;

import java.util.List;

public interface ps4 {
    List X(Integer index);

    boolean p0();
}
