/*
 * Calls into the Play Billing library's internal d0 message: c and d each call b() first, then
 * pass field l, cast to d0, to a static d0 method, c adding the enabled flag.
 */
package unnamed;

public final class pq7 extends ap7 {
    public final void c(boolean enabled) {
        b();
        com.google.android.gms.internal.play_billing.d0.r((com.google.android.gms.internal.play_billing.d0) l, enabled);
    }

    public final void d() {
        b();
        com.google.android.gms.internal.play_billing.d0.s((com.google.android.gms.internal.play_billing.d0) l);
    }

    public pq7(com.google.android.gms.internal.play_billing.i defaultInstance) {
        super(defaultInstance);
    }
}
