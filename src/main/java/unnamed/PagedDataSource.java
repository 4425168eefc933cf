/*
 * Keeps the view state it was created with in source, and passes the dispatcher and paging
 * configuration unchanged to its superclass.
 */
package unnamed;

public final class PagedDataSource extends androidx.paging.m {
    public final HistoryViewState source;
    public PagedDataSource(HistoryViewState viewModel,
                           CoroutineContextRef ioDispatcher,
                           androidx.paging.l pagingConfig) {
        super(ioDispatcher, pagingConfig);
        this.source = viewModel;
    }
}
