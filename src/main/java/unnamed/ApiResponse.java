/*
 * Pairs a raw HTTP response with a typed body and an error content. The factory of accepts only
 * responses marked successful, and ofEmpty fabricates a placeholder response for a body that came
 * from no real request.
 */
package unnamed;

import java.util.ArrayList;

import okhttp3.Protocol;

public final class ApiResponse<T> {
    public final HttpResponse rawResponse;
    public final T body;
    public final ResponseContent error;

    public ApiResponse(HttpResponse rawResponse, T body, FixedResponseContent error) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.error = error;
    }

    public static ApiResponse<RestrictedBase> ofEmpty(RestrictedBase body) {
        FixedResponseContent error = ResponseContent.EMPTY;
        RequestBuilder requestBuilder = new RequestBuilder(11);
        requestBuilder.url("http://localhost/");
        HttpResponse rawResponse = new HttpResponse(new HttpRequest(requestBuilder), Protocol.HTTP_1_1, "OK", 200, null, new HttpHeaders((String[]) new ArrayList(20).toArray(new String[0])), error, null, null, null, null, 0L, 0L, null, TrailersSource.EMPTY);
        return of(body, rawResponse);
    }

    public static <T> ApiResponse<T> of(T body, HttpResponse rawResponse) {
        // A response not marked successful is passed to MultiHandler.throwIllegalArgument instead.
        // Instances made by of always carry a null error.
        if (rawResponse.successful) {
            return new ApiResponse<T>(rawResponse, body, null);
        }
        MultiHandler.throwIllegalArgument("rawResponse must be successful response");
        return null;
    }

    @Override
    public final String toString() {
        return rawResponse.toString();
    }
}
