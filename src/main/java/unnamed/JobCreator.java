/*
 * Builds an ExecutorHolder on each create call from a ConnectionPool and an Executor fetched from
 * the two providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class JobCreator implements Factory2 {
    public final Provider2 connectionPoolProvider;
    public final Provider2 executorProvider;

    public JobCreator(Provider2 firstProvider, Provider2 secondProvider) {
        this.connectionPoolProvider = firstProvider;
        this.executorProvider = secondProvider;
    }

    @Override
    public final Object create() {
        // Provider results are cast here, so a provider of the wrong type fails with
        // ClassCastException at create time, not at construction.
        ConnectionPool connectionPool = (ConnectionPool)connectionPoolProvider.create();
        Executor executor = (Executor)executorProvider.create();
        return new ExecutorHolder(connectionPool, executor);
    }
}
