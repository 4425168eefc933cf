/*
 * Holds a controller and a ChannelSubscriber as final references, set once in the constructor,
 * with no behavior of its own.
 */
package unnamed;

public final class ConstraintControllerPair {
    public final androidx.work.impl.constraints.controllers.a constraintController;
    public final ChannelSubscriber workTracker;

    public ConstraintControllerPair(androidx.work.impl.constraints.controllers.a controller, ChannelSubscriber chatListSubscriber) {
        this.constraintController = controller;
        this.workTracker = chatListSubscriber;
    }
}
