package unnamed;

import androidx.work.WorkerParameters;

/**
 * Wraps a request to start named work with its runtime extras as a Runnable, so whichever thread
 * runs it performs the start.
 */
public class WorkRunnable implements Runnable {

    /**
     * The processor is fetched from this scheduler inside run, not at construction.
     */
    public WorkScheduler workScheduler;
    public String workName;
    public WorkerParameters.RuntimeExtras runtimeExtras;

    public WorkRunnable(WorkScheduler workScheduler,
                        String workName,
                        WorkerParameters.RuntimeExtras runtimeExtras) {

        this.workScheduler = workScheduler;
        this.workName = workName;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public void run() {

        // Hands the named work and its extras to the scheduler's processor.
        workScheduler.getProcessor()
                .startWork(workName, runtimeExtras);
    }
}
