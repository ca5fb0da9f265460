// Stand-in for the class TaskResult of the bundled SDKs, which the commit lacks: a task's input with its output.
package unnamed;

public class TaskResult {
    public final Object input;
    public final Object output;

    public TaskResult(Object input, Object output) {
        this.input = input;
        this.output = output;
    }
}
