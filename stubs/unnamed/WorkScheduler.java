// Stand-in for the class WorkScheduler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WorkScheduler {
    public unnamed.WorkScheduler getProcessor() {
        return null;
    }

    public void startWork(java.lang.String a0, androidx.work.WorkerParameters.RuntimeExtras a1) {}
}
