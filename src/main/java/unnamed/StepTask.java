/*
 * Configures itself on construction with args 1 and a Step(2), Handler3, Step(1) chain.
 */
package unnamed;

public class StepTask extends Task2 {

    public StepTask() {
        execute();
    }

    public final void execute() {
        setArgs(1);

        add(new Step(2))
                .add(new Handler3())
                .add(new Step(1));
    }
}
