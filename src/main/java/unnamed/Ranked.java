/*
 * Contract for comparable items exposing a rank type, priority and readiness.
 */
package unnamed;

public interface Ranked extends Comparable {
    RankType getType();

    int getPriority();

    boolean isReady();
}
