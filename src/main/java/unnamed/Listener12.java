/*
 * Declares one callback, run, taking no arguments and returning nothing.
 */
package unnamed;

public interface Listener12 {

	public void run();

}
