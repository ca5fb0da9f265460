/*
 * Callback contract: one method receives an event object and may throw any exception.
 */
package unnamed;

public interface Callback15 {
	public void notifyEvent(Object event) throws Exception;
}
