/*
 * Declares a single readiness query that implementing types must answer.
 */
package unnamed;

public interface Checkable {
	public abstract boolean isReady();
}
