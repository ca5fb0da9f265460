/*
 * Holds one KeyData, fixed at construction, as a Holder.
 */
package unnamed;

public final class DelegatingHolder implements Holder {
    
    public final KeyData delegate;

    public DelegatingHolder(KeyData keyData) {
        this.delegate = keyData;
    }
}
