/*
 * Defines a single no-argument action, run through execute, that returns nothing.
 */
package unnamed;

public interface Callback7 {
    void execute();
}
