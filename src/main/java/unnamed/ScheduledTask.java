/*
 * Contract for a cancellable task that exposes its parent, its result and two oq5 handles.
 */
package unnamed;

public interface ScheduledTask {
   boolean isActive();

   ScheduledTask getParent();

   qh5 getResult();

   void cancel();

   oq5 getCompletionHandle();

   oq5 getCancellationHandle();
}
