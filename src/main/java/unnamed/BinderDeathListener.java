package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Listener that reports the death of the binder held by a {@link RemoteServiceManager}.
 */
public final class BinderDeathListener implements IBinder.DeathRecipient
{

    /**
     * Manager which this listener is watching.
     */
    public final RemoteServiceManager manager;

    /**
     * Constructor for {@link BinderDeathListener}.
     *
     * @param manager manager which this listener is watching.
     */
    public BinderDeathListener(RemoteServiceManager manager)
    {
        this.manager = manager;
    }

    /**
     * Called when the binder of the watched {@link #manager} has died; fails all pending requests.
     */
    @Override
    public final void binderDied()
    {
        manager.logger.log("reportBinderDeath");
        // Requests are failed only when deathListenerRef holds nothing; otherwise none of them are
        // touched here.
        if (manager.deathListenerRef.get() == null)
        {
            manager.logger.log("%s : Binder has died.", manager.serviceName);
            for (final RemoteRequest request : (ArrayList<RemoteRequest>) manager.pendingRequests)
            {
                // Each request gets its own exception. String.valueOf turns a null service name
                // into "null" in the message.
                RemoteException remoteException = new RemoteException(String.valueOf(manager.serviceName).concat(" : Binder has died."));
                TaskCompletion task = request.taskSource;
                if (task != null)
                {
                    task.fail(remoteException);
                }
            }
            // The list is cleared only after every task has been failed, so a later death does not
            // fail them again.
            manager.pendingRequests.clear();
            // The connection is reset under manager.lock.
            synchronized (manager.lock)
            {
                manager.resetConnection();
                return;
            }
        }
        io.sentry.j.g();
    }

}
