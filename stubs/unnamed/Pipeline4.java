// Stand-in for the class Pipeline4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pipeline4 {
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
