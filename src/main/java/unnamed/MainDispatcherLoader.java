/*
 * Resolves the main coroutine dispatcher once, while the class initializes. It looks up
 * MainDispatcherFactory services through ServiceLoader with the factory class's own loader and
 * keeps the first one found. If a factory exists and Android's main looper is present, a handler
 * on that looper is wrapped in a ViewHost stored in mainDispatcher. A missing factory or a missing
 * looper is reported through throwIllegalStateMessage with a matching message.
 */
package unnamed;

import android.os.Looper;

import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public abstract class MainDispatcherLoader {
    public static final ViewHost mainDispatcher;

    static {
        ViewHost viewHost = null;
        int processors = SystemProps.AVAILABLE_PROCESSORS;
        Object factory = null;
        String fastLoader = null;
        try {
            fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // property not readable; treated as unset
        }
        if (fastLoader != null) {
            Boolean.parseBoolean(fastLoader);
        }
        // The iterator is wrapped twice by sequence helpers before use.
        Iterator it = kotlin.sequences.a.L(kotlin.sequences.a.A(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator())).iterator();
        if (it.hasNext()) {
            factory = it.next();
            // When several factories are found, the later ones are only null-checked, and the
            // first one found is kept.
            if (it.hasNext()) {
                ((MainDispatcherFactory) factory).getClass();
                do {
                    ((MainDispatcherFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        if ((MainDispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            // getMainLooper can return null, for example outside an Android app process, which is
            // why the looper is checked.
            if (mainLooper != null) {
                viewHost = new ViewHost(PerCB.asHandler(mainLooper));
            } else {
                MultiHandler.throwIllegalStateMessage("The main looper is not available");
            }
        } else {
            MultiHandler.throwIllegalStateMessage("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = viewHost;
    }
}
