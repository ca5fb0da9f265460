/*
 * Supplies an Executor from ExecutorFactory.createExecutor after a null check. The same call is
 * reached through the static provideExecutor method and through the Factory2 get method.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory2 implements Factory2<Executor> {

    public static ExecutorFactory2 create() {
        return Holder.getInstance();
    }

    public static Executor provideExecutor() {
        // Each call asks ExecutorFactory for an executor. A null result fails here with this
        // message.
        return NullChecks.checkNotNull(ExecutorFactory.createExecutor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Executor get() {
        return provideExecutor();
    }

    /**
     * Holds the shared instance.
     */
    public static final class Holder {
        /**
         * Created once when Holder is first loaded.
         */
        public static final ExecutorFactory2 instance = new ExecutorFactory2();

        public static ExecutorFactory2 getInstance() {
            return instance;
        }
    }
}
