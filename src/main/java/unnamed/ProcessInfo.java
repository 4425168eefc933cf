/*
 * An abstract holder whose static initializer runs once, when the class loads, and creates the
 * empty HashMap prefixRegistry.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class ProcessInfo {
    public static final HashMap prefixRegistry;

    static {
        new HashSet(Arrays.asList(new String[]{"native", "unity"}));
        prefixRegistry = new HashMap<>();
        jy3.o("UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid(), "] ").concat("PlayCoreVersion");
    }
}
