/*
 * Carries a billing response code, sub-code and debug message. createDefault returns a builder
 * preset to response code 0 and an empty debug message.
 */
package unnamed;

public final class BillingResult {
    public int subCode;
    public String debugMessage;
    public int responseCode;

    public static BillingResultBuilder createDefault() {
        BillingResultBuilder builder = new BillingResultBuilder();
        builder.responseCode = 0;
        builder.debugMessage = "";
        return builder;
    }

    @Override
    public final String toString() {
        return Utils.concatStrings("Response Code: ", com.google.android.gms.internal.play_billing.a.g(this.responseCode), ", Debug Message: ", this.debugMessage);
    }
}
