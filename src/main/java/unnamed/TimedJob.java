/*
 * Abstract base for jobs whose subclasses supply execute, with public start time and retry count
 * fields and a listener type for job results.
 */
package unnamed;

public abstract class TimedJob extends BaseJob {
    public long startTime;

    public abstract void execute();

    public int retryCount;

    public interface ResultListener<S extends TimedJob> {
        void onResult(S result);
    }
}
