/*
 * Exposes a client's active state as a boolean check by forwarding isEnabled to isActive.
 */
package unnamed;

public final class StateCheckAdapter implements BooleanCheck {

    public final Client delegate;

    public StateCheckAdapter(Client delegate) {
        this.delegate = delegate;
    }

    @Override
    public Boolean isEnabled() {
        return delegate.isActive();
    }

}
