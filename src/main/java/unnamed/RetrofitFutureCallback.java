/*
 * Completes a CompletableFuture from a Retrofit call's outcome. In mode 0, a successful response
 * completes it with the body and an unsuccessful one fails it with an HttpException built from the
 * response. Every other mode completes it with the whole response whatever its status. Transport
 * failures fail the future in both modes.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public final class RetrofitFutureCallback implements RetrofitCallback {
    public final FutureOwner future;
    public final int mode;

    @Override
    public final void onResponse(CallResult call, ApiResponse response) {
        CompletableFuture future = this.future;
        switch (this.mode) {
            case 0: {
                // A CompletableFuture settles only once, so a later complete or
                // completeExceptionally call leaves the first outcome unchanged.
                if (response.rawResponse.successful) {
                    future.complete(response.body);
                } else {
                    future.completeExceptionally(new HttpException(response));
                }
                break;
            }
            default: {
                future.complete(response);
            }
        }
    }

    @Override
    public final void onFailure(CallResult call, Throwable throwable) {
        CompletableFuture future = this.future;
        switch (this.mode) {
            case 0: {
                future.completeExceptionally(throwable);
                break;
            }
            default: {
                future.completeExceptionally(throwable);
            }
        }
    }

    public RetrofitFutureCallback(FutureOwner future, int mode) {
        this.mode = mode;
        this.future = future;
    }
}
