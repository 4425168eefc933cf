/*
 * Forwards each event to the launcher stored in the given ValueHolder3. When no launcher has been
 * set yet, it fails through MultiHandler.throwIllegalStateMessage with an uninitialized-launcher
 * message.
 */
package unnamed;

final class ManagedActivityResultLauncher extends ComposeHelpers {
    public final ValueHolder3 launcherHolder;

    public ManagedActivityResultLauncher(ValueHolder3 valueHolder) {
        this.launcherHolder = valueHolder;
    }

    public final void forwardEvent(Object obj) {
        EventTarget target = this.launcherHolder.value;
        if (target != null) {
            target.launch(obj);
        } else {
            MultiHandler.throwIllegalStateMessage("Launcher has not been initialized");
        }
    }
}
