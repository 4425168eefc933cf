/*
 * Consumer whose accept routes a result by the type code fixed at construction. Type 0 delivers it
 * to a ResultCallback. Type 1 removes the waiting consumers stored in PendingRequests under the
 * key held in target, then passes the result to each of them. Type 2 reports it to a
 * PurchaseCallback with two new empty lists. Any other type passes it to target's c method.
 */
package unnamed;

import java.util.ArrayList;

public final class ForwardingConsumer implements ResultConsumer {
    public final int type;
    public final Object target;

    public ForwardingConsumer(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        // Type 0 replaces a null result with new Result(-3), so deliver never receives null.
        int i = this.type;
        if (i == 0) {
            Result result2 = (Result) result;
            ((ResultCallback) this.target).deliver(result2 == null ? new Result(-3) : result2);
            return;
        }
        if (i != 1) {
            if (i != 2) {
                ((com.revenuecat.purchases.google.usecase.a) this.target).c((BillingOutcome) result);
                return;
            } else {
                ((PurchaseCallback) this.target).onPurchasesResult((BillingOutcome) result, new ListPair(new ArrayList(), new ArrayList()));
                return;
            }
        }
        Result result3 = (Result) result;
        Object lock = PendingRequests.LOCK;
        ArrayList consumers;
        int index;
        // The list is fetched and removed under the lock, but the consumers run after the lock is
        // released, so a consumer that takes the same lock does not block.
        synchronized (lock) {
            RequestMap pending = PendingRequests.pending;
            consumers = (ArrayList) pending.get((String) this.target);
            // With no entry for the key, nothing is delivered.
            if (consumers == null) {
                return;
            }
            pending.remove((String) this.target);
            index = 0;
        }
        for (; index < consumers.size(); index++) {
            ((ResultConsumer) consumers.get(index)).accept(result3);
        }
    }
}
