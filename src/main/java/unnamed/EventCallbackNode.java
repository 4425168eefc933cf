/*
 * Passes each received event to onEventHandler, which must be set before the first event arrives.
 */
package unnamed;

public final class EventCallbackNode extends Modifier2 implements EventReceiver {
    public Func1 onEventHandler;

    @Override
    public final void onEvent(ClockSource event) {
        this.onEventHandler.invoke(event);
    }
}
