/*
 * A single operation, taking nothing and returning nothing, run through execute.
 */
package unnamed;

public interface Job2 {
    void execute();
}
