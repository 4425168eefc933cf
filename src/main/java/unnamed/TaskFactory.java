/*
 * Creates a SourceTask for each TaskRequest, handing it the provider given to the constructor plus
 * a dispatcher and holder that the factory builds once and shares across all its tasks.
 */
package unnamed;

public final class TaskFactory implements SourceFactory {
    public final DataSourceProvider source;
    public final TaggedDispatcher transformer;
    public final DiskCacheConfig buffer;
    public final DatabaseHolder scheduler;

    public TaskFactory(DataSourceProvider dataSourceProvider, ComponentFactory componentFactory) {
        // Built here with fixed arguments, so tasks from one factory share these objects while two
        // factories never do.
        TaggedDispatcher taggedDispatcher = new TaggedDispatcher(24, componentFactory);
        DiskCacheConfig diskCacheConfig = new DiskCacheConfig();
        DatabaseHolder databaseHolder = new DatabaseHolder(28);
        this.source = dataSourceProvider;
        this.transformer = taggedDispatcher;
        this.buffer = diskCacheConfig;
        this.scheduler = databaseHolder;
    }

    @Override
    public final BaseTask create(TaskRequest request) {
        DatabaseHolder databaseHolder = this.scheduler;
        // Each getClass call throws NullPointerException when request.config is null, before any
        // task is built.
        request.config.getClass();
        request.config.getClass();
        request.config.getClass();
        // Every task gets the default session policy and null as its last argument, whatever the
        // request holds.
        SessionPolicy sessionPolicy = SessionPolicies.DEFAULT;
        return new SourceTask(request, this.source, this.transformer, sessionPolicy, databaseHolder, null);
    }
}
