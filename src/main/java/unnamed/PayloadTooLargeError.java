/*
 * A NetworkResponse fixed to HttpStatus.PAYLOAD_TOO_LARGE. Its message is taken from the error
 * JSON by AppHelpers.getErrorMessage, and a JSONException propagates from the constructor.
 */
package unnamed;

import com.amplitude.core.utilities.http.HttpStatus;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadTooLargeError extends NetworkResponse {
    public final String message;

    public PayloadTooLargeError(JSONObject errorJson) throws JSONException {
        super(HttpStatus.PAYLOAD_TOO_LARGE);
        this.message = AppHelpers.getErrorMessage(errorJson);
    }
}
