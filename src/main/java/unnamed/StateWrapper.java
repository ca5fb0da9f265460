/*
 * Exposes a public, directly assignable Settings4 through getState, which returns null until set.
 */
package unnamed;

public final class StateWrapper implements StateProvider {
    public Settings4 state;

    public final Settings4 getState() {
        return state;
    }
}
