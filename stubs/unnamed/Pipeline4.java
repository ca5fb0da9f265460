// Stand-in for the class Pipeline4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pipeline4 {
    public Pipeline4(unnamed.FirstPart a0, unnamed.Reader2 a1, unnamed.ThirdPart a2, unnamed.TaskGroup a3,
            unnamed.StringSetWrapper a4, java.util.concurrent.Executor a5, unnamed.ViewPresenterHost a6,
            unnamed.Encoder a7, unnamed.Loader2 a8, unnamed.ViewBinder2 a9, unnamed.AppConfig a10,
            unnamed.Router a11, unnamed.Config a12, unnamed.Options a13, unnamed.Scheduler4 a14,
            unnamed.Cache a15, unnamed.Monitor2 a16) {
    }

    /** A step of the pipeline that its callbacks drive. */
    public static class Stage {
        public void process() {
        }

        public void finish() {
        }
    }

    public static Stage forward(Pipeline4 pipeline) {
        return new Stage();
    }

    public static Stage forwardAll(Pipeline4 pipeline) {
        return new Stage();
    }
}
