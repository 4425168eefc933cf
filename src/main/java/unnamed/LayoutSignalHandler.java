/*
 * On every signal, ignoring its source and time, switches the owner's session tracker to mode 2
 * and dispatches 22.
 */
package unnamed;

public final class LayoutSignalHandler implements SignalListener {
    public final HandlerOwner owner;

    public LayoutSignalHandler(HandlerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onSignal(SignalSource source, TimeValue timeValue) {
        StateTracker tracker = this.owner.session.tracker;
        tracker.setMode(2);
        tracker.dispatch(22);
    }
}
