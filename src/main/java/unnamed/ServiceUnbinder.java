/*
 * Releases a service binding in one of two ways, chosen by classId. Value 0 drops one reference
 * under the binding's lock and unbinds the service once none remain. Any other value detaches the
 * death notification from the remote binder. Both paths clear remote and set connected to false on
 * the same ServiceBinding.
 */
package unnamed;

public final class ServiceUnbinder extends ServiceConnectionBase {
    public final int classId;
    /**
     * For classId 0 this is a ServiceBinding. Otherwise it is a DeathRecipient whose binding field
     * holds the ServiceBinding.
     */
    public final Object target;

    public ServiceUnbinder(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override // unnamed.ServiceConnectionBase
    public final void release() {
        switch (this.classId) {
            case 0:
                ServiceBinding serviceBinding = (ServiceBinding) this.target;
                Object obj = serviceBinding.lock;
                // Holding the binding's lock keeps the count check and the teardown together, so
                // they do not interleave with other code that locks the same object.
                synchronized (obj) {
                    // The count is decremented only while it is positive. Teardown runs when the
                    // count was already 0 or drops to 0. For example, a count of 2 becomes 1 and
                    // the connection stays open, while 1 becomes 0 and the service is unbound.
                    if (!(serviceBinding.refCount.get() > 0 && serviceBinding.refCount.decrementAndGet() > 0)) {
                        if (serviceBinding.remote != null) {
                            serviceBinding.logger.debug("Unbind from service.");
                            serviceBinding.context.unbindService(serviceBinding.connection);
                            serviceBinding.connected = false;
                            serviceBinding.remote = null;
                            serviceBinding.connection = null;
                        }
                        // reset runs on teardown even when no remote was held and nothing was
                        // unbound.
                        serviceBinding.reset();
                    } else {
                        serviceBinding.logger.debug("Leaving the connection open for other ongoing calls.");
                    }
                }
                return;
            default:
                DeathRecipient deathRecipient = (DeathRecipient) this.target;
                ServiceBinding serviceBinding2 = (ServiceBinding) deathRecipient.binding;
                serviceBinding2.logger.debug("unlinkToDeath");
                RemoteBinder remoteBinder = (RemoteBinder) serviceBinding2.remote;
                // Unregisters the deathRecipient object that the binding holds, with flags 0,
                // before the remote is cleared.
                remoteBinder.binder.unlinkToDeath(serviceBinding2.deathRecipient, 0);
                serviceBinding2.remote = null;
                serviceBinding2.connected = false;
                return;
        }
    }
}
