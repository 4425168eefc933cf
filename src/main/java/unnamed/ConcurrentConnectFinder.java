/*
 * Races connection attempts: find starts a new plan from the route planner at most once every 250
 * ms, and waits on readyPlans between launches. A plan that is ready at once, or that failed while
 * being planned, is handled immediately; any other plan is tracked in pendingPlans and run on a
 * background queue. The first result with neither a follow-up plan nor an error wins, the other
 * attempts are cancelled, and handleSuccess supplies the connection. IOExceptions are gathered
 * onto the first one and thrown once no plans remain, and follow-up plans are put at the front of
 * the planner's deferred queue.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class ConcurrentConnectFinder implements ConnectionFinder {
    public final CopyOnWriteArrayList pendingPlans;
    public final ConnectionPlanner routePlanner;
    public final BackgroundTaskRunner taskRunner;
    public final LinkedBlockingDeque readyPlans = new LinkedBlockingDeque();
    /**
     * Deadline for starting the next attempt; on the first pass pendingPlans is empty, so
     * tryConnect runs whatever this value holds.
     */
    public long nextAttemptNanos = Long.MIN_VALUE;

    public ConcurrentConnectFinder(ConnectionPlanner routePlanner, BackgroundTaskRunner taskRunner) {
        taskRunner.getClass();
        this.routePlanner = routePlanner;
        this.taskRunner = taskRunner;
        this.pendingPlans = new CopyOnWriteArrayList();
    }

    /**
     * Cancels every in-flight plan, adds any retry it offers to the back of the planner's deferred
     * plans, then empties the list; find calls it when a winner is found and again on every exit.
     */
    public final void cancelPendingPlans() {
        Iterator it = this.pendingPlans.iterator();
        it.getClass();
        while (it.hasNext()) {
            ConnectionPlan plan = (ConnectionPlan) it.next();
            plan.cancel();
            ConnectionPlan retryPlan = plan.retry();
            if (retryPlan == null) {
                continue;
            }
            this.routePlanner.deferredPlans.addLast(retryPlan);
        }
        this.pendingPlans.clear();
    }

    public final ConnectAttemptResult tryConnect() {
        ConnectionPlan plan;
        ConnectionPlanner planner = this.routePlanner;
        if (planner.hasNext(null)) {
            try {
                plan = planner.plan();
            } catch (Throwable th) {
                plan = new FailedConnectionPlan(th);
            }
            if (plan.isReady()) {
                return new ConnectAttemptResult(plan, null, 6);
            }
            if (plan instanceof FailedConnectionPlan) {
                return ((FailedConnectionPlan) plan).result;
            }
            // Otherwise the plan is tracked as pending and scheduled with zero delay on a new
            // queue, under a task name that includes the redacted URL.
            this.pendingPlans.add(plan);
            String str = HttpClientInfo.clientName + " connect " + planner.address.url.redact();
            this.taskRunner.newQueue().schedule(new CatchingTask(str, plan, this), 0L);
        }
        // Null means there is no immediate result: either nothing was left to plan or an attempt
        // was started in the background.
        return null;
    }

    @Override
    public final EstablishedConnection find() {
        try {
            IOException firstException = null;
            try {
                while (!this.pendingPlans.isEmpty() || this.routePlanner.hasNext(null)) {
                    // Cancellation of the call is checked once on each pass of the loop.
                    if (this.routePlanner.call.canceled) {
                        throw new IOException("Canceled");
                    }
                    long nowNanos = System.nanoTime();
                    long waitNanos = this.nextAttemptNanos - nowNanos;
                    ConnectAttemptResult result;
                    // With attempts in flight and the 250 ms stagger not yet over, no new attempt
                    // starts. Example: an attempt launched at t = 0 that is still pending at t =
                    // 100 ms leaves waitNanos = 150 ms for the poll below.
                    if (!this.pendingPlans.isEmpty() && waitNanos > 0) {
                        result = null;
                    } else {
                        result = tryConnect();
                        waitNanos = 250000000;
                        this.nextAttemptNanos = nowNanos + 250000000;
                    }
                    if (result == null) {
                        // Blocks for up to waitNanos for a background result; when nothing is
                        // pending, the pass loops straight back to planning.
                        if (!this.pendingPlans.isEmpty()
                                && (result = (ConnectAttemptResult) this.readyPlans.poll(waitNanos, TimeUnit.NANOSECONDS)) != null) {
                            this.pendingPlans.remove(result.plan);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            continue;
                        }
                    }
                    // A candidate winner: the other attempts are cancelled first, then
                    // continueConnect finishes the plan if it is not yet ready, and the result is
                    // checked again.
                    if (result.nextPlan == null && result.throwable == null) {
                        cancelPendingPlans();
                        if (!result.plan.isReady()) {
                            result = result.plan.continueConnect();
                        }
                        if (result.nextPlan == null && result.throwable == null) {
                            return result.plan.handleSuccess();
                        }
                    }
                    Throwable th = result.throwable;
                    if (th != null) {
                        // A throwable that is not an IOException ends the search at once, and the
                        // finally block still cancels the pending plans.
                        if (!(th instanceof IOException)) {
                            throw th;
                        }
                        if (firstException == null) {
                            firstException = (IOException) th;
                        } else {
                            ArgumentChecker.addSuppressedSafe(firstException, th);
                        }
                    }
                    ConnectionPlan nextPlan = result.nextPlan;
                    if (nextPlan != null) {
                        // Put at the front of the deferred queue, ahead of the retries that
                        // cancelPendingPlans appends at the back.
                        this.routePlanner.deferredPlans.addFirst(nextPlan);
                    }
                }
            } finally {
                cancelPendingPlans();
            }
            // Reached only when the loop ends without a winner; getClass throws
            // NullPointerException if no IOException was recorded.
            firstException.getClass();
            throw firstException;
        } catch (Throwable th) {
            // Rethrows the throwable unchanged, checked exceptions included, through sneakyThrow's
            // unchecked cast.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final ConnectionPlanner getRoutePlanner() {
        return this.routePlanner;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
