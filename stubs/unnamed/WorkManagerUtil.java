// Stand-in for the interface WorkManagerUtil of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface WorkManagerUtil {
    void scheduleWork(unnamed.AdSession session);

    boolean scheduleWorkWithArgs(unnamed.AdSession session, String first, String second);
}
