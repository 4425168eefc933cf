/*
 * Base for events that hold one optional Function1 listener. notifyListener passes the event
 * itself to it and does nothing when getListener returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class EventHandler {
    public Function1 listener;

    public final void notifyListener() {
        Function1 listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public abstract void onEvent(TimerEvent timer);

    public Function1 getListener() {
        return listener;
    }

    public void setListener(Function1 function1) {
        listener = function1;
    }
}
