/*
 * Adapts a Retrofit call through a delegate, chosen by mode. Mode 0 returns the delegate's result
 * directly. Any other mode treats the result as a CancelableTask and passes it, with the caller's
 * continuation, to a Retrofit helper.
 */
package unnamed;

public final class RetrofitCallAdapter extends BaseRetrofitCall {
    public final int mode;
    public final RetrofitDelegate delegate;

    public RetrofitCallAdapter(RequestFactory requestFactory, CallFactory callFactory, ResponseConverter responseConverter, RetrofitDelegate retrofitDelegate, int i) {
        super(requestFactory, callFactory, responseConverter);
        this.mode = i;
        this.delegate = retrofitDelegate;
    }

    @Override
    public final Object adapt(CancellableContinuation cancellableContinuation, Object[] args) {
        switch (this.mode) {
            case 0:
                return this.delegate.adapt(cancellableContinuation);
            default:
                CancelableTask cancelableTask = (CancelableTask) this.delegate.adapt(cancellableContinuation);
                // The continuation must be the last argument; an empty array throws
                // ArrayIndexOutOfBoundsException.
                SuspendContinuation continuation = (SuspendContinuation) args[args.length - 1];
                try {
                    return retrofit2.a.c(cancelableTask, continuation);
                } catch (Exception e) {
                    // A failure goes to another helper together with the continuation and is not
                    // rethrown directly.
                    return retrofit2.a.d(e, continuation);
                }
        }
    }
}
