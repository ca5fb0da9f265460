/*
 * Defines one boolean query an implementer answers to report readiness.
 */
package unnamed;

public interface ReadinessCheck {

    boolean isReady();

}
