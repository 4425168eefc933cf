/*
 * Stores a paging config and builds a pager from the config's a value and the given data source; a
 * null config throws NullPointerException.
 */
package unnamed;

public final class PagedFlowHolder {
    public final androidx.paging.l config;
    public final androidx.paging.c pager;

    public PagedFlowHolder(PagingScope dataSource, androidx.paging.l config) {
        config.getClass();
        this.config = config;
        this.pager = new androidx.paging.c(config.a, dataSource);
    }
}
