/*
 * Reads two payment counts from a JSON object. A missing first count makes construction fail,
 * while a missing second count falls back to optInt's default of zero.
 */
package unnamed;

import org.json.JSONObject;

public final class CommitmentPaymentsInfo {
    public final int commitmentPaymentsCount;
    public final int subsequentCommitmentPaymentsCount;

    public CommitmentPaymentsInfo(JSONObject jSONObject) {
        try {
            this.commitmentPaymentsCount = jSONObject.getInt("commitmentPaymentsCount");
            this.subsequentCommitmentPaymentsCount = jSONObject.optInt("subsequentCommitmentPaymentsCount");
        } catch (Throwable thrown) {
            // A JSONException from getInt is rethrown unchecked through sneakyThrow, so callers
            // receive it without a throws clause on the constructor.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
